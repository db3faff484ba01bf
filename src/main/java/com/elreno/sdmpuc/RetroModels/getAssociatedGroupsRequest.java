/*
 * Carries a login id, a type and a session year, which Gson writes as a JSON object under the keys
 * login_id, type and session_yearID.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getAssociatedGroupsRequest {

    @SerializedName("login_id")
    private String login_id;

    @SerializedName("type")
    private String type;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Every field is a String, so a numeric id such as 42 goes out as the JSON string "42", not as
     * a number.
     */
    public getAssociatedGroupsRequest(String login_id, String type, String session_yearID) {
        this.login_id = login_id;
        this.type = type;
        this.session_yearID = session_yearID;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
