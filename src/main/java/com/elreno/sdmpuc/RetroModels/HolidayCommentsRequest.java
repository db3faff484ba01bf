/*
 * Request body that posts a comment on a holiday: Gson serialises the holiday id, user id, user
 * type, comment text and session year as JSON string fields.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class HolidayCommentsRequest {
    @SerializedName("holidayID")
    private String holidayID;

    @SerializedName("user_id")
    private String user_id;

    /**
     * The key is "usertype" with no underscore, unlike "user_id" above, because each key is fixed
     * separately by its own annotation.
     */
    @SerializedName("usertype")
    private String usertype;

    @SerializedName("comments")
    private String comments;

    @SerializedName("session_yearID")
    private String session_yearID;

    public HolidayCommentsRequest(String holidayID, String user_id, String usertype, String comments, String session_yearID) {
        this.holidayID = holidayID;
        this.user_id = user_id;
        this.usertype = usertype;
        this.comments = comments;
        this.session_yearID = session_yearID;
    }

    /**
     * This reads the same holidayID field as getHolidayID further down; the two names differ only
     * in case. Gson uses neither, because it works on fields, not getters.
     */
    public String getholidayID() {
        return holidayID;
    }

    /**
     * This writes the same field as setHolidayID, so whichever of the two setters runs last
     * decides the value.
     */
    public void setholidayID(String holidayID) {
        this.holidayID = holidayID;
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

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getHolidayID() {
        return holidayID;
    }

    public void setHolidayID(String holidayID) {
        this.holidayID = holidayID;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
