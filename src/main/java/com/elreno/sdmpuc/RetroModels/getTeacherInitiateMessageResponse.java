/*
 * Holds a reply made of a status and a list of getTeacherInitiateMessageResponseResult items,
 * which Gson builds from the "result" array.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getTeacherInitiateMessageResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("result")
    private ArrayList<getTeacherInitiateMessageResponseResult> result;

    public getTeacherInitiateMessageResponse(String status, ArrayList<getTeacherInitiateMessageResponseResult> result) {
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
     * Returns the stored list as it is. Callers must handle null, which is what a reply without a
     * "result" key leaves here.
     */
    public ArrayList<getTeacherInitiateMessageResponseResult> getResult() {
        return result;
    }

    public void setResult(ArrayList<getTeacherInitiateMessageResponseResult> result) {
        this.result = result;
    }
}
