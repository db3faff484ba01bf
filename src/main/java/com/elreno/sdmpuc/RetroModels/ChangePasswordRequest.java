/*
 * Gson-mapped password change request carrying login id, user type, old and new passwords and
 * session year, each under the key named in its @SerializedName.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ChangePasswordRequest {

    @SerializedName("login_id")
    private String login_id;

    /**
     * The key is "usertype", all lower case, while other models here use "user_type" or
     * "userType"; the JSON key changes only if this annotation changes.
     */
    @SerializedName("usertype")
    private String usertype;

    @SerializedName("old_password")
    private String old_password;

    @SerializedName("new_password")
    private String new_password;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * All five values are stored as given; nothing here checks that the two passwords differ or
     * are non-empty.
     */
    public ChangePasswordRequest(String login_id, String usertype, String old_password, String new_password, String session_yearID) {
        this.login_id = login_id;
        this.usertype = usertype;
        this.old_password = old_password;
        this.new_password = new_password;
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

    public String getOld_password() {
        return old_password;
    }

    public void setOld_password(String old_password) {
        this.old_password = old_password;
    }

    public String getNew_password() {
        return new_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
