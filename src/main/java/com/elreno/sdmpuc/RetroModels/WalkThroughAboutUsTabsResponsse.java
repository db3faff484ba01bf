/*
 * Wraps a Status string and a data array of WalkThroughAboutUsTabsData items, which Gson builds
 * from the JSON key data into an ArrayList.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WalkThroughAboutUsTabsResponsse {

    @SerializedName("Status")
    private String Status;

    /**
     * Empty array gives an empty list; a missing key leaves null.
     */
    @SerializedName("data")
    private ArrayList<WalkThroughAboutUsTabsData> data;

    public WalkThroughAboutUsTabsResponsse(String status, ArrayList<WalkThroughAboutUsTabsData> data) {
        Status = status;
        this.data = data;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public ArrayList<WalkThroughAboutUsTabsData> getData() {
        return data;
    }

    public void setData(ArrayList<WalkThroughAboutUsTabsData> data) {
        this.data = data;
    }
}
