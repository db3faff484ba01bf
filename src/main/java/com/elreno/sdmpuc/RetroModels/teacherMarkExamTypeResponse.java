/*
 * Holds the reply Gson builds from "Status", "message" and "Examtype", where each element of the
 * Examtype array becomes a teacherMarkExamTypeExamtype. With no no-argument constructor, Gson
 * creates the object without running the constructor, so any field whose key is missing stays
 * null.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class teacherMarkExamTypeResponse {
    @SerializedName("Status")
    private String Status;
    @SerializedName("message")
    private String message;
    @SerializedName("Examtype")
    private ArrayList<teacherMarkExamTypeExamtype> Examtype;

    public teacherMarkExamTypeResponse(String status, String message, ArrayList<teacherMarkExamTypeExamtype> examtype) {
        Status = status;
        this.message = message;
        Examtype = examtype;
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
     * Returns the list held by this object, not a copy; it is null if the JSON had no Examtype
     * key.
     */
    public ArrayList<teacherMarkExamTypeExamtype> getExamtype() {
        return Examtype;
    }

    public void setExamtype(ArrayList<teacherMarkExamTypeExamtype> examtype) {
        Examtype = examtype;
    }
}
