package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AllStudentsListResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ArrayList<AllStudentsListData> data;

    public AllStudentsListResponse(String status, String message, ArrayList<AllStudentsListData> data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<AllStudentsListData> getData() {
        return data;
    }

    public void setData(ArrayList<AllStudentsListData> data) {
        this.data = data;
    }
}
