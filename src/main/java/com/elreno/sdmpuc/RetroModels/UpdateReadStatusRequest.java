/*
 * Carries message_id and session_yearID as strings for a JSON body, written by Gson under those
 * exact keys with no checks on either value.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class UpdateReadStatusRequest {

    @SerializedName("message_id")
    private String message_id;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Both parameters are String; the message ID comes first, then the session year.
     */
    public UpdateReadStatusRequest(String message_id, String session_yearID) {
        this.message_id = message_id;
        this.session_yearID = session_yearID;
    }

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
