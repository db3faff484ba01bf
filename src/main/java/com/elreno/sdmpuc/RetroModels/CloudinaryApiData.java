/*
 * Holds one element of the cloud list: an id, a name, a key, a secret and a preset, each read from
 * JSON as a String.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class CloudinaryApiData {
	/**
	 * Both the keys and the getters carry the cloud_ prefix. For example, getCloud_name returns
	 * the value parsed from cloud_name.
	 */
	@SerializedName("cloud_id")
	private String cloud_id;
	@SerializedName("cloud_name")
	private String cloud_name;
	@SerializedName("cloud_key")
	private String cloud_key;
	@SerializedName("cloud_secret")
	private String cloud_secret;
	@SerializedName("cloud_preset")
	private String cloud_preset;

	/**
	 * Fields are set in parameter order: id, name, key, secret, preset. Gson's default parsing
	 * does not need this constructor, since it fills the private fields directly by reflection.
	 */
	public CloudinaryApiData(String cloud_id, String cloud_name, String cloud_key, String cloud_secret, String cloud_preset) {
		this.cloud_id = cloud_id;
		this.cloud_name = cloud_name;
		this.cloud_key = cloud_key;
		this.cloud_secret = cloud_secret;
		this.cloud_preset = cloud_preset;
	}

	public String getCloud_id() {
		return cloud_id;
	}

	public void setCloud_id(String cloud_id) {
		this.cloud_id = cloud_id;
	}

	public String getCloud_name() {
		return cloud_name;
	}

	public void setCloud_name(String cloud_name) {
		this.cloud_name = cloud_name;
	}

	public String getCloud_key() {
		return cloud_key;
	}

	public void setCloud_key(String cloud_key) {
		this.cloud_key = cloud_key;
	}

	public String getCloud_secret() {
		return cloud_secret;
	}

	public void setCloud_secret(String cloud_secret) {
		this.cloud_secret = cloud_secret;
	}

	public String getCloud_preset() {
		return cloud_preset;
	}

	public void setCloud_preset(String cloud_preset) {
		this.cloud_preset = cloud_preset;
	}
}
