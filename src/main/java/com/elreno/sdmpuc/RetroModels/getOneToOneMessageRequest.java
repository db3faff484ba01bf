/*
 * Carries five String values that Gson writes under the keys in the annotations, with no logic
 * beyond plain getters and setters.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getOneToOneMessageRequest {

  @SerializedName("login_id")
  private String login_id;

  @SerializedName("type")
  private String type;

  /**
   * Gson writes this value under exactly this key, spelling included, so changing the string
   * changes the request that is sent.
   */
  @SerializedName("reciever_id")
  private String reciever_id;

  @SerializedName("recieverType")
  private String recieverType;

  @SerializedName("session_yearID")
  private String session_yearID;

  /**
   * Arguments follow field order. All five are Strings, so swapping type and recieverType, for
   * example, still compiles and sends each value under the other key.
   */
  public getOneToOneMessageRequest(String login_id, String type, String reciever_id, String recieverType, String session_yearID) {
    this.login_id = login_id;
    this.type = type;
    this.reciever_id = reciever_id;
    this.recieverType = recieverType;
    this.session_yearID = session_yearID;
  }

  public String getLogin_id() {
    return login_id;
  }

  public void setLogin_id(String login_id) {
    this.login_id = login_id;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getReciever_id() {
    return reciever_id;
  }

  public void setReciever_id(String reciever_id) {
    this.reciever_id = reciever_id;
  }

  public String getRecieverType() {
    return recieverType;
  }

  public void setRecieverType(String recieverType) {
    this.recieverType = recieverType;
  }

  public String getSession_yearID() {
    return session_yearID;
  }

  public void setSession_yearID(String session_yearID) {
    this.session_yearID = session_yearID;
  }
}
