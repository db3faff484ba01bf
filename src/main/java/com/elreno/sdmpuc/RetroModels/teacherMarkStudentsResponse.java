/*
 * Holds a status, a message and a list of teacherMarkStudentsResponseStudentlist entries that Gson
 * fills from "Status", "message" and "Studentlist". teacherStudentListMarksResponse reads the same
 * three keys into a different element type, so the class chosen decides how each student entry is
 * parsed.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class teacherMarkStudentsResponse {

    @SerializedName("Status")
    private String Status;
    @SerializedName("message")
    private String message;
    @SerializedName("Studentlist")
    private ArrayList<teacherMarkStudentsResponseStudentlist> Studentlist;

    public teacherMarkStudentsResponse(String status, String message, ArrayList<teacherMarkStudentsResponseStudentlist> studentlist) {
        Status = status;
        this.message = message;
        Studentlist = studentlist;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored list by reference. It is null when the reply had no Studentlist key.
     */
    public ArrayList<teacherMarkStudentsResponseStudentlist> getStudentlist() {
        return Studentlist;
    }

    public void setStudentlist(ArrayList<teacherMarkStudentsResponseStudentlist> studentlist) {
        Studentlist = studentlist;
    }
}
