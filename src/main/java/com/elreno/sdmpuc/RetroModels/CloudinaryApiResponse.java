/*
 * Wraps a reply holding a Status, a Message and a cloud list, with each list entry parsed into its
 * own data object.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CloudinaryApiResponse {
	@SerializedName("Status")
	private String Status;
	@SerializedName("Message")
	private String Message;
	/**
	 * Gson builds a new ArrayList from the JSON array. When the cloud key is absent, the field
	 * stays null rather than empty, so callers must check it before indexing.
	 */
	@SerializedName("cloud")
	private ArrayList<CloudinaryApiData> cloud;

	public CloudinaryApiResponse(String status, String message, ArrayList<CloudinaryApiData> cloud) {
		Status = status;
		Message = message;
		this.cloud = cloud;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public String getMessage() {
		return Message;
	}

	public void setMessage(String message) {
		Message = message;
	}

	public ArrayList<CloudinaryApiData> getCloud() {
		return cloud;
	}

	public void setCloud(ArrayList<CloudinaryApiData> cloud) {
		this.cloud = cloud;
	}
}
