package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TeacherDashboardResponseEvent {

    @SerializedName("eventID")
    private String eventID;

    @SerializedName("fdate")
    private String fdate;

    @SerializedName("ftime")
    private String ftime;

    @SerializedName("tdate")
    private String tdate;

    @SerializedName("ttime")
    private String ttime;

    @SerializedName("title")
    private String title;

    @SerializedName("details")
    private String details;

    @SerializedName("photo")
    private String photo;

    public TeacherDashboardResponseEvent(String eventID, String fdate, String ftime, String tdate, String ttime, String title, String details, String photo) {
        this.eventID = eventID;
        this.fdate = fdate;
        this.ftime = ftime;
        this.tdate = tdate;
        this.ttime = ttime;
        this.title = title;
        this.details = details;
        this.photo = photo;
    }

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public String getFdate() {
        return fdate;
    }

    public void setFdate(String fdate) {
        this.fdate = fdate;
    }

    public String getFtime() {
        return ftime;
    }

    public void setFtime(String ftime) {
        this.ftime = ftime;
    }

    public String getTdate() {
        return tdate;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public String getTtime() {
        return ttime;
    }

    public void setTtime(String ttime) {
        this.ttime = ttime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
