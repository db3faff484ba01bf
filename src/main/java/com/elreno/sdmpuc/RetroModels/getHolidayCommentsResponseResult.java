/*
 * Holds one comment record read from a JSON reply, with Gson matching each field to the key named
 * in its annotation. Every value, including the identifiers, the timestamp and the time
 * difference, is kept as a String exactly as received, so nothing here is parsed or computed and
 * callers convert values themselves. The class does no checks, so a key absent from the JSON
 * leaves its field null.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getHolidayCommentsResponseResult {

  /**
   * Gson reads and writes this field by the annotation's key, not by the Java name, so renaming
   * the field leaves the JSON unchanged, while editing the key string changes what is matched.
   */
  @SerializedName("comment_id")
  private String comment_id;

  @SerializedName("holidayID")
  private String holidayID;

  @SerializedName("comments")
  private String comments;

  @SerializedName("user_id")
  private String user_id;

  @SerializedName("usertype")
  private String usertype;

  @SerializedName("datetime")
  private String datetime;

  @SerializedName("replierName")
  private String replierName;

  @SerializedName("replierPhoto")
  private String replierPhoto;

  /**
   * Set apart from datetime: this class never recomputes it, so changing datetime through its
   * setter leaves this value as it was.
   */
  @SerializedName("time_difference")
  private String time_difference;

  @SerializedName("classSection")
  private String classSection;

  /**
   * Takes ten arguments in field order. They are all Strings, so the compiler cannot catch a
   * swapped pair; match each position by name when calling it.
   */
  public getHolidayCommentsResponseResult(String comment_id, String holidayID, String comments, String user_id, String usertype, String datetime, String replierName, String replierPhoto, String time_difference, String classSection) {
    this.comment_id = comment_id;
    this.holidayID = holidayID;
    this.comments = comments;
    this.user_id = user_id;
    this.usertype = usertype;
    this.datetime = datetime;
    this.replierName = replierName;
    this.replierPhoto = replierPhoto;
    this.time_difference = time_difference;
    this.classSection = classSection;
  }

  public String getComment_id() {
    return comment_id;
  }

  public void setComment_id(String comment_id) {
    this.comment_id = comment_id;
  }

  public String getComments() {
    return comments;
  }

  public void setComments(String comments) {
    this.comments = comments;
  }

  public String getUser_id() {
    return user_id;
  }

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }

  public String getUsertype() {
    return usertype;
  }

  public void setUsertype(String usertype) {
    this.usertype = usertype;
  }

  public String getDatetime() {
    return datetime;
  }

  public void setDatetime(String datetime) {
    this.datetime = datetime;
  }

  public String getReplierName() {
    return replierName;
  }

  public void setReplierName(String replierName) {
    this.replierName = replierName;
  }

  public String getReplierPhoto() {
    return replierPhoto;
  }

  public void setReplierPhoto(String replierPhoto) {
    this.replierPhoto = replierPhoto;
  }

  public String getTime_difference() {
    return time_difference;
  }

  public void setTime_difference(String time_difference) {
    this.time_difference = time_difference;
  }

  public String getHolidayID() {
    return holidayID;
  }

  public void setHolidayID(String holidayID) {
    this.holidayID = holidayID;
  }

  public String getClassSection() {
    return classSection;
  }

  public void setClassSection(String classSection) {
    this.classSection = classSection;
  }
}
