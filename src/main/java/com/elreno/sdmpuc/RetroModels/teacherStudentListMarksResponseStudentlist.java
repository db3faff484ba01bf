/*
 * Holds one student row of a marks list: id, name, roll and marks. Gson maps each field from the
 * JSON key of the same name. Getters and setters read and replace the values with no conversion.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class teacherStudentListMarksResponseStudentlist {

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("name")
    private String name;

    /**
     * Roll is kept as text, so rows sort and compare as strings unless a caller parses them.
     */
    @SerializedName("roll")
    private String roll;

    /**
     * Marks arrive and stay as text, so a caller that needs a number must parse this and handle a
     * blank or non-numeric value itself.
     */
    @SerializedName("marks")
    private String marks;

    public teacherStudentListMarksResponseStudentlist(String studentID, String name, String roll, String marks) {
        this.studentID = studentID;
        this.name = name;
        this.roll = roll;
        this.marks = marks;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoll() {
        return roll;
    }

    public void setRoll(String roll) {
        this.roll = roll;
    }

    public String getMarks() {
        return marks;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }
}
