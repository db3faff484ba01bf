/*
 * Holds a reply made of a status string and a list of comment entries, each of which Gson maps
 * into a getEventCommentsResponseResult.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getEventCommentsResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("result")
    private ArrayList<getEventCommentsResponseResult> result;

    public getEventCommentsResponse(String status, ArrayList<getEventCommentsResponseResult> result) {
        this.status = status;
        this.result = result;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show in this
     * object. It is null when the JSON had no "result" key.
     */
    public ArrayList<getEventCommentsResponseResult> getResult() {
        return result;
    }

    public void setResult(ArrayList<getEventCommentsResponseResult> result) {
        this.result = result;
    }
}
