/*
 * Gson target for the gallery folder reply: a status from "Status", a message, and the folders as
 * a list of GalleryAllFiolderData under "data".
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GalleryAllFolderResponse {

    /**
     * The key is "Status" with a capital S, so a lowercase "status" in the JSON does not fill this
     * field.
     */
    @SerializedName("Status")
    private String Status;

    @SerializedName("message")
    private String message;

    /**
     * Stays null if the reply has no "data" key, so callers must check it before iterating.
     */
    @SerializedName("data")
    private ArrayList<GalleryAllFiolderData> data;

    public GalleryAllFolderResponse(String status, String message, ArrayList<GalleryAllFiolderData> data) {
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

    public ArrayList<GalleryAllFiolderData> getData() {
        return data;
    }

    public void setData(ArrayList<GalleryAllFiolderData> data) {
        this.data = data;
    }
}
