/*
 * Reply model that Gson fills with a status, a list of TourLogData entries, a single
 * student_in_bus string and a list of TourLogDropLocation entries.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TourLogResponse {

    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private ArrayList<TourLogData> data;
    /**
     * Unlike the fields around it, this is one String, not a list, so its value is kept as text
     * with no parsing.
     */
    @SerializedName("student_in_bus")
    private String student_in_bus;
    /**
     * Either list stays null, not empty, when its key is missing from the reply, so callers need a
     * null check before iterating.
     */
    @SerializedName("drop_location")
    private ArrayList<TourLogDropLocation> drop_location;

    public TourLogResponse(String status, ArrayList<TourLogData> data, String student_in_bus, ArrayList<TourLogDropLocation> drop_location) {
        this.status = status;
        this.data = data;
        this.student_in_bus = student_in_bus;
        this.drop_location = drop_location;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<TourLogData> getData() {
        return data;
    }

    public void setData(ArrayList<TourLogData> data) {
        this.data = data;
    }

    public String getStudent_in_bus() {
        return student_in_bus;
    }

    public void setStudent_in_bus(String student_in_bus) {
        this.student_in_bus = student_in_bus;
    }

    public ArrayList<TourLogDropLocation> getDrop_location() {
        return drop_location;
    }

    public void setDrop_location(ArrayList<TourLogDropLocation> drop_location) {
        this.drop_location = drop_location;
    }
}
