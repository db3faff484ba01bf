/*
 * Wraps a teacher's assigned class list reply. Gson reads the status text from the capitalized key
 * Status and the rows into a list of the Parcelable class entries.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetTeacherAssignedClassListResponse {

    @SerializedName("Status")
    private String Status;

    /**
     * Left null, not empty, when the result key is absent from the JSON.
     */
    @SerializedName("result")
    private ArrayList<GetTeacherAssignedClassListData> result;

    public GetTeacherAssignedClassListResponse(String status, ArrayList<GetTeacherAssignedClassListData> result) {
        Status = status;
        this.result = result;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public ArrayList<GetTeacherAssignedClassListData> getResult() {
        return result;
    }

    public void setResult(ArrayList<GetTeacherAssignedClassListData> result) {
        this.result = result;
    }
}
