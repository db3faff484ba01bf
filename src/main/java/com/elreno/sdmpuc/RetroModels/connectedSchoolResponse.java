/*
 * Receives a Gson-parsed reply made of a "Status" string, a "silbling" string and a "results"
 * array whose elements become connectedSchoolResponseresult objects. The list is stored and
 * returned as the same reference, so changes a caller makes through getResults alter this object.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class connectedSchoolResponse {

    @SerializedName("Status")
    private String Status;

    @SerializedName("silbling")
    private String silbling;

    /**
     * If the JSON lacks "results", this field stays null rather than becoming an empty list, so
     * callers must check it before iterating.
     */
    @SerializedName("results")
    private ArrayList<connectedSchoolResponseresult> results;

    public connectedSchoolResponse(String status, String silbling, ArrayList<connectedSchoolResponseresult> results) {
        Status = status;
        this.silbling = silbling;
        this.results = results;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getSilbling() {
        return silbling;
    }

    public void setSilbling(String silbling) {
        this.silbling = silbling;
    }

    public ArrayList<connectedSchoolResponseresult> getResults() {
        return results;
    }

    public void setResults(ArrayList<connectedSchoolResponseresult> results) {
        this.results = results;
    }
}
