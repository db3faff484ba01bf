/*
 * Describes one reply in a group SMS thread as Gson reads it: ids for the reply, the original SMS
 * and the group, who replied, the reply text, a datetime and a receiver type, all as strings. Gson
 * fills instances and code reads them through the getters, while the constructor and setters let
 * code build or change a reply directly.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GroupSMSreplyies {
    @SerializedName("reply_id")
    private String reply_id;

    @SerializedName("sms_id")
    private String sms_id;

    @SerializedName("group_id")
    private String group_id;

    @SerializedName("reply_by")
    private String reply_by;

    @SerializedName("reply_individual")
    private String reply_individual;

    @SerializedName("reply_message")
    private String reply_message;

    /**
     * The datetime is kept as the raw server string, and no parsing or time-zone handling happens
     * in this class.
     */
    @SerializedName("datetime")
    private String datetime;

    /**
     * The key is spelled "recieverType" exactly, and changing that spelling would stop Gson from
     * matching the JSON field.
     */
    @SerializedName("recieverType")
    private String recieverType;

    /**
     * The class has no no-argument constructor, so Gson allocates the object and sets its fields
     * directly without running this constructor. The constructor is for code that builds a reply
     * by hand.
     */
    public GroupSMSreplyies(String reply_id, String sms_id, String group_id, String reply_by, String reply_individual, String reply_message, String datetime, String recieverType) {
        this.reply_id = reply_id;
        this.sms_id = sms_id;
        this.group_id = group_id;
        this.reply_by = reply_by;
        this.reply_individual = reply_individual;
        this.reply_message = reply_message;
        this.datetime = datetime;
        this.recieverType = recieverType;
    }

    public String getReply_id() {
        return reply_id;
    }

    public void setReply_id(String reply_id) {
        this.reply_id = reply_id;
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

    public String getReply_by() {
        return reply_by;
    }

    public void setReply_by(String reply_by) {
        this.reply_by = reply_by;
    }

    public String getReply_individual() {
        return reply_individual;
    }

    public void setReply_individual(String reply_individual) {
        this.reply_individual = reply_individual;
    }

    public String getReply_message() {
        return reply_message;
    }

    public void setReply_message(String reply_message) {
        this.reply_message = reply_message;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getRecieverType() {
        return recieverType;
    }

    public void setRecieverType(String recieverType) {
        this.recieverType = recieverType;
    }
}
