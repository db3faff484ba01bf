/*
 * Gson-mapped request carrying a login id, a receiver type and a session year under the keys named
 * in its annotations.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ListOfEmailWithReceiverTypeRequest {

    @SerializedName("login_id")
    private String login_id;

    /**
     * The key is spelled "recieverType", and ComposeMessagesRequest uses "receiver_type"; changing
     * this annotation changes the key that is sent.
     */
    @SerializedName("recieverType")
    private String recieverType;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Arguments follow field order.
     */
    public ListOfEmailWithReceiverTypeRequest(String login_id, String recieverType, String session_yearID) {
        this.login_id = login_id;
        this.recieverType = recieverType;
        this.session_yearID = session_yearID;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public String getRecieverType() {
        return recieverType;
    }

    public void setRecieverType(String recieverType) {
        this.recieverType = recieverType;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
