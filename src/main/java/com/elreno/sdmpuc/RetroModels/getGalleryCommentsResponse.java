package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getGalleryCommentsResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("result")
    private ArrayList<getGalleryCommentsResponseResult> result;

    @SerializedName("like_status")
    private String like_status;

    @SerializedName("total_likes")
    private String total_likes;

    @SerializedName("total_comments")
    private String total_comments;

    public getGalleryCommentsResponse(String status, ArrayList<getGalleryCommentsResponseResult> result, String like_status, String total_likes, String total_comments) {
        this.status = status;
        this.result = result;
        this.like_status = like_status;
        this.total_likes = total_likes;
        this.total_comments = total_comments;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<getGalleryCommentsResponseResult> getResult() {
        return result;
    }

    public void setResult(ArrayList<getGalleryCommentsResponseResult> result) {
        this.result = result;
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

    public String getTotal_comments() {
        return total_comments;
    }

    public void setTotal_comments(String total_comments) {
        this.total_comments = total_comments;
    }
}
