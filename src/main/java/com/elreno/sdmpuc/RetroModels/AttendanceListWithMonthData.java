/*
 * One attendance record, a date and a status string, read by Gson from the "date" and "status"
 * keys; SubjectWiseAttendance keeps a list of these under its "data" key.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class AttendanceListWithMonthData {

    @SerializedName("date")
    private String date;

    @SerializedName("status")
    private String status;

    public AttendanceListWithMonthData(String date, String status) {
        this.date = date;
        this.status = status;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
