/*
 * Builds a comment on a gallery item as six strings for Gson, each under its annotated JSON key: a
 * category id, the user and user type, the gallery id, the comment text and the session year. The
 * constructor sets all six and each setter changes one.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class galleryCommentsRequest {

    /**
     * The JSON key is "mCategoryID" with its lowercase m, and the accessors getmCategoryID and
     * setmCategoryID are named after the field. Renaming the field leaves the key unchanged, but
     * editing the annotation changes it.
     */
    @SerializedName("mCategoryID")
    private String mCategoryID;

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("usertype")
    private String usertype;

    @SerializedName("galleryID")
    private String galleryID;

    @SerializedName("comments")
    private String comments;

    @SerializedName("session_yearID")
    private String session_yearID;

    public galleryCommentsRequest(String mCategoryID, String user_id, String usertype, String galleryID, String comments, String session_yearID) {
        this.mCategoryID = mCategoryID;
        this.user_id = user_id;
        this.usertype = usertype;
        this.galleryID = galleryID;
        this.comments = comments;
        this.session_yearID = session_yearID;
    }

    public String getmCategoryID() {
        return mCategoryID;
    }

    public void setmCategoryID(String mCategoryID) {
        this.mCategoryID = mCategoryID;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getGalleryID() {
        return galleryID;
    }

    public void setGalleryID(String galleryID) {
        this.galleryID = galleryID;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
