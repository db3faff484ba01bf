/*
 * A reply made of a Status string, a message string and a list of GetGraphBySubjectListData items,
 * each holding one Subject value, all filled by Gson.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetGraphBySubjectListResponse {

    /**
     * The capital S in the key matters: Gson matches keys case-sensitively, so a reply that uses
     * status would leave this field null.
     */
    @SerializedName("Status")
    private String Status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private ArrayList<GetGraphBySubjectListData> data;

    public GetGraphBySubjectListResponse(String status, String message, ArrayList<GetGraphBySubjectListData> data) {
        Status = status;
        this.message = message;
        this.data = data;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<GetGraphBySubjectListData> getData() {
        return data;
    }

    public void setData(ArrayList<GetGraphBySubjectListData> data) {
        this.data = data;
    }
}
