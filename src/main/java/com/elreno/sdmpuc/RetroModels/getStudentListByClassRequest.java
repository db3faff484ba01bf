/*
 * Carries a section id, a class id and a session year id as Strings, which Gson writes under the
 * annotated keys.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getStudentListByClassRequest {

  @SerializedName("sectionID")
  private String sectionID;

  @SerializedName("classesID")
  private String classesID;

  @SerializedName("session_yearID")
  private String session_yearID;

  /**
   * Section comes before class in the argument list. Both are Strings, so passing them the other
   * way round compiles and sends each id under the other key.
   */
  public getStudentListByClassRequest(String sectionID, String classesID, String session_yearID) {
    this.sectionID = sectionID;
    this.classesID = classesID;
    this.session_yearID = session_yearID;
  }

  public String getSectionID() {
    return sectionID;
  }

  public void setSectionID(String sectionID) {
    this.sectionID = sectionID;
  }

  public String getClassesID() {
    return classesID;
  }

  public void setClassesID(String classesID) {
    this.classesID = classesID;
  }

  public String getSession_yearID() {
    return session_yearID;
  }

  public void setSession_yearID(String session_yearID) {
    this.session_yearID = session_yearID;
  }
}
