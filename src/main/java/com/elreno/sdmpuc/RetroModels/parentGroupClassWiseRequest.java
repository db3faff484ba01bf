/*
 * Carries class, section, group, teacher and session year ids as Strings, which Gson writes under
 * the annotated keys. The keys mix naming styles (classes_id, section_id, groupId, teacherID).
 * Gson writes each key verbatim, so changing any of these strings changes the request that is
 * sent.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class parentGroupClassWiseRequest {

  @SerializedName("classes_id")
  private String classes_id;

  @SerializedName("section_id")
  private String section_id;

  @SerializedName("groupId")
  private String groupId;

  @SerializedName("teacherID")
  private String teacherID;

  @SerializedName("session_yearID")
  private String session_yearID;

  /**
   * Takes five String parameters in field order, and the compiler cannot catch swapped ids. Pass
   * class, section, group, teacher, then session year.
   */
  public parentGroupClassWiseRequest(String classes_id, String section_id, String groupId, String teacherID, String session_yearID) {
    this.classes_id = classes_id;
    this.section_id = section_id;
    this.groupId = groupId;
    this.teacherID = teacherID;
    this.session_yearID = session_yearID;
  }

  public String getClasses_id() {
    return classes_id;
  }

  public void setClasses_id(String classes_id) {
    this.classes_id = classes_id;
  }

  public String getSection_id() {
    return section_id;
  }

  public void setSection_id(String section_id) {
    this.section_id = section_id;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public String getTeacherID() {
    return teacherID;
  }

  public void setTeacherID(String teacherID) {
    this.teacherID = teacherID;
  }

  public String getSession_yearID() {
    return session_yearID;
  }

  public void setSession_yearID(String session_yearID) {
    this.session_yearID = session_yearID;
  }
}
