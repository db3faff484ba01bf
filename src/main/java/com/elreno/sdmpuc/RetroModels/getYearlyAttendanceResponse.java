/*
 * Receives a status and a list of getYearlyAttendanceResponseData entries, which Gson reads from
 * the student_data array.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getYearlyAttendanceResponse {

  @SerializedName("status")
  private String status;

  @SerializedName("student_data")
  private ArrayList<getYearlyAttendanceResponseData> student_data;

  public getYearlyAttendanceResponse(String status, ArrayList<getYearlyAttendanceResponseData> student_data) {
    this.status = status;
    this.student_data = student_data;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Returns the stored list itself, so edits by the caller change this object. It is null if the
   * reply lacked student_data.
   */
  public ArrayList<getYearlyAttendanceResponseData> getStudent_data() {
    return student_data;
  }

  public void setStudent_data(ArrayList<getYearlyAttendanceResponseData> student_data) {
    this.student_data = student_data;
  }
}
