/*
 * Describes one gallery folder as ten strings: folder id, owner id and owner type, folder name,
 * creation time, image and video totals, a first image, an image path and a comment total. Gson
 * maps each field through its @SerializedName key, and the counts arrive and stay as text. The
 * constructor fills every field in order, and the accessors read or overwrite them without checks.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GalleryAllFiolderData {
    @Expose
    @SerializedName("mcategoryID")
    private String mcategoryID;

    @Expose
    @SerializedName("userID")
    private String userID;

    @Expose
    @SerializedName("usertype")
    private String usertype;

    @Expose
    @SerializedName("folder_name")
    private String folder_name;

    @Expose
    @SerializedName("create_time")
    private String create_time;

    @Expose
    @SerializedName("total_images")
    private String total_images;

    @Expose
    @SerializedName("total_videos")
    private String total_videos;

    /**
     * first_image and image_path are kept as separate strings. Nothing in this class joins them
     * into a single location.
     */
    @Expose
    @SerializedName("first_image")
    private String first_image;

    @Expose
    @SerializedName("image_path")
    private String image_path;

    @SerializedName("total_comments")
    private String total_comments;

    /**
     * Ten String parameters in field order. total_images and total_videos sit side by side, so
     * swapping them compiles and silently exchanges the two counts.
     */
    public GalleryAllFiolderData(String mcategoryID, String userID, String usertype,
                                 String folder_name, String create_time, String total_images,
                                 String total_videos, String first_image, String image_path,
                                 String total_comments) {

        this.mcategoryID = mcategoryID;
        this.userID = userID;
        this.usertype = usertype;
        this.folder_name = folder_name;
        this.create_time = create_time;
        this.total_images = total_images;
        this.total_videos = total_videos;
        this.first_image = first_image;
        this.image_path = image_path;
        this.total_comments = total_comments;

    }

    public String getMcategoryID() {
        return mcategoryID;
    }

    public void setMcategoryID(String mcategoryID) {
        this.mcategoryID = mcategoryID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getFolder_name() {
        return folder_name;
    }

    public void setFolder_name(String folder_name) {
        this.folder_name = folder_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTotal_images() {
        return total_images;
    }

    public void setTotal_images(String total_images) {
        this.total_images = total_images;
    }

    public String getTotal_videos() {
        return total_videos;
    }

    public void setTotal_videos(String total_videos) {
        this.total_videos = total_videos;
    }

    public String getFirst_image() {
        return first_image;
    }

    public void setFirst_image(String first_image) {
        this.first_image = first_image;
    }

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public String getTotal_comments() {
        return total_comments;
    }

    public void setTotal_comments(String total_comments) {
        this.total_comments = total_comments;
    }
}
