/*
 * Holds a reply with a status and a list of teacher entries. Gson reads the entries from "result"
 * as getGroupTeachersResponseResult objects, the same type used for each teacher row.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class parentGroupClassWiseResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("result")
    private ArrayList<getGroupTeachersResponseResult> result;

    public parentGroupClassWiseResponse(String status, ArrayList<getGroupTeachersResponseResult> result) {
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
     * Returns the list object itself, or null when "result" was missing from the JSON.
     */
    public ArrayList<getGroupTeachersResponseResult> getResult() {
        return result;
    }

    public void setResult(ArrayList<getGroupTeachersResponseResult> result) {
        this.result = result;
    }
}
