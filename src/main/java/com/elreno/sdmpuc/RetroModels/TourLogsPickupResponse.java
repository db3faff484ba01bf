package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TourLogsPickupResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private ArrayList<TourLogsPickupData> data;

    public TourLogsPickupResponse(String status, ArrayList<TourLogsPickupData> data) {
        this.status = status;
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<TourLogsPickupData> getData() {
        return data;
    }

    public void setData(ArrayList<TourLogsPickupData> data) {
        this.data = data;
    }
}
