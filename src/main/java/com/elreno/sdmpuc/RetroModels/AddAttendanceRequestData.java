/*
 * Describes one student's row inside an attendance submission: the student, the mark given and the
 * parent ID. Gson writes it into the attendanceType array of AddAttendanceRequest.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class AddAttendanceRequestData {

    @SerializedName("studentID")
    private String studentID;

    /**
     * Gson uses the annotated key exactly as spelled, so renaming the Java field leaves the JSON
     * key "markAttandance" unchanged.
     */
    @SerializedName("markAttandance")
    private String markAttandance;

    @SerializedName("parentID")
    private String parentID;

    public AddAttendanceRequestData(String studentID, String markAttandance, String parentID) {
        this.studentID = studentID;
        this.markAttandance = markAttandance;
        this.parentID = parentID;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getMarkAttandance() {
        return markAttandance;
    }

    public void setMarkAttandance(String markAttandance) {
        this.markAttandance = markAttandance;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }
}
