/*
 * Gathers a login id, a type, a group id, a student id and a session year, each written by Gson
 * under its @SerializedName key. It shares login_id, type, group_id and session_yearID with
 * addGroupMessageRequest but carries student_id in place of message.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getGroupSMSRequest {

    @SerializedName("login_id")
    private String login_id;

    @SerializedName("type")
    private String type;

    @SerializedName("group_id")
    private String group_id;

    /**
     * Under Gson's default settings, a null student_id leaves the key out of the JSON entirely. An
     * empty string instead sends "student_id":"".
     */
    @SerializedName("student_id")
    private String student_id;

    @SerializedName("session_yearID")
    private String session_yearID;

    public getGroupSMSRequest(String login_id, String type, String group_id, String student_id, String session_yearID) {
        this.login_id = login_id;
        this.type = type;
        this.group_id = group_id;
        this.student_id = student_id;
        this.session_yearID = session_yearID;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getStudent_id() {
        return student_id;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
