/*
 * Holds the five values of a group message as one body for Gson to write as JSON. Each private
 * field goes out under the key in its @SerializedName, so renaming a Java field leaves the JSON
 * key unchanged. The constructor sets all five values, and the setters can replace any of them
 * before the object is serialized.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class addGroupMessageRequest {

    @SerializedName("login_id")
    private String login_id;

    @SerializedName("type")
    private String type;

    @SerializedName("group_id")
    private String group_id;

    @SerializedName("message")
    private String message;

    /**
     * The key keeps its mixed case "session_yearID". JSON keys are case-sensitive, so the text
     * must stay exactly as written for a reader that expects it.
     */
    @SerializedName("session_yearID")
    private String session_yearID;

    public addGroupMessageRequest(String login_id, String type, String group_id, String message, String session_yearID) {
        this.login_id = login_id;
        this.type = type;
        this.group_id = group_id;
        this.message = message;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
