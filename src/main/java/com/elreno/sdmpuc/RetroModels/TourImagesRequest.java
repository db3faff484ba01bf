/*
 * Request payload of ten strings that Gson serializes under the keys in each SerializedName,
 * describing one tour record: a transport identifier, date, status, image, distance, speed and
 * timing fields, plus a session year identifier. No value is parsed or checked here, so every
 * field reaches the JSON exactly as the caller set it. A field left unset stays null, and Gson's
 * default settings omit null fields from the output.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TourImagesRequest {

    @SerializedName("transportID")
    private String transportID;
    @SerializedName("tour_date")
    private String tour_date;
    @SerializedName("tour_stat")
    private String tour_stat;
    /**
     * The image travels as a plain String inside the JSON, with no encoding or size limit applied
     * here.
     */
    @SerializedName("tour_image")
    private String tour_image;
    /**
     * Numeric-looking values are Strings, so Gson writes them quoted, for example "12.5" rather
     * than 12.5.
     */
    @SerializedName("distance")
    private String distance;
    @SerializedName("speed")
    private String speed;
    /**
     * No check links total_time to start_time and end_time; all three are sent as given.
     */
    @SerializedName("total_time")
    private String total_time;
    @SerializedName("start_time")
    private String start_time;
    @SerializedName("end_time")
    private String end_time;
    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Ten String parameters in field order, so swapped arguments compile without error and only
     * surface in the sent JSON.
     */
    public TourImagesRequest(String transportID, String tour_date, String tour_stat, String tour_image, String distance, String speed, String total_time, String start_time, String end_time, String session_yearID) {
        this.transportID = transportID;
        this.tour_date = tour_date;
        this.tour_stat = tour_stat;
        this.tour_image = tour_image;
        this.distance = distance;
        this.speed = speed;
        this.total_time = total_time;
        this.start_time = start_time;
        this.end_time = end_time;
        this.session_yearID = session_yearID;
    }

    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
    }

    public String getTour_date() {
        return tour_date;
    }

    public void setTour_date(String tour_date) {
        this.tour_date = tour_date;
    }

    public String getTour_stat() {
        return tour_stat;
    }

    public void setTour_stat(String tour_stat) {
        this.tour_stat = tour_stat;
    }

    public String getTour_image() {
        return tour_image;
    }

    public void setTour_image(String tour_image) {
        this.tour_image = tour_image;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getTotal_time() {
        return total_time;
    }

    public void setTotal_time(String total_time) {
        this.total_time = total_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
