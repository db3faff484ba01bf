package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class galleryCommentsResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("insert")
    private String insert;

    public galleryCommentsResponse(String status, String insert) {
        this.status = status;
        this.insert = insert;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInsert() {
        return insert;
    }

    public void setInsert(String insert) {
        this.insert = insert;
    }
}
