package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class AttendanceListWithMonthData1 {

    @SerializedName("date")
    private String date;

    @SerializedName("title")
    private String title;

    public AttendanceListWithMonthData1(String date, String title) {
        this.date = date;
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
