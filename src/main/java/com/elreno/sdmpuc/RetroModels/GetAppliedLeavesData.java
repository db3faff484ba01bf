package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetAppliedLeavesData {

    @SerializedName("leaveID")
    private String leaveID;

    @SerializedName("fdate")
    private String fdate;

    @SerializedName("tdate")
    private String tdate;

    @SerializedName("title")
    private String title;

    @SerializedName("details")
    private String details;

    @SerializedName("name")
    private String name;

    @SerializedName("status")
    private String status;

    @SerializedName("create_date")
    private String create_date;

    public GetAppliedLeavesData(String leaveID, String fdate, String tdate, String title, String details, String name, String status, String create_date) {
        this.leaveID = leaveID;
        this.fdate = fdate;
        this.tdate = tdate;
        this.title = title;
        this.details = details;
        this.name = name;
        this.status = status;
        this.create_date = create_date;
    }

    public String getLeaveID() {
        return leaveID;
    }

    public void setLeaveID(String leaveID) {
        this.leaveID = leaveID;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }
}
