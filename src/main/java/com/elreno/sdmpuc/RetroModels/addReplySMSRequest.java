/*
 * Carries the eight string values of a reply to an SMS as a Gson-mapped request body, with each
 * value under the JSON key in its @SerializedName. The constructor sets all values together and
 * the setters replace them one at a time. Nothing is validated or defaulted.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class addReplySMSRequest {

    /**
     * sms_id, group_id and parent_id are all strings, so the caller must turn any numeric id into
     * text before building the request.
     */
    @SerializedName("sms_id")
    private String sms_id;

    @SerializedName("group_id")
    private String group_id;

    @SerializedName("reply_by")
    private String reply_by;

    @SerializedName("reply_message")
    private String reply_message;

    @SerializedName("user_type")
    private String user_type;

    @SerializedName("title")
    private String title;

    @SerializedName("parent_id")
    private String parent_id;

    /**
     * The key is written exactly as in the annotation, mixed case included, so "session_yearID"
     * must keep this spelling to reach the server under that name.
     */
    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * The parameter order follows the field order. Because every parameter is a String, a
     * misordered call still compiles: passing title where reply_message is expected puts the title
     * under the "reply_message" key.
     */
    public addReplySMSRequest(String sms_id, String group_id, String reply_by, String reply_message, String user_type, String title, String parent_id, String session_yearID) {
        this.sms_id = sms_id;
        this.group_id = group_id;
        this.reply_by = reply_by;
        this.reply_message = reply_message;
        this.user_type = user_type;
        this.title = title;
        this.parent_id = parent_id;
        this.session_yearID = session_yearID;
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

    public String getReply_message() {
        return reply_message;
    }

    public void setReply_message(String reply_message) {
        this.reply_message = reply_message;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
