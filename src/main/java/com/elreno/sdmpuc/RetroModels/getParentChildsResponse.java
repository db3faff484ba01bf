/*
 * Receives a reply made of a status, a message and a list of getParentChildsData entries, which
 * Gson fills from the keys Status, Message and ParentId.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getParentChildsResponse {

  @SerializedName("Status")
  private String Status;

  @SerializedName("Message")
  private String Message;

  /**
   * The ParentId key is read as an array of entries. A reply carrying a single object or a string
   * there makes Gson throw instead of filling this field.
   */
  @SerializedName("ParentId")
  private ArrayList<getParentChildsData> ParentId;

  /**
   * The parameters are lowercase and the fields capitalized, so plain assignment without this
   * already targets the fields.
   */
  public getParentChildsResponse(String status, String message, ArrayList<getParentChildsData> parentId) {
    Status = status;
    Message = message;
    ParentId = parentId;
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

  public ArrayList<getParentChildsData> getParentId() {
    return ParentId;
  }

  public void setParentId(ArrayList<getParentChildsData> parentId) {
    ParentId = parentId;
  }
}
