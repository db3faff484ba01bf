package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ShowMovingDriverToParentResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ArrayList<ShowMovingDriverToParentData> data;

    public ShowMovingDriverToParentResponse(String status, String message, ArrayList<ShowMovingDriverToParentData> data) {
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

    public ArrayList<ShowMovingDriverToParentData> getData() {
        return data;
    }

    public void setData(ArrayList<ShowMovingDriverToParentData> data) {
        this.data = data;
    }
}
