package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getGroupTeachersResultTemp {

    @SerializedName("group_id")
    private String group_id;

    @SerializedName("groupname")
    private String groupname;

    @SerializedName("classes")
    private String classes;

    @SerializedName("message")
    private String message;

    @SerializedName("message_datetime")
    private String message_datetime;

    @SerializedName("LastMessageUser")
    private getGroupTeachersResultTempLastMessageUser LastMessageUser;

    public getGroupTeachersResultTemp(String group_id, String groupname, String classes, String message, String message_datetime, getGroupTeachersResultTempLastMessageUser lastMessageUser) {
        this.group_id = group_id;
        this.groupname = groupname;
        this.classes = classes;
        this.message = message;
        this.message_datetime = message_datetime;
        LastMessageUser = lastMessageUser;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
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

    public getGroupTeachersResultTempLastMessageUser getLastMessageUser() {
        return LastMessageUser;
    }

    public void setLastMessageUser(getGroupTeachersResultTempLastMessageUser lastMessageUser) {
        LastMessageUser = lastMessageUser;
    }
}
