/*
 * Receives a status string, three text values from the keys "0", "1" and "2", and a list of
 * GetAppliedLeavesData records, all filled by Gson from one JSON object. getLeaves returns the
 * stored ArrayList itself, not a copy.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetAppliedLeavesResponse {

    /**
     * Gson fills this field from the key literally named "0" and not from the Java name; the same
     * holds for "1" and "2" below.
     */
    @SerializedName("0")
    private String Pending;
    @SerializedName("1")
    private String Approved;
    @SerializedName("2")
    private String Not_Approved;
    @SerializedName("status")
    private String status;
    /**
     * Stays null when the key is missing, so check it before iterating; an empty JSON array gives
     * an empty list instead.
     */
    @SerializedName("leaves")
    private ArrayList<GetAppliedLeavesData> leaves;

    public GetAppliedLeavesResponse(String pending, String approved, String notApproved, String status, ArrayList<GetAppliedLeavesData> leaves) {
        Pending = pending;
        Approved = approved;
        Not_Approved = notApproved;
        this.status = status;
        this.leaves = leaves;
    }

    public String getPending() {
        return Pending;
    }

    public void setPending(String pending) {
        Pending = pending;
    }

    public String getApproved() {
        return Approved;
    }

    public void setApproved(String approved) {
        Approved = approved;
    }

    public String getNot_Approved() {
        return Not_Approved;
    }

    public void setNot_Approved(String notApproved) {
        Not_Approved = notApproved;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<GetAppliedLeavesData> getLeaves() {
        return leaves;
    }

    public void setLeaves(ArrayList<GetAppliedLeavesData> leaves) {
        this.leaves = leaves;
    }
}
