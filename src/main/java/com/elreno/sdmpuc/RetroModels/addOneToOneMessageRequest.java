/*
 * Holds the eight string fields of a one-to-one chat message for Gson serialization, and each
 * field is written under the JSON key named in its @SerializedName annotation. The constructor
 * fills every field at once, and the getters and setters read or replace single values. Nothing is
 * checked or defaulted, so a null argument stays null.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class addOneToOneMessageRequest {
    @SerializedName("login_id")
    private String login_id;

    @SerializedName("type")
    private String type;

    /**
     * The JSON keys keep the spellings "reciever_id" and "recieverType" shown here. Renaming the
     * annotation value changes the key that is sent, while renaming only the Java field does not.
     */
    @SerializedName("reciever_id")
    private String reciever_id;

    @SerializedName("recieverType")
    private String recieverType;

    @SerializedName("message")
    private String message;

    /**
     * message_image is a plain string like message, and nothing in this class encodes or loads an
     * image.
     */
    @SerializedName("message_image")
    private String message_image;

    @SerializedName("chat_id")
    private String chat_id;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * The arguments are positional and every one is a String, so swapping two of them still
     * compiles. For example, swapping reciever_id and recieverType sends each value under the
     * other's key.
     */
    public addOneToOneMessageRequest(String login_id, String type, String reciever_id, String recieverType, String message, String message_image, String chat_id, String session_yearID) {
        this.login_id = login_id;
        this.type = type;
        this.reciever_id = reciever_id;
        this.recieverType = recieverType;
        this.message = message;
        this.message_image = message_image;
        this.chat_id = chat_id;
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

    public String getReciever_id() {
        return reciever_id;
    }

    public void setReciever_id(String reciever_id) {
        this.reciever_id = reciever_id;
    }

    public String getRecieverType() {
        return recieverType;
    }

    public void setRecieverType(String recieverType) {
        this.recieverType = recieverType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage_image() {
        return message_image;
    }

    public void setMessage_image(String message_image) {
        this.message_image = message_image;
    }

    public String getChat_id() {
        return chat_id;
    }

    public void setChat_id(String chat_id) {
        this.chat_id = chat_id;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
