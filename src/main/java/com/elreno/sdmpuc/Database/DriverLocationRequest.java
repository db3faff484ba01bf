/*
 * Holds eleven String values about a driver's location and trip, read and written through one
 * getter and setter each, with no parsing or checking, so numbers such as latitude, distance and
 * speed are kept exactly as the caller passed them. Either constructor can build it, and the
 * shorter one leaves driver_id null until setDriver_id is called.
 */
package com.elreno.sdmpuc.Database;

public class DriverLocationRequest {

    /**
     * Fields are package-private, so classes in this package can read or change them directly
     * without going through the getters and setters below.
     */
    String Edriver_latitude;
    String Edriver_longitude;
    String driver_range;
    String destination;
    String distance;
    String speed;
    String transport_id;
    String tour_stat;
    String notification_msg;
    String driver_id;
    String session_yearID;

    /**
     * Ten arguments, with driver_id left out, so it stays null; it can be filled in later through
     * setDriver_id.
     */
    public DriverLocationRequest(String Edriver_latitude, String Edriver_longitude,String driver_range,String destination,String distance,String speed,String transport_id,String tour_stat,String notification_msg,String session_yearID) {
        this.Edriver_latitude = Edriver_latitude;
        this.Edriver_longitude = Edriver_longitude;
        this.driver_range = driver_range;
        this.destination = destination;
        this.distance = distance;
        this.speed = speed;
        this.transport_id = transport_id;
        this.tour_stat = tour_stat;
        this.notification_msg = notification_msg;
        this.session_yearID = session_yearID;
    }

    /**
     * Takes driver_id first, then the same ten values in the same order as the shorter
     * constructor. Every parameter is a String, so passing two of them in the wrong order still
     * compiles and only stores wrong values.
     */
    public DriverLocationRequest(String driver_id, String Edriver_latitude, String Edriver_longitude,String driver_range,String destination,String distance,String speed,String transport_id,String tour_stat,String notification_msg,String session_yearID) {
        this.driver_id = driver_id;
        this.Edriver_latitude = Edriver_latitude;
        this.Edriver_longitude = Edriver_longitude;
        this.driver_range = driver_range;
        this.destination = destination;
        this.distance = distance;
        this.speed = speed;
        this.transport_id = transport_id;
        this.tour_stat = tour_stat;
        this.notification_msg = notification_msg;
        this.session_yearID = session_yearID;
    }

    public String getDriver_id() {
        return driver_id;
    }

    /**
     * Lets an object built with the ten-argument constructor get its driver_id afterwards; passing
     * null clears it again.
     */
    public void setDriver_id(String driver_id) {
        this.driver_id = driver_id;
    }

    public String getEdriver_latitude() {
        return Edriver_latitude;
    }

    /**
     * The parameter name differs from the field only in the case of its first letter, so this
     * plain assignment reaches the field without needing "this."; the longitude setter works the
     * same way.
     */
    public void setEdriver_latitude(String edriver_latitude) {
        Edriver_latitude = edriver_latitude;
    }

    public String getEdriver_longitude() {
        return Edriver_longitude;
    }

    public void setEdriver_longitude(String edriver_longitude) {
        Edriver_longitude = edriver_longitude;
    }

    public String getDriver_range() {
        return driver_range;
    }

    public void setDriver_range(String driver_range) {
        this.driver_range = driver_range;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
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
