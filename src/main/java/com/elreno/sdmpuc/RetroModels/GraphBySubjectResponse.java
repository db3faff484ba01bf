/*
 * Wraps a graph-by-subject reply: a status string, a message and the GraphBySubjectData rows that
 * Gson fills from the "data" array.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GraphBySubjectResponse {
    /**
     * The JSON key is the capitalised "Status", and Gson matches keys by exact case, so a reply
     * that sends "status" leaves this null.
     */
    @SerializedName("Status")
    private String Status;

    @SerializedName("message")
    private String message;

    /**
     * This is null, not empty, when the reply has no "data" key, so check it before iterating.
     */
    @SerializedName("data")
    private ArrayList<GraphBySubjectData> data;

    public GraphBySubjectResponse(String status, String message, ArrayList<GraphBySubjectData> data) {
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

    public ArrayList<GraphBySubjectData> getData() {
        return data;
    }

    public void setData(ArrayList<GraphBySubjectData> data) {
        this.data = data;
    }
}
