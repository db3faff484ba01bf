/*
 * Request body of three strings: a parent username, a user type and a session year id, each
 * written by Gson under the key in its @SerializedName. The constructor takes them in that order,
 * and because all three are Strings, a swapped pair still compiles.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ForgotPassRequest {


    @SerializedName("parent_username")
    private String parent_username;

    @SerializedName("usertype")
    private String usertype;

    @SerializedName("session_yearID")
    private String session_yearID;

    public ForgotPassRequest(String parent_username,String usertype,String session_yearID){
        this.parent_username = parent_username;
        this.usertype = usertype;
        this.session_yearID = session_yearID;
    }

    public String getParent_username() {
        return parent_username;
    }

    public void setParent_username(String parent_username) {
        this.parent_username = parent_username;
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
