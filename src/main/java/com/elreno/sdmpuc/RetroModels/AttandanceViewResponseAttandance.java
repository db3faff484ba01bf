/*
 * One attendance entry in AttandanceViewResponse: a studentID and a days value, both read as raw
 * strings. The days value is not parsed here, so its format rests with the server.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class AttandanceViewResponseAttandance {

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("days")
    private String days;

    public AttandanceViewResponseAttandance(String studentID, String days) {
        this.studentID = studentID;
        this.days = days;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }
}
