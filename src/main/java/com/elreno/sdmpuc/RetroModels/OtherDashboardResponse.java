/*
 * Collects a dashboard reply into one object: a status string and five lists holding messages,
 * holidays, gallery items, other info and events. Gson fills each list from the JSON array with
 * the matching key. Any list whose key is missing stays null rather than empty, so each needs a
 * null check before use.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OtherDashboardResponse {
    /**
     * This key is the lowercase "status", unlike the capitalised "Status" in several other
     * responses here, and Gson will not match the two across case.
     */
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("messages")
    private ArrayList<TeacherDash_Message> messages;

    @Expose
    @SerializedName("holidays")
    private ArrayList<TeacherDash_Holidays> holidays;

    @Expose
    @SerializedName("gallery")
    private ArrayList<TeacherDash_Gallery> gallery;

    @SerializedName("other_info")
    private ArrayList<OtherDashboard_other_info> other_info;

    /**
     * The key is the singular "event" even though it holds a list, and the annotation must keep
     * that exact spelling.
     */
    @SerializedName("event")
    private ArrayList<TeacherDashboardResponseEvent> event;

    public OtherDashboardResponse(String status, ArrayList<TeacherDash_Message> messages, ArrayList<TeacherDash_Holidays> holidays, ArrayList<TeacherDash_Gallery> gallery, ArrayList<OtherDashboard_other_info> other_info, ArrayList<TeacherDashboardResponseEvent> event) {
        this.status = status;
        this.messages = messages;
        this.holidays = holidays;
        this.gallery = gallery;
        this.other_info = other_info;
        this.event = event;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<TeacherDash_Message> getMessages() {
        return messages;
    }

    public void setMessages(ArrayList<TeacherDash_Message> messages) {
        this.messages = messages;
    }

    public ArrayList<TeacherDash_Holidays> getHolidays() {
        return holidays;
    }

    public void setHolidays(ArrayList<TeacherDash_Holidays> holidays) {
        this.holidays = holidays;
    }

    public ArrayList<TeacherDash_Gallery> getGallery() {
        return gallery;
    }

    public void setGallery(ArrayList<TeacherDash_Gallery> gallery) {
        this.gallery = gallery;
    }

    public ArrayList<OtherDashboard_other_info> getOther_info() {
        return other_info;
    }

    public void setOther_info(ArrayList<OtherDashboard_other_info> other_info) {
        this.other_info = other_info;
    }

    public ArrayList<TeacherDashboardResponseEvent> getEvent() {
        return event;
    }

    public void setEvent(ArrayList<TeacherDashboardResponseEvent> event) {
        this.event = event;
    }
}
