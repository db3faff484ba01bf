/*
 * Request body that asks for the student list of one transport ID within a session year. Both
 * values are sent as strings under "transportID" and "session_yearID".
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class AllStudentsListRequest {

    @SerializedName("transportID")
    private String transportID;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * The transport ID comes first and the session year second; both are Strings, so a swap still
     * compiles.
     */
    public AllStudentsListRequest(String transportID, String session_yearID) {
        this.transportID = transportID;
        this.session_yearID = session_yearID;
    }

    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
