/*
 * Holds a parsed exam list reply: a "Status" string, a "message" string and an "Examlist" array
 * whose items Gson maps to examinationListResponseExamlist. The array key starts with a capital E,
 * and a missing key leaves the list null rather than empty. getExamlist returns the stored list
 * itself.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class examinationListResponse {
    @SerializedName("Status")
    private String Status;

    @SerializedName("message")
    private String message;

    @SerializedName("Examlist")
    private ArrayList<examinationListResponseExamlist> Examlist;

    public examinationListResponse(String status, String message, ArrayList<examinationListResponseExamlist> examList) {
        Status = status;
        this.message = message;
        Examlist = examList;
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

    public ArrayList<examinationListResponseExamlist> getExamlist() {
        return Examlist;
    }

    public void setExamlist(ArrayList<examinationListResponseExamlist> examList) {
        Examlist = examList;
    }
}
