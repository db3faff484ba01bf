/*
 * Gson-mapped request carrying a login id, user type and session year under "login_id", "userType"
 * and "session_yearID".
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class MySentMessagesRequest {

    @SerializedName("login_id")
    private String login_id;

    /**
     * Camel-case "userType" here, while ComposeMessagesRequest uses "user_type"; the annotation
     * sets the key, not the field name.
     */
    @SerializedName("userType")
    private String userType;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Order is login id, user type, session year.
     */
    public MySentMessagesRequest(String login_id, String userType, String session_yearID) {
        this.login_id = login_id;
        this.userType = userType;
        this.session_yearID = session_yearID;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
