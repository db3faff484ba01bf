/*
 * Holds one entry from the Studentlist array: an id, a version label, an image value and a
 * last-update time, all kept as Strings by Gson.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getVersionDetailsResponseStudentlist {

  @SerializedName("version_id")
  private String version_id;

  /**
   * This is a String, so comparing two versions with equals or compareTo is textual; for example,
   * compareTo puts "10" before "9".
   */
  @SerializedName("version")
  private String version;

  @SerializedName("version_image")
  private String version_image;

  /**
   * Stored as received; this class does no date parsing.
   */
  @SerializedName("last_update")
  private String last_update;

  public getVersionDetailsResponseStudentlist(String version_id, String version, String version_image, String last_update) {
    this.version_id = version_id;
    this.version = version;
    this.version_image = version_image;
    this.last_update = last_update;
  }

  public String getVersion_id() {
    return version_id;
  }

  public void setVersion_id(String version_id) {
    this.version_id = version_id;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion_image() {
    return version_image;
  }

  public void setVersion_image(String version_image) {
    this.version_image = version_image;
  }

  public String getLast_update() {
    return last_update;
  }

  public void setLast_update(String last_update) {
    this.last_update = last_update;
  }
}
