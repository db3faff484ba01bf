package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class addUserLikesResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("like_status")
    private String like_status;

    @SerializedName("total_likes")
    private String total_likes;

    public addUserLikesResponse(String status, String like_status, String total_likes) {
        this.status = status;
        this.like_status = like_status;
        this.total_likes = total_likes;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLike_status() {
        return like_status;
    }

    public void setLike_status(String like_status) {
        this.like_status = like_status;
    }

    public String getTotal_likes() {
        return total_likes;
    }

    public void setTotal_likes(String total_likes) {
        this.total_likes = total_likes;
    }
}
