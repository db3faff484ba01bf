/*
 * Gson-mapped message request: sender login id and type, receiver type and id, subject, body and
 * session year, each written under the key named in its @SerializedName.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ComposeMessagesRequest {

    @SerializedName("login_id")
    private String login_id;

    /**
     * "user_type" uses an underscore, unlike "userType" in MySentMessagesRequest and "usertype" in
     * ChangePasswordRequest; each key is fixed by its own annotation.
     */
    @SerializedName("user_type")
    private String user_type;

    /**
     * Receiver type and id together name the recipient; both are free-form strings, so nothing
     * here limits their values.
     */
    @SerializedName("receiver_type")
    private String receiver_type;

    @SerializedName("receiver_id")
    private String receiver_id;

    @SerializedName("subject")
    private String subject;

    @SerializedName("message")
    private String message;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Seven String parameters in field order; because they share one type, two swapped arguments
     * still compile and the values end up under the wrong keys.
     */
    public ComposeMessagesRequest(String login_id, String user_type, String receiver_type, String receiver_id, String subject, String message, String session_yearID) {
        this.login_id = login_id;
        this.user_type = user_type;
        this.receiver_type = receiver_type;
        this.receiver_id = receiver_id;
        this.subject = subject;
        this.message = message;
        this.session_yearID = session_yearID;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getReceiver_type() {
        return receiver_type;
    }

    public void setReceiver_type(String receiver_type) {
        this.receiver_type = receiver_type;
    }

    public String getReceiver_id() {
        return receiver_id;
    }

    public void setReceiver_id(String receiver_id) {
        this.receiver_id = receiver_id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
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
