/*
 * Carries a login id, a profile image value and a session year id as Strings, which Gson writes
 * under the annotated keys.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getTeacherProfileImageRequest {

  @SerializedName("login_id")
  private String login_id;

  /**
   * Stored and sent as a plain String with no encoding done here, so the image must already be in
   * the text form it is sent as when it is passed in.
   */
  @SerializedName("profile_image")
  private String profile_image;

  @SerializedName("session_yearID")
  private String session_yearID;

  public getTeacherProfileImageRequest(String login_id, String profile_image, String session_yearID) {
    this.login_id = login_id;
    this.profile_image = profile_image;
    this.session_yearID = session_yearID;
  }

  public String getLogin_id() {
    return login_id;
  }

  public void setLogin_id(String login_id) {
    this.login_id = login_id;
  }

  public String getProfile_image() {
    return profile_image;
  }

  public void setProfile_image(String profile_image) {
    this.profile_image = profile_image;
  }

  public String getSession_yearID() {
    return session_yearID;
  }

  public void setSession_yearID(String session_yearID) {
    this.session_yearID = session_yearID;
  }
}
