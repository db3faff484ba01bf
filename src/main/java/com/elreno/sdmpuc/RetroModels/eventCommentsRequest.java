/*
 * Bundles a comment on an event as five strings for Gson: the event id, the commenting user and
 * their type, the comment text and the session year, each under its annotated JSON key. The
 * constructor sets all five, and the setters replace single values without any checks.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class eventCommentsRequest {

    @SerializedName("eventID")
    private String eventID;

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("usertype")
    private String usertype;

    /**
     * comments is stored exactly as given, so an empty or null string is not rejected here. Any
     * check on it has to happen before construction.
     */
    @SerializedName("comments")
    private String comments;

    @SerializedName("session_yearID")
    private String session_yearID;

    public eventCommentsRequest(String eventID, String user_id, String usertype, String comments, String session_yearID) {
        this.eventID = eventID;
        this.user_id = user_id;
        this.usertype = usertype;
        this.comments = comments;
        this.session_yearID = session_yearID;
    }

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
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

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
