/*
 * Holds one record of six text values that Gson reads through @SerializedName bindings. It repeats
 * the transportID, destination_id, destination_name and destination_reached keys of
 * GetAllDestinationsDropData and adds morning_reach_time and evening_reach_time. Each getter and
 * setter passes its field through with no check or conversion.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetAllDestinationsPickupData {

    @SerializedName("transportID")
    private String transportID;
    @SerializedName("destination_id")
    private String destination_id;
    @SerializedName("destination_name")
    private String destination_name;
    @SerializedName("destination_reached")
    private String destination_reached;
    /**
     * Both reach times stay as raw strings and no time format is parsed or checked here, so
     * comparing or sorting them depends on whatever text the server sends.
     */
    @SerializedName("morning_reach_time")
    private String morning_reach_time;
    @SerializedName("evening_reach_time")
    private String evening_reach_time;

    /**
     * The parameter order differs from GetAllDestinationsDropData, where destination_id comes last
     * but here comes second, so a positional call written for one class does not fit the other.
     */
    public GetAllDestinationsPickupData(String transportID, String destination_id, String destination_name, String destination_reached, String morning_reach_time, String evening_reach_time) {
        this.transportID = transportID;
        this.destination_id = destination_id;
        this.destination_name = destination_name;
        this.destination_reached = destination_reached;
        this.morning_reach_time = morning_reach_time;
        this.evening_reach_time = evening_reach_time;
    }

    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
    }

    public String getDestination_id() {
        return destination_id;
    }

    public void setDestination_id(String destination_id) {
        this.destination_id = destination_id;
    }

    public String getDestination_name() {
        return destination_name;
    }

    public void setDestination_name(String destination_name) {
        this.destination_name = destination_name;
    }

    public String getDestination_reached() {
        return destination_reached;
    }

    public void setDestination_reached(String destination_reached) {
        this.destination_reached = destination_reached;
    }

    public String getMorning_reach_time() {
        return morning_reach_time;
    }

    public void setMorning_reach_time(String morning_reach_time) {
        this.morning_reach_time = morning_reach_time;
    }

    public String getEvening_reach_time() {
        return evening_reach_time;
    }

    public void setEvening_reach_time(String evening_reach_time) {
        this.evening_reach_time = evening_reach_time;
    }
}
