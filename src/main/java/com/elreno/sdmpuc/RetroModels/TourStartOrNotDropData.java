/*
 * Holds one point as five strings that Gson fills from drop_point_id, transportID, drop_location,
 * drop_lat and drop_long. A key absent from the JSON leaves its field null, and every getter
 * returns exactly what was read, with no conversion.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TourStartOrNotDropData {

    @SerializedName("drop_point_id")
    private String drop_point_id;

    @SerializedName("transportID")
    private String transportID;

    @SerializedName("drop_location")
    private String drop_location;

    /**
     * Latitude and longitude stay as text; code that needs numbers must parse drop_lat and
     * drop_long itself and cope with null or non-numeric values.
     */
    @SerializedName("drop_lat")
    private String drop_lat;

    @SerializedName("drop_long")
    private String drop_long;

    /**
     * Five String parameters in key order; a misplaced argument compiles without warning.
     */
    public TourStartOrNotDropData(String drop_point_id, String transportID, String drop_location, String drop_lat, String drop_long) {
        this.drop_point_id = drop_point_id;
        this.transportID = transportID;
        this.drop_location = drop_location;
        this.drop_lat = drop_lat;
        this.drop_long = drop_long;
    }

    public String getDrop_point_id() {
        return drop_point_id;
    }

    public void setDrop_point_id(String drop_point_id) {
        this.drop_point_id = drop_point_id;
    }

    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
    }

    public String getDrop_location() {
        return drop_location;
    }

    public void setDrop_location(String drop_location) {
        this.drop_location = drop_location;
    }

    public String getDrop_lat() {
        return drop_lat;
    }

    public void setDrop_lat(String drop_lat) {
        this.drop_lat = drop_lat;
    }

    public String getDrop_long() {
        return drop_long;
    }

    public void setDrop_long(String drop_long) {
        this.drop_long = drop_long;
    }


}
