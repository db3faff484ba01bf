/*
 * Reply model that Gson fills with a status, a message and two lists:
 * TimeTableListResponsehalf_day entries under "half_day" and TimeTableListData entries under
 * "data".
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TimeTableListResponse {

    /**
     * Capital "Status" key; a lowercase key in the reply would leave this null.
     */
    @SerializedName("Status")
    private String Status;
    /**
     * An absent key leaves a list null, not empty, so callers reading either list need a null
     * check.
     */
    @SerializedName("half_day")
    private ArrayList<TimeTableListResponsehalf_day> half_day;
    @SerializedName("data")
    private ArrayList<TimeTableListData> data;
    @SerializedName("message")
    private String message;

    /**
     * Stores the list references as given, so later changes to those lists show through the
     * getters.
     */
    public TimeTableListResponse(String status, ArrayList<TimeTableListResponsehalf_day> half_day, ArrayList<TimeTableListData> data, String message) {
        Status = status;
        this.half_day = half_day;
        this.data = data;
        this.message = message;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public ArrayList<TimeTableListResponsehalf_day> getHalf_day() {
        return half_day;
    }

    public void setHalf_day(ArrayList<TimeTableListResponsehalf_day> half_day) {
        this.half_day = half_day;
    }

    public ArrayList<TimeTableListData> getData() {
        return data;
    }

    public void setData(ArrayList<TimeTableListData> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
