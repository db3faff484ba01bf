/*
 * Holds the status, message and teacherStudentListMarksResponseStudentlist entries that Gson reads
 * from "Status", "message" and "Studentlist". Its JSON shape is the same as
 * teacherMarkStudentsResponse except for the element class of the list.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class teacherStudentListMarksResponse {

    @SerializedName("Status")
    private String Status;
    @SerializedName("message")
    private String message;
    @SerializedName("Studentlist")
    private ArrayList<teacherStudentListMarksResponseStudentlist> Studentlist;

    public teacherStudentListMarksResponse(String status, String message, ArrayList<teacherStudentListMarksResponseStudentlist> studentlist) {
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
     * Returns the stored list reference, not a copy. It is null if the JSON lacked Studentlist.
     */
    public ArrayList<teacherStudentListMarksResponseStudentlist> getStudentlist() {
        return Studentlist;
    }

    public void setStudentlist(ArrayList<teacherStudentListMarksResponseStudentlist> studentlist) {
        Studentlist = studentlist;
    }
}
