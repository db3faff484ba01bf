package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getOneToOneMessageResultTemp {

    @SerializedName("sms_id")
    private String sms_id;

    @SerializedName("group_id")
    private String group_id;

    @SerializedName("title")
    private String title;

    @SerializedName("message")
    private String message;

    @SerializedName("read_status")
    private String read_status;

    @SerializedName("sender_type")
    private String sender_type;

    @SerializedName("sender_id")
    private String sender_id;

    @SerializedName("datetime")
    private String datetime;

    @SerializedName("message_datetime")
    private String message_datetime;

    @SerializedName("messageSenderName")
    private String messageSenderName;

    @SerializedName("replies")
    private ArrayList<getGroupMessagesResponseResultreplies> replies;

    public getOneToOneMessageResultTemp(String sms_id, String group_id, String title, String message, String read_status, String sender_type, String sender_id, String datetime, String message_datetime, String messageSenderName, ArrayList<getGroupMessagesResponseResultreplies> replies) {
        this.sms_id = sms_id;
        this.group_id = group_id;
        this.title = title;
        this.message = message;
        this.read_status = read_status;
        this.sender_type = sender_type;
        this.sender_id = sender_id;
        this.datetime = datetime;
        this.message_datetime = message_datetime;
        this.messageSenderName = messageSenderName;
        this.replies = replies;
    }

    public String getSms_id() {
        return sms_id;
    }

    public void setSms_id(String sms_id) {
        this.sms_id = sms_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRead_status() {
        return read_status;
    }

    public void setRead_status(String read_status) {
        this.read_status = read_status;
    }

    public String getSender_type() {
        return sender_type;
    }

    public void setSender_type(String sender_type) {
        this.sender_type = sender_type;
    }

    public String getSender_id() {
        return sender_id;
    }

    public void setSender_id(String sender_id) {
        this.sender_id = sender_id;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getMessage_datetime() {
        return message_datetime;
    }

    public void setMessage_datetime(String message_datetime) {
        this.message_datetime = message_datetime;
    }

    public String getMessageSenderName() {
        return messageSenderName;
    }

    public void setMessageSenderName(String messageSenderName) {
        this.messageSenderName = messageSenderName;
    }

    public ArrayList<getGroupMessagesResponseResultreplies> getReplies() {
        return replies;
    }

    public void setReplies(ArrayList<getGroupMessagesResponseResultreplies> replies) {
        this.replies = replies;
    }
}
