package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GalleryFolderImageResponse {

    @SerializedName("Status")
    private String Status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ArrayList<GalleryFolderImageData> data;

    public GalleryFolderImageResponse(String status, String message, ArrayList<GalleryFolderImageData> data) {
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

    public ArrayList<GalleryFolderImageData> getData() {
        return data;
    }

    public void setData(ArrayList<GalleryFolderImageData> data) {
        this.data = data;
    }
}
