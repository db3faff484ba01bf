/*
 * Models one reply inside a group message thread as Gson decodes it from a "replies" array. Each
 * reply carries its own id, an sms_id and group_id, both parties with their types and names, the
 * reply text, a read flag and a timestamp, all as Strings.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getGroupMessagesResponseResultreplies {

    @SerializedName("reply_id")
    private String reply_id;

    /**
     * sms_id and group_id use the same key names as fields of getGroupMessagesResponseResult, so a
     * reply can be matched against its message by these values.
     */
    @SerializedName("sms_id")
    private String    sms_id;

    @SerializedName("group_id")
    private String    group_id;

    /**
     * reply_by and reply_to pair with senderType, recieverType, replySenderName and
     * replyRecieverName below. Each is stored independently, so updating one through a setter does
     * not update its partners.
     */
    @SerializedName("reply_by")
    private String    reply_by;

    @SerializedName("reply_to")
    private String    reply_to;

    @SerializedName("reply_message")
    private String    reply_message;

    @SerializedName("senderType")
    private String senderType;

    /**
     * The annotation strings must match the JSON keys character for character. The spelling of
     * recieverType and replyRecieverName has to stay exactly as written for these fields to be
     * filled.
     */
    @SerializedName("recieverType")
    private String    recieverType;

    @SerializedName("read_status")
    private String    read_status;

    @SerializedName("datetime")
    private String    datetime;

    @SerializedName("replyRecieverName")
    private String replyRecieverName;

    @SerializedName("replySenderName")
    private String replySenderName;


    /**
     * Takes twelve String parameters in field order, so an argument swap compiles silently and
     * only shows up as wrong data.
     */
    public getGroupMessagesResponseResultreplies(String reply_id, String sms_id, String group_id, String reply_by, String reply_to, String reply_message, String senderType, String recieverType, String read_status, String datetime, String replyRecieverName, String replySenderName) {


        this.reply_id=reply_id;
        this.sms_id=sms_id;
        this.group_id=group_id;
        this.reply_by=reply_by;
        this.reply_to=reply_to;
        this.reply_message=reply_message;
        this.senderType=senderType;
        this.recieverType=recieverType;
        this.read_status=read_status;
        this.datetime=datetime;
        this.replyRecieverName=replyRecieverName;
        this.replySenderName=replySenderName;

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

    public String getReply_to() {
        return reply_to;
    }

    public void setReply_to(String reply_to) {
        this.reply_to = reply_to;
    }

    public String getReply_message() {
        return reply_message;
    }

    public void setReply_message(String reply_message) {
        this.reply_message = reply_message;
    }

    public String getSenderType() {
        return senderType;
    }

    public void setSenderType(String senderType) {
        this.senderType = senderType;
    }

    public String getRecieverType() {
        return recieverType;
    }

    public void setRecieverType(String recieverType) {
        this.recieverType = recieverType;
    }

    public String getRead_status() {
        return read_status;
    }

    public void setRead_status(String read_status) {
        this.read_status = read_status;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getReplyRecieverName() {
        return replyRecieverName;
    }

    public void setReplyRecieverName(String replyRecieverName) {
        this.replyRecieverName = replyRecieverName;
    }

    public String getReplySenderName() {
        return replySenderName;
    }

    public void setReplySenderName(String replySenderName) {
        this.replySenderName = replySenderName;
    }
}
