/*
 * Receives a status, a message and a list of StudentProfileData entries from JSON via Gson.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class StudentProfileResponse {

    /**
     * The JSON key is the capitalized "Status". Gson matches key names exactly, so a payload that
     * uses "status" would leave this field null.
     */
    @SerializedName("Status")
    private String Status;
    @SerializedName("message")
    private String message;
    /**
     * Stays null if the data key is missing. getData returns this same list object, not a copy.
     */
    @SerializedName("data")
    private ArrayList<StudentProfileData> data;

    public StudentProfileResponse(String status, String message, ArrayList<StudentProfileData> data) {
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

    public ArrayList<StudentProfileData> getData() {
        return data;
    }

    public void setData(ArrayList<StudentProfileData> data) {
        this.data = data;
    }
}
