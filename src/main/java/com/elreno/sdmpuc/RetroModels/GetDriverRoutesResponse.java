/*
 * Top-level reply read by Gson: a status and a message plus two arrays, driver_detail of
 * GetDriverRoutesDriver_detail records and destinations of GetDriverRoutesDestinations records.
 * The lists are held separately, linked only by the transportID field that both record types
 * carry.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetDriverRoutesResponse {

    /**
     * The key is lower-case status, unlike the Status key in GetGraphBySubjectListResponse; since
     * Gson matches keys case-sensitively, each class reads only its own spelling.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    /**
     * Even when one driver is expected, this is a list, so a caller must pick an element and
     * handle an empty or null list itself.
     */
    @SerializedName("driver_detail")
    private ArrayList<GetDriverRoutesDriver_detail> driver_detail;
    @SerializedName("destinations")
    private ArrayList<GetDriverRoutesDestinations> destinations;

    public GetDriverRoutesResponse(String status, String message, ArrayList<GetDriverRoutesDriver_detail> driver_detail, ArrayList<GetDriverRoutesDestinations> destinations) {
        this.status = status;
        this.message = message;
        this.driver_detail = driver_detail;
        this.destinations = destinations;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<GetDriverRoutesDriver_detail> getDriver_detail() {
        return driver_detail;
    }

    public void setDriver_detail(ArrayList<GetDriverRoutesDriver_detail> driver_detail) {
        this.driver_detail = driver_detail;
    }

    public ArrayList<GetDriverRoutesDestinations> getDestinations() {
        return destinations;
    }

    public void setDestinations(ArrayList<GetDriverRoutesDestinations> destinations) {
        this.destinations = destinations;
    }
}
