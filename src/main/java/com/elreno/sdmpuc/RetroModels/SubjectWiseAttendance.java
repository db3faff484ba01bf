package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SubjectWiseAttendance {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("Presents")
    private String Presents;

    @SerializedName("Absents")
    private String Absents;

    @SerializedName("Leaves")
    private String Leaves;

    @SerializedName("data")
    private ArrayList<AttendanceListWithMonthData> data;

    @SerializedName("data_1")
    private ArrayList<AttendanceListWithMonthData1> data_1;

    public SubjectWiseAttendance(String status, String message, String presents, String absents, String leaves, ArrayList<AttendanceListWithMonthData> data, ArrayList<AttendanceListWithMonthData1> data_1) {
        this.status = status;
        this.message = message;
        Presents = presents;
        Absents = absents;
        Leaves = leaves;
        this.data = data;
        this.data_1 = data_1;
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

    public String getPresents() {
        return Presents;
    }

    public void setPresents(String presents) {
        Presents = presents;
    }

    public String getAbsents() {
        return Absents;
    }

    public void setAbsents(String absents) {
        Absents = absents;
    }

    public String getLeaves() {
        return Leaves;
    }

    public void setLeaves(String leaves) {
        Leaves = leaves;
    }

    public ArrayList<AttendanceListWithMonthData> getData() {
        return data;
    }

    public void setData(ArrayList<AttendanceListWithMonthData> data) {
        this.data = data;
    }

    public ArrayList<AttendanceListWithMonthData1> getData_1() {
        return data_1;
    }

    public void setData_1(ArrayList<AttendanceListWithMonthData1> data_1) {
        this.data_1 = data_1;
    }
}
