/*
 * Holds eight text values that Gson reads from one JSON object: transport, route, vehicle and
 * driver details plus a pair of coordinates. Every field is a String, the coordinates included, so
 * nothing is converted or checked on the way in and each caller parses what it needs.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetDriverLocationResponseData {

    @SerializedName("transportID")
    private String transportID;
    @SerializedName("route_name")
    private String route_name;
    @SerializedName("vehicle_no")
    private String vehicle_no;
    @SerializedName("driver_name")
    private String driver_name;
    @SerializedName("driver_photo")
    private String driver_photo;
    @SerializedName("driver_phone")
    private String driver_phone;
    /**
     * Longitude arrives as text, so a caller plotting it must parse it. For example,
     * Double.parseDouble("77.59") gives 77.59, while a blank or non-numeric value throws
     * NumberFormatException at that call and not here.
     */
    @SerializedName("driver_longitude")
    private String driver_longitude;
    /**
     * The key is spelled driver_lattitude and must stay exactly so, because Gson matches the
     * annotation string character for character; renaming only the Java field would not change
     * parsing.
     */
    @SerializedName("driver_lattitude")
    private String driver_lattitude;

    /**
     * The constructor takes longitude before latitude, following the field order, so positional
     * callers must not swap the last two arguments.
     */
    public GetDriverLocationResponseData(String transportID, String route_name, String vehicle_no, String driver_name, String driver_photo, String driver_phone, String driver_longitude, String driver_lattitude) {
        this.transportID = transportID;
        this.route_name = route_name;
        this.vehicle_no = vehicle_no;
        this.driver_name = driver_name;
        this.driver_photo = driver_photo;
        this.driver_phone = driver_phone;
        this.driver_longitude = driver_longitude;
        this.driver_lattitude = driver_lattitude;
    }

    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
    }

    public String getRoute_name() {
        return route_name;
    }

    public void setRoute_name(String route_name) {
        this.route_name = route_name;
    }

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    public String getDriver_photo() {
        return driver_photo;
    }

    public void setDriver_photo(String driver_photo) {
        this.driver_photo = driver_photo;
    }

    public String getDriver_phone() {
        return driver_phone;
    }

    public void setDriver_phone(String driver_phone) {
        this.driver_phone = driver_phone;
    }

    public String getDriver_longitude() {
        return driver_longitude;
    }

    public void setDriver_longitude(String driver_longitude) {
        this.driver_longitude = driver_longitude;
    }

    public String getDriver_lattitude() {
        return driver_lattitude;
    }

    public void setDriver_lattitude(String driver_lattitude) {
        this.driver_lattitude = driver_lattitude;
    }
}
