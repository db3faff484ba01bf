/*
 * Gson-mapped attendance request by class, student and month; it has no constructor, so it starts
 * empty and is filled through the setters before sending.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class SubjecAttendaceReq {

    @SerializedName("classesID")
    private String classesID;

    @SerializedName("studentID")
    private String studentID;

    /**
     * Sent under "monthyear"; the string's format is up to the caller.
     */
    @SerializedName("monthyear")
    private String monthyear;

    public String getClassesID() {
        return classesID;
    }

    public void setClassesID(String classesID) {
        this.classesID = classesID;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getMonthyear() {
        return monthyear;
    }

    public void setMonthyear(String monthyear) {
        this.monthyear = monthyear;
    }
}
