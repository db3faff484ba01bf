/*
 * Pairs one student id with a marks value, which Gson writes as {"studentID": ..., "marks": ...}.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class teacherAddMarksRequeststudentList {

    @SerializedName("studentID")
    private String studentID;

    /**
     * marks is a String, so a score such as 45 is sent as "45". A value like "45.5" or any other
     * text also passes through unchecked.
     */
    @SerializedName("marks")
    private String marks;

    public teacherAddMarksRequeststudentList(String studentID, String marks) {
        this.studentID = studentID;
        this.marks = marks;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getMarks() {
        return marks;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }
}
