/*
 * Holds one student's id and display name, which Gson maps from the JSON keys studentID and name.
 * Plain getters and setters read and replace the two fields.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class teacherMarkStudentsResponseStudentlist {

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("name")
    private String name;

    /**
     * The id is kept as text and is not parsed, so any value the JSON carries is stored unchanged.
     */
    public teacherMarkStudentsResponseStudentlist(String studentID, String name) {
        this.studentID = studentID;
        this.name = name;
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
}
