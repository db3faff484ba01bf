package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getAssociatedGroupsresult {

    @SerializedName("group_id")
    private String group_id;

    @SerializedName("groupname")
    private String groupname;

    @SerializedName("classes")
    private String classes;

    @SerializedName("CreatedBy")
    private String CreatedBy;

    @SerializedName("message")
    private String message;

    @SerializedName("message_datetime")
    private String message_datetime;

    public getAssociatedGroupsresult(String group_id, String groupname, String classes, String createdBy, String message, String message_datetime) {
        this.group_id = group_id;
        this.groupname = groupname;
        this.classes = classes;
        CreatedBy = createdBy;
        this.message = message;
        this.message_datetime = message_datetime;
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

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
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
