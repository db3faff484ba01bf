/*
 * Request body for replying to a message: Gson writes the message id, the sender's login id, the
 * reply text, the user type and the session year as JSON string fields.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ReplyComposeMessagesRequest {
    /**
     * This identifies the message being answered, while the reply text itself goes in the separate
     * "message" key.
     */
    @SerializedName("messageID")
    private String messageID;

    @SerializedName("login_id")
    private String login_id;

    @SerializedName("message")
    private String message;

    /**
     * The key here is "user_type" with an underscore, whereas HolidayCommentsRequest uses
     * "usertype"; each request follows only its own annotation.
     */
    @SerializedName("user_type")
    private String user_type;

    @SerializedName("session_yearID")
    private String session_yearID;

    public ReplyComposeMessagesRequest(String messageID, String login_id, String message, String user_type, String session_yearID) {
        this.messageID = messageID;
        this.login_id = login_id;
        this.message = message;
        this.user_type = user_type;
        this.session_yearID = session_yearID;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
