/*
 * Request payload that Gson serializes as three strings, a transport identifier, a tour date and a
 * session year identifier.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TourLogRequest {

    @SerializedName("transportID")
    private String transportID;
    /**
     * Key is "tourdate" with no underscore, unlike the "tour_date" key in TourImagesRequest and
     * TourLogData; Gson sends this spelling exactly.
     */
    @SerializedName("tourdate")
    private String tourdate;
    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Three String parameters in field order, so swapped arguments compile unnoticed.
     */
    public TourLogRequest(String transportID, String tourdate, String session_yearID) {
        this.transportID = transportID;
        this.tourdate = tourdate;
        this.session_yearID = session_yearID;
    }

    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
    }

    public String getTourdate() {
        return tourdate;
    }

    public void setTourdate(String tourdate) {
        this.tourdate = tourdate;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
