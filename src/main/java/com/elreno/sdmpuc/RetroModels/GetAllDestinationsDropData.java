/*
 * Holds one record of four text values that Gson binds to the JSON keys transportID,
 * destination_name, destination_reached and destination_id, with plain accessors for reading or
 * changing each field.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetAllDestinationsDropData {

    @SerializedName("transportID")
    private String transportID;
    @SerializedName("destination_name")
    private String destination_name;
    /**
     * Like every field here this is a String, so any flag or number the server puts under this key
     * arrives as text, and the caller has to compare or parse it.
     */
    @SerializedName("destination_reached")
    private String destination_reached;
    @SerializedName("destination_id")
    private String destination_id;

    /**
     * Gson does not need this constructor: when a class has no no-argument constructor, Gson
     * allocates the object without running one, so any field whose key is missing from the JSON
     * stays null.
     */
    public GetAllDestinationsDropData(String transportID, String destination_name, String destination_reached, String destination_id) {
        this.transportID = transportID;
        this.destination_name = destination_name;
        this.destination_reached = destination_reached;
        this.destination_id = destination_id;
    }

    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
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

    public String getDestination_id() {
        return destination_id;
    }

    public void setDestination_id(String destination_id) {
        this.destination_id = destination_id;
    }
}
