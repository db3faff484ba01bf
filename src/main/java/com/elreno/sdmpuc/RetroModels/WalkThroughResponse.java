/*
 * Wraps a Status string and a data array that Gson fills as an ArrayList of WalkThroughData
 * objects, one per JSON element.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WalkThroughResponse {

    @SerializedName("Status")
    private String Status;

    /**
     * Getter returns this same list, not a copy.
     */
    @SerializedName("data")
    private ArrayList<WalkThroughData> data;

    public WalkThroughResponse(String status, ArrayList<WalkThroughData> data) {
        Status = status;
        this.data = data;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public ArrayList<WalkThroughData> getData() {
        return data;
    }

    public void setData(ArrayList<WalkThroughData> data) {
        this.data = data;
    }
}
