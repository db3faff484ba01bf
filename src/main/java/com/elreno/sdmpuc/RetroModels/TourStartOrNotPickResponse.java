package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TourStartOrNotPickResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private ArrayList<TourStartOrNotPickData> data;

    public TourStartOrNotPickResponse(String status, ArrayList<TourStartOrNotPickData> data) {
        this.status = status;
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<TourStartOrNotPickData> getData() {
        return data;
    }

    public void setData(ArrayList<TourStartOrNotPickData> data) {
        this.data = data;
    }
}
