/*
 * Wraps a list of ExamTermListData under JSON key data, a status string under the capitalised key
 * Status, and a message string. Nothing here interprets the status or checks that the list is
 * present.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ExamTermListResponse {

    @SerializedName("Status")
    private String Status;

    @SerializedName("data")
    private ArrayList<ExamTermListData> data;

    @SerializedName("message")
    private String message;

    public ExamTermListResponse(String status, ArrayList<ExamTermListData> data, String message) {
        // Parameter status differs from field Status only by case, so the field is reached without
        // this.
        Status = status;
        this.data = data;
        this.message = message;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public ArrayList<ExamTermListData> getData() {
        return data;
    }

    public void setData(ArrayList<ExamTermListData> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
