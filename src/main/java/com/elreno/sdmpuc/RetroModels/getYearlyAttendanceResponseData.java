package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getYearlyAttendanceResponseData {

    @SerializedName("month")
    private String month;

    @SerializedName("present")
    private String present;

    @SerializedName("absent")
    private String absent;

    @SerializedName("leave")
    private String leave;

    public getYearlyAttendanceResponseData(String month, String present, String absent, String leave) {
        this.month = month;
        this.present = present;
        this.absent = absent;
        this.leave = leave;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getPresent() {
        return present;
    }

    public void setPresent(String present) {
        this.present = present;
    }

    public String getAbsent() {
        return absent;
    }

    public void setAbsent(String absent) {
        this.absent = absent;
    }

    public String getLeave() {
        return leave;
    }

    public void setLeave(String leave) {
        this.leave = leave;
    }
}
