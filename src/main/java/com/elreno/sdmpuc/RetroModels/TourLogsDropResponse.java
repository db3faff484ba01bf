package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TourLogsDropResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private ArrayList<TourLogsDropData> data;

    public TourLogsDropResponse(String status, ArrayList<TourLogsDropData> data) {
        this.status = status;
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<TourLogsDropData> getData() {
        return data;
    }

    public void setData(ArrayList<TourLogsDropData> data) {
        this.data = data;
    }
}
