/*
 * Holds a reply with a status string and a list of getGalleryCommentsResponseResult entries, which
 * Gson reads from the "result" key.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getGalleryCommentsResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("result")
    private ArrayList<getGalleryCommentsResponseResult> result;

    public getGalleryCommentsResponse(String status, ArrayList<getGalleryCommentsResponseResult> result) {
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
     * Hands back the stored list itself. It is null when the JSON had no "result" key and empty
     * when the array was [].
     */
    public ArrayList<getGalleryCommentsResponseResult> getResult() {
        return result;
    }

    public void setResult(ArrayList<getGalleryCommentsResponseResult> result) {
        this.result = result;
    }
}
