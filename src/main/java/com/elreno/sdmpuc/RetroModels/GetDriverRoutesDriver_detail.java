/*
 * Holds sixteen text values that Gson fills from one element of the driver_detail array carried by
 * GetDriverRoutesResponse. Each field is bound to a JSON key of the same spelling and exposed
 * unchanged by a getter and setter, so values such as fare or set_drops_by_driver reach callers as
 * raw strings. No field is tied to any other here; any relation between them is decided by the
 * code that reads them.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetDriverRoutesDriver_detail {

    @SerializedName("transportID")
    private String transportID;
    /**
     * The keys here are route and vehicle, while GetDriverLocationResponseData reads route_name
     * and vehicle_no, so the same server text does not fill both classes unless each key is
     * present.
     */
    @SerializedName("route")
    private String route;
    /**
     * This arrives as text, so a caller testing it must compare strings, and a trailing space or a
     * different case from the server would fail an equals check.
     */
    @SerializedName("set_drops_by_driver")
    private String set_drops_by_driver;
    @SerializedName("vehicle")
    private String vehicle;
    /**
     * driver_name, driver_phone and driver_photo use the same keys as
     * GetDriverLocationResponseData, so the same JSON text fills the fields of those names in both
     * classes.
     */
    @SerializedName("driver_name")
    private String driver_name;
    @SerializedName("driver_phone")
    private String driver_phone;
    @SerializedName("driver_blood_group")
    private String driver_blood_group;
    @SerializedName("driver_licence_no")
    private String driver_licence_no;
    @SerializedName("driver_photo")
    private String driver_photo;
    /**
     * The fare is a String, not a number, so summing or formatting it needs parsing first; a value
     * like "1,200" would make Double.parseDouble throw because of the comma.
     */
    @SerializedName("fare")
    private String fare;
    @SerializedName("note")
    private String note;
    @SerializedName("driver_username")
    private String driver_username;
    /**
     * driver_password and current_password are separate keys filled independently, and nothing
     * here compares them or keeps them in step.
     */
    @SerializedName("driver_password")
    private String driver_password;
    @SerializedName("current_password")
    private String current_password;
    /**
     * driver_token and driver_device_token are distinct keys, and each setter replaces only its
     * own field, so updating one leaves the other as it was.
     */
    @SerializedName("driver_token")
    private String driver_token;
    @SerializedName("driver_device_token")
    private String driver_device_token;

    /**
     * The sixteen parameters follow the field order exactly. All of them are Strings, so the
     * compiler cannot catch two swapped arguments such as driver_password and current_password.
     */
    public GetDriverRoutesDriver_detail(String transportID, String route, String set_drops_by_driver, String vehicle, String driver_name, String driver_phone, String driver_blood_group, String driver_licence_no, String driver_photo, String fare, String note, String driver_username, String driver_password, String current_password, String driver_token, String driver_device_token) {
        this.transportID = transportID;
        this.route = route;
        this.set_drops_by_driver = set_drops_by_driver;
        this.vehicle = vehicle;
        this.driver_name = driver_name;
        this.driver_phone = driver_phone;
        this.driver_blood_group = driver_blood_group;
        this.driver_licence_no = driver_licence_no;
        this.driver_photo = driver_photo;
        this.fare = fare;
        this.note = note;
        this.driver_username = driver_username;
        this.driver_password = driver_password;
        this.current_password = current_password;
        this.driver_token = driver_token;
        this.driver_device_token = driver_device_token;
    }

    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getSet_drops_by_driver() {
        return set_drops_by_driver;
    }

    public void setSet_drops_by_driver(String set_drops_by_driver) {
        this.set_drops_by_driver = set_drops_by_driver;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    public String getDriver_phone() {
        return driver_phone;
    }

    public void setDriver_phone(String driver_phone) {
        this.driver_phone = driver_phone;
    }

    public String getDriver_blood_group() {
        return driver_blood_group;
    }

    public void setDriver_blood_group(String driver_blood_group) {
        this.driver_blood_group = driver_blood_group;
    }

    public String getDriver_licence_no() {
        return driver_licence_no;
    }

    public void setDriver_licence_no(String driver_licence_no) {
        this.driver_licence_no = driver_licence_no;
    }

    public String getDriver_photo() {
        return driver_photo;
    }

    public void setDriver_photo(String driver_photo) {
        this.driver_photo = driver_photo;
    }

    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getDriver_username() {
        return driver_username;
    }

    public void setDriver_username(String driver_username) {
        this.driver_username = driver_username;
    }

    public String getDriver_password() {
        return driver_password;
    }

    public void setDriver_password(String driver_password) {
        this.driver_password = driver_password;
    }

    public String getCurrent_password() {
        return current_password;
    }

    public void setCurrent_password(String current_password) {
        this.current_password = current_password;
    }

    public String getDriver_token() {
        return driver_token;
    }

    public void setDriver_token(String driver_token) {
        this.driver_token = driver_token;
    }

    public String getDriver_device_token() {
        return driver_device_token;
    }

    public void setDriver_device_token(String driver_device_token) {
        this.driver_device_token = driver_device_token;
    }
}
