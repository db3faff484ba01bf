/*
 * Request body that sets a driver's own route: a transport id, a drop_suffle value and a session
 * year id, each sent as a JSON string under its annotated key.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class SetDriverOwnRouteRequest {
    @SerializedName("transportID")
    private String transportID;

    /**
     * The value is passed through exactly as given, since this class neither builds nor checks its
     * format, and the key keeps the spelling "drop_suffle".
     */
    @SerializedName("drop_suffle")
    private String drop_suffle;

    @SerializedName("session_yearID")
    private String session_yearID;

    public SetDriverOwnRouteRequest(String transportID, String drop_suffle, String session_yearID) {
        this.transportID = transportID;
        this.drop_suffle = drop_suffle;
        this.session_yearID = session_yearID;
    }

    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
    }

    public String getDrop_suffle() {
        return drop_suffle;
    }

    public void setDrop_suffle(String drop_suffle) {
        this.drop_suffle = drop_suffle;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
