package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson target for an attendance summary: present, absent and leave counts as strings, plus a list
 * of per-date AttendanceListWithMonthData records under "data".
 */
public class SubjectWiseAttendance {

    /**
     * Counts arrive as strings under the capitalized keys "Presents", "Absents" and "Leaves", so
     * they must be parsed before any arithmetic.
     */
    @SerializedName("Presents")
    private String Presents;

    @SerializedName("Absents")
    private String Absents;

    @SerializedName("Leaves")
    private String Leaves;

    /**
     * Null when the reply has no "data" key; otherwise Gson fills it with an ArrayList of records.
     */
    @SerializedName("data")
    private ArrayList<AttendanceListWithMonthData> data;

    public SubjectWiseAttendance(String presents, String absents, String leaves, ArrayList<AttendanceListWithMonthData> data) {
        Presents = presents;
        Absents = absents;
        Leaves = leaves;
        this.data = data;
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
}
