/*
 * Holds a parsed reply with a "Status" string and a "results" array whose elements Gson maps to
 * dashboardPermissionResponseresults. The list is kept by reference, and it is null if the JSON
 * omits "results".
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class dashboardPermissionResponse {

    /**
     * The key is the capitalised "Status", so a lowercase "status" in the JSON would not fill this
     * field.
     */
    @SerializedName("Status")
    private String Status;

    @SerializedName("results")
    private ArrayList<dashboardPermissionResponseresults> results;

    public dashboardPermissionResponse(String status, ArrayList<dashboardPermissionResponseresults> results) {
        Status = status;
        this.results = results;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public ArrayList<dashboardPermissionResponseresults> getResults() {
        return results;
    }

    public void setResults(ArrayList<dashboardPermissionResponseresults> results) {
        this.results = results;
    }
}
