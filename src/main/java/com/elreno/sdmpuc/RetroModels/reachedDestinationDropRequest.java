/*
 * Holds a transport ID, a destination and a session year ID as Strings. Gson writes each one under
 * the JSON key named in its @SerializedName annotation. The constructor fills all three, and each
 * getter or setter reads or replaces one.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class reachedDestinationDropRequest {
    @SerializedName("transportID")
    private String transportID;
    @SerializedName("destination")
    private String destination;
    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * All three parameters are Strings, so passing them in the wrong order still compiles. The
     * order is transportID, destination, session_yearID.
     */
    public reachedDestinationDropRequest(String transportID, String destination, String session_yearID) {
        this.transportID = transportID;
        this.destination = destination;
        this.session_yearID = session_yearID;
    }

    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
