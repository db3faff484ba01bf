package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TimeTableListData {

    @SerializedName("day")
    private String day;

    @SerializedName("subject")
    private String subject;

    @SerializedName("start_time")
    private String start_time;

    @SerializedName("end_time")
    private String end_time;

    @SerializedName("room")
    private String room;

    @SerializedName("teacher_name")
    private String teacher_name;

    public TimeTableListData(String day, String subject, String start_time, String end_time, String room, String teacher_name) {
        this.day = day;
        this.subject = subject;
        this.start_time = start_time;
        this.end_time = end_time;
        this.room = room;
        this.teacher_name = teacher_name;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }
}
