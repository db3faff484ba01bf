package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TeacherMessages {

    @SerializedName("sms_id")
    private String sms_id;

    @SerializedName("message")
    private String message;

    @SerializedName("message_datetime")
    private String message_datetime;

    public TeacherMessages(String sms_id, String message, String message_datetime) {
        this.sms_id = sms_id;
        this.message = message;
        this.message_datetime = message_datetime;
    }

    public String getSms_id() {
        return sms_id;
    }

    public void setSms_id(String sms_id) {
        this.sms_id = sms_id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage_datetime() {
        return message_datetime;
    }

    public void setMessage_datetime(String message_datetime) {
        this.message_datetime = message_datetime;
    }
}
