/*
 * Carries an SMS ID, a login ID and a session year ID as Strings that Gson writes under "sms_id",
 * "login_id" and "session_yearID". The constructor sets all three, and each setter replaces one.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class updateNewSmsRequest {
    @SerializedName("sms_id")
    private String sms_id;

    @SerializedName("login_id")
    private String login_id;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * The order is sms_id, login_id, session_yearID. Because all are Strings, swapped arguments
     * compile unnoticed.
     */
    public updateNewSmsRequest(String sms_id, String login_id, String session_yearID) {
        this.sms_id = sms_id;
        this.login_id = login_id;
        this.session_yearID = session_yearID;
    }

    public String getSms_id() {
        return sms_id;
    }

    public void setSms_id(String sms_id) {
        this.sms_id = sms_id;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
