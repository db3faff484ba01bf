/*
 * Gson target for the folder-images reply that keeps only the "Status" and "message" keys; Gson
 * skips any other keys in the JSON when parsing.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GalleryFolderImageResponse {

    @SerializedName("Status")
    private String Status;

    @SerializedName("message")
    private String message;

    /**
     * Takes status first, then message.
     */
    public GalleryFolderImageResponse(String status, String message) {
        Status = status;
        this.message = message;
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
}
