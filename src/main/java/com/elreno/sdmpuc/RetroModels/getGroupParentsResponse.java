/*
 * Holds a reply with a status and a list whose items Gson builds as getGroupParentsResponseResult
 * objects from the "result" array.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getGroupParentsResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("result")
    private ArrayList<getGroupParentsResponseResult> result;

    /**
     * Stores both arguments as given. No copy of the list is made, so the caller and this object
     * share it.
     */
    public getGroupParentsResponse(String status, ArrayList<getGroupParentsResponseResult> result) {
        this.status = status;
        this.result = result;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<getGroupParentsResponseResult> getResult() {
        return result;
    }

    public void setResult(ArrayList<getGroupParentsResponseResult> result) {
        this.result = result;
    }
}
