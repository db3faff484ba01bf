/*
 * Packages a like action as six strings for Gson: the user id and user type, a page type and page
 * type id, a like status and the session year. Each value goes under its annotated key. The
 * constructor sets all six and each setter replaces one.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class addUserLikesRequest {

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("usertype")
    private String usertype;

    @SerializedName("page_type")
    private String page_type;

    @SerializedName("page_type_id")
    private String page_type_id;

    /**
     * like_status is a String, not a boolean, so whatever text the caller passes is sent unchanged
     * under "like_status".
     */
    @SerializedName("like_status")
    private String like_status;

    @SerializedName("session_yearID")
    private String session_yearID;


    /**
     * Takes six String parameters in field declaration order, so a swapped pair such as page_type
     * and page_type_id compiles and sends each value under the wrong key.
     */
    public addUserLikesRequest(String user_id, String usertype, String page_type, String page_type_id, String like_status, String session_yearID) {
        this.user_id = user_id;
        this.usertype = usertype;
        this.page_type = page_type;
        this.page_type_id = page_type_id;
        this.like_status = like_status;
        this.session_yearID = session_yearID;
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

    public String getPage_type() {
        return page_type;
    }

    public void setPage_type(String page_type) {
        this.page_type = page_type;
    }

    public String getPage_type_id() {
        return page_type_id;
    }

    public void setPage_type_id(String page_type_id) {
        this.page_type_id = page_type_id;
    }

    public String getLike_status() {
        return like_status;
    }

    public void setLike_status(String like_status) {
        this.like_status = like_status;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
