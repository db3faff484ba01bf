/*
 * Builds the JSON body that names a transport, a tour status and a session year.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class CalculateBusReachingTimeRequest {

    /**
     * The key is transportID, not the transport_id used by the bus-moving requests. Likewise
     * tour_status is spelled out where those classes use tour_stat. Each class must keep its own
     * keys.
     */
    @SerializedName("transportID")
    private String transportID;
    @SerializedName("tour_status")
    private String tour_status;
    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Arguments are stored without checks. Under Gson's default settings, any that are null are
     * simply omitted from the JSON.
     */
    public CalculateBusReachingTimeRequest(String transportID, String tour_status, String session_yearID) {
        this.transportID = transportID;
        this.tour_status = tour_status;
        this.session_yearID = session_yearID;
    }

    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
    }

    public String getTour_status() {
        return tour_status;
    }

    public void setTour_status(String tour_status) {
        this.tour_status = tour_status;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
