/*
 * Holds a status, a message and a list of teacherMarkClassesClasslist entries that Gson fills from
 * "Status", "message" and "Classlist". Keys are matched case-sensitively. A missing Classlist key
 * leaves getClasslist() returning null rather than an empty list.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class teacherMarkClassesResponse {

    @SerializedName("Status")
    private String Status;
    @SerializedName("message")
    private String message;
    @SerializedName("Classlist")
    private ArrayList<teacherMarkClassesClasslist> Classlist;

    public teacherMarkClassesResponse(String status, String message, ArrayList<teacherMarkClassesClasslist> classlist) {
        Status = status;
        this.message = message;
        Classlist = classlist;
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
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen through
     * this object.
     */
    public ArrayList<teacherMarkClassesClasslist> getClasslist() {
        return Classlist;
    }

    public void setClasslist(ArrayList<teacherMarkClassesClasslist> classlist) {
        Classlist = classlist;
    }
}
