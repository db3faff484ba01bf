/*
 * Receives a status, a version string, an app link and a version image value, which Gson fills
 * from the annotated keys.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getVersionInfoResponse {

  @SerializedName("status")
  private String status;

  /**
   * Held as text. Compared as Strings, "1.10" sorts before "1.9", so a numeric comparison has to
   * parse the parts first.
   */
  @SerializedName("version")
  private String version;

  /**
   * Returned as received; nothing here checks that the value is a well-formed link.
   */
  @SerializedName("applink")
  private String applink;

  @SerializedName("version_image")
  private String version_image;

  public getVersionInfoResponse(String status, String version, String applink, String version_image) {
    this.status = status;
    this.version = version;
    this.applink = applink;
    this.version_image = version_image;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getApplink() {
    return applink;
  }

  public void setApplink(String applink) {
    this.applink = applink;
  }

  public String getVersion_image() {
    return version_image;
  }

  public void setVersion_image(String version_image) {
    this.version_image = version_image;
  }
}
