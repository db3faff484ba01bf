package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TourStartOrNotDropResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private ArrayList<TourStartOrNotDropData> data;

    public TourStartOrNotDropResponse(String status, ArrayList<TourStartOrNotDropData> data) {
        this.status = status;
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<TourStartOrNotDropData> getData() {
        return data;
    }

    public void setData(ArrayList<TourStartOrNotDropData> data) {
        this.data = data;
    }
}
