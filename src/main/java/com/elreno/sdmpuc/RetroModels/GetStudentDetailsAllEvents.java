package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetStudentDetailsAllEvents {

    @SerializedName("eventID")
    private String eventID;

    @SerializedName("fdate")
    private String fdate;

    @SerializedName("tdate")
    private String tdate;

    @SerializedName("title")
    private String title;

    @SerializedName("details")
    private String details;

    @SerializedName("photo")
    private String photo;

    public GetStudentDetailsAllEvents(String eventID, String fdate, String tdate, String title, String details, String photo) {
        this.eventID = eventID;
        this.fdate = fdate;
        this.tdate = tdate;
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

    public String getTdate() {
        return tdate;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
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
