package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DriverProfileDetailsResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ArrayList<DriverProfileDetailsData> data;

    public DriverProfileDetailsResponse(String status, String message, ArrayList<DriverProfileDetailsData> data) {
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

    public ArrayList<DriverProfileDetailsData> getData() {
        return data;
    }

    public void setData(ArrayList<DriverProfileDetailsData> data) {
        this.data = data;
    }
}
