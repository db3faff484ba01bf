/*
 * Describes one moving-position report as JSON: a transport id, longitude and latitude, tour
 * status, distance, speed, destination, a range flag, a message and a session-year id. Every value
 * is a String, so numbers and coordinates go out as text the caller has already formatted, with
 * the caller choosing their precision. The constructor fills all ten fields in one step, and the
 * setters let one instance be changed before it is reused.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class BusMovingRequest{
	/**
	 * Sent under transport_id, while CalculateBusReachingTimeRequest uses the key transportID. The
	 * two keys are not interchangeable, and each annotation must keep its own spelling.
	 */
	@SerializedName("transport_id")
	private String transportID;
	/**
	 * Longitude comes before latitude, both here and in the constructor's parameters. Both are
	 * plain Strings and nothing checks them, so callers must pass them in that order.
	 */
	@SerializedName("moving_long")
	private String moving_long;
	@SerializedName("moving_lat")
	private String moving_lat;
	@SerializedName("tour_stat")
	private String tour_stat;
	/**
	 * Distance and speed are text, not numbers. Gson writes them as JSON strings exactly as given,
	 * for example "12.5" rather than 12.5.
	 */
	@SerializedName("distance")
	private String distance;
	@SerializedName("speed")
	private String speed;
	@SerializedName("destination")
	private String destination;
	/**
	 * Kept as a String rather than a boolean, so whatever text the caller chooses is sent
	 * unchanged.
	 */
	@SerializedName("with_in_range")
	private String with_in_range;
	@SerializedName("notification_msg")
	private String notification_msg;
	@SerializedName("session_yearID")
	private String session_yearID;

    /**
     * Parameters map to fields one-to-one in declaration order. With ten String arguments, the
     * compiler cannot catch two swapped values.
     */
    public BusMovingRequest(String transportID, String moving_long, String moving_lat, String tour_stat, String distance, String speed, String destination, String with_in_range, String notification_msg, String session_yearID) {
        this.transportID = transportID;
        this.moving_long = moving_long;
        this.moving_lat = moving_lat;
        this.tour_stat = tour_stat;
        this.distance = distance;
        this.speed = speed;
        this.destination = destination;
        this.with_in_range = with_in_range;
        this.notification_msg = notification_msg;
        this.session_yearID = session_yearID;
    }
    
    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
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

    public String getTour_stat() {
        return tour_stat;
    }

    public void setTour_stat(String tour_stat) {
        this.tour_stat = tour_stat;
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
