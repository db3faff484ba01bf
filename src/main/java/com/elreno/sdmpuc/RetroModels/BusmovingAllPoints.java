/*
 * Represents one position sample inside the all_points list of BusMovingDriverReq. Its six keys
 * match the per-point keys of BusMovingRequest, so a sample can be built from the same values a
 * single report would send.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class BusmovingAllPoints {
    /**
     * Every value is a String. Coordinates, distance and speed go out as whatever text the caller
     * formatted, with no parsing or range check here.
     */
    @SerializedName("moving_long")
    private String moving_long;
    @SerializedName("moving_lat")
    private String moving_lat;
    @SerializedName("distance")
    private String distance;
    @SerializedName("speed")
    private String speed;
    @SerializedName("destination")
    private String destination;
    /**
     * Stored as text rather than a boolean, so the flag is sent exactly as the caller wrote it.
     */
    @SerializedName("with_in_range")
    private String with_in_range;

    /**
     * Argument order is longitude, latitude, distance, speed, destination, range flag. With six
     * String parameters, a swap still compiles without error.
     */
    public BusmovingAllPoints(String moving_long, String moving_lat, String distance, String speed, String destination, String with_in_range) {
        this.moving_long = moving_long;
        this.moving_lat = moving_lat;
        this.distance = distance;
        this.speed = speed;
        this.destination = destination;
        this.with_in_range = with_in_range;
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

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getWith_in_range() {
        return with_in_range;
    }

    public void setWith_in_range(String with_in_range) {
        this.with_in_range = with_in_range;
    }
}
