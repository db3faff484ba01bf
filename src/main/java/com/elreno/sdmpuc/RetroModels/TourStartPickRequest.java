/*
 * Carries five text values for a JSON body: transportID, a position under latiitude_pickup and
 * longitude_pickup, a notification_msg and session_yearID. Each field is written by Gson under its
 * annotated key, with nothing computed or checked here.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TourStartPickRequest {

    @SerializedName("transportID")
    private String transportID;

    @SerializedName("latiitude_pickup")
    private String latiitude_pickup;

    @SerializedName("longitude_pickup")
    private String longitude_pickup;

    /**
     * Free text stored as given; Gson escapes quotes and control characters when writing it into
     * JSON, so callers need not escape it.
     */
    @SerializedName("notification_msg")
    private String notification_msg;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Five String parameters; notification_msg comes fourth, between longitude and session_yearID,
     * and a misordered call still compiles.
     */
    public TourStartPickRequest(String transportID, String latiitude_pickup, String longitude_pickup, String notification_msg, String session_yearID) {
        this.transportID = transportID;
        this.latiitude_pickup = latiitude_pickup;
        this.longitude_pickup = longitude_pickup;
        this.notification_msg = notification_msg;
        this.session_yearID = session_yearID;
    }

    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
    }

    public String getLatiitude_pickup() {
        return latiitude_pickup;
    }

    public void setLatiitude_pickup(String latiitude_pickup) {
        this.latiitude_pickup = latiitude_pickup;
    }

    public String getLongitude_pickup() {
        return longitude_pickup;
    }

    public void setLongitude_pickup(String longitude_pickup) {
        this.longitude_pickup = longitude_pickup;
    }

    public String getNotification_msg() {
        return notification_msg;
    }

    public void setNotification_msg(String notification_msg) {
        this.notification_msg = notification_msg;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
