/*
 * Gson-mapped timetable request naming class, section and session year.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TimeTableListRequest {

    @SerializedName("class")
    private String classs;

    @SerializedName("section")
    private String section;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Takes class, section and session year in that order.
     */
    public TimeTableListRequest(String classs, String section, String session_yearID) {
        this.classs = classs;
        this.section = section;
        this.session_yearID = session_yearID;
    }

    public String getClasss() {
        return classs;
    }

    public void setClasss(String classs) {
        this.classs = classs;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
