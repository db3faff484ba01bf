/*
 * Wraps a list of EventsResult found under JSON key result, together with a status string under
 * the capitalised key Status, which Gson matches exactly.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class EventsResponse {
    @Expose
    @SerializedName("Status")
    private String Status;

    @Expose
    @SerializedName("result")
    private ArrayList<EventsResult> result;

    public EventsResponse(String status, ArrayList<EventsResult> result) {
        // Field Status differs from parameter status only by case, so this bare assignment reaches
        // the field without this.
        Status = status;
        this.result = result;
    }

    public String getStatus() {
        return Status;
    }

    public ArrayList<EventsResult> getResult() {
        return result;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setResult(ArrayList<EventsResult> result) {
        this.result = result;
    }
}
