/*
 * Carries a login id, a user type and a session year, which Gson writes as JSON under login_id,
 * usertype and session_yearID.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class removeProfilePicsRequest {

    @SerializedName("login_id")
    private String login_id;

    /**
     * The key is "usertype" as one word, matching the reply field in
     * getEventCommentsResponseResult rather than the "user_type" key of getEventCommentsRequest.
     * It must keep this exact spelling.
     */
    @SerializedName("usertype")
    private String usertype;

    @SerializedName("session_yearID")
    private String session_yearID;

    public removeProfilePicsRequest(String login_id, String usertype, String session_yearID) {
        this.login_id = login_id;
        this.usertype = usertype;
        this.session_yearID = session_yearID;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
