/*
 * Wraps a Status string and a data array that Gson fills as an ArrayList of
 * WalkThroughHomeScreenData objects.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WalkThroughHomeScreenResponse {

    @SerializedName("Status")
    private String Status;

    /**
     * Empty array yields an empty list; an absent key leaves null.
     */
    @SerializedName("data")
    private ArrayList<WalkThroughHomeScreenData> data;


    public WalkThroughHomeScreenResponse(String status, ArrayList<WalkThroughHomeScreenData> data) {
        Status = status;
        this.data = data;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public ArrayList<WalkThroughHomeScreenData> getData() {
        return data;
    }

    public void setData(ArrayList<WalkThroughHomeScreenData> data) {
        this.data = data;
    }
}
