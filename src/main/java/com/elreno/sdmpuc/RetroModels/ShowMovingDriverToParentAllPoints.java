/*
 * Holds one recorded position entry as Gson reads it from JSON. Each field is bound to the key
 * named in its @SerializedName, so those key strings, not the Java names, must match the payload
 * exactly, including case. Every value is kept as a String, including the coordinates, distance,
 * speed, time and date, so any numeric or date handling falls to the code that calls the getters.
 * There is no no-argument constructor, so instances come either from Gson or from the all-argument
 * constructor below.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ShowMovingDriverToParentAllPoints {

    @SerializedName("moving_id")
    private String moving_id;
    @SerializedName("transport_id")
    private String transport_id;
    @SerializedName("tour_stat")
    private String tour_stat;
    /**
     * Longitude comes before latitude, both in the field order and in the constructor parameters,
     * so positional callers must pass moving_long ahead of moving_lat.
     */
    @SerializedName("moving_long")
    private String moving_long;
    @SerializedName("moving_lat")
    private String moving_lat;
    @SerializedName("distance")
    private String distance;
    @SerializedName("speed")
    private String speed;
    @SerializedName("moving_time")
    private String moving_time;
    @SerializedName("moving_date")
    private String moving_date;

    /**
     * Gson does not run this constructor when it deserializes, because the class has no
     * no-argument constructor. Keys missing from the payload therefore leave their fields null.
     */
    public ShowMovingDriverToParentAllPoints(String moving_id, String transport_id, String tour_stat,
                                             String moving_long, String moving_lat, String distance,
                                             String speed, String moving_time, String moving_date) {
        this.moving_id = moving_id;
        this.transport_id = transport_id;
        this.tour_stat = tour_stat;
        this.moving_long = moving_long;
        this.moving_lat = moving_lat;
        this.distance = distance;
        this.speed = speed;
        this.moving_time = moving_time;
        this.moving_date = moving_date;
    }

    public String getMoving_id() {
        return moving_id;
    }

    public void setMoving_id(String moving_id) {
        this.moving_id = moving_id;
    }

    public String getTransport_id() {
        return transport_id;
    }

    public void setTransport_id(String transport_id) {
        this.transport_id = transport_id;
    }

    public String getTour_stat() {
        return tour_stat;
    }

    public void setTour_stat(String tour_stat) {
        this.tour_stat = tour_stat;
    }

    public String getMoving_long() {
        return moving_long;
    }

    public void setMoving_long(String moving_long) {
        this.moving_long = moving_long;
    }

    public String getMoving_lat() {
        return moving_lat;
    }

    public void setMoving_lat(String moving_lat) {
        this.moving_lat = moving_lat;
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

    public String getMoving_time() {
        return moving_time;
    }

    public void setMoving_time(String moving_time) {
        this.moving_time = moving_time;
    }

    public String getMoving_date() {
        return moving_date;
    }

    public void setMoving_date(String moving_date) {
        this.moving_date = moving_date;
    }
}
