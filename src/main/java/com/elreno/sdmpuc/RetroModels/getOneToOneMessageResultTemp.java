/*
 * Holds one message as read from JSON: its text, a sender type, its date and time, and the
 * sender's name.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getOneToOneMessageResultTemp {

    @SerializedName("message")
    private String message;

    /**
     * sender_type is kept as the raw String from JSON. Nothing in this class compares it with any
     * other value.
     */
    @SerializedName("sender_type")
    private String sender_type;

    /**
     * message_datetime is text as received and is never parsed here. Sorting by it therefore sorts
     * characters, not times: "9:05" sorts after "10:30".
     */
    @SerializedName("message_datetime")
    private String message_datetime;

    @SerializedName("messageSenderName")
    private String messageSenderName;

    public getOneToOneMessageResultTemp(String message, String sender_type, String message_datetime, String messageSenderName) {
        this.message = message;
        this.sender_type = sender_type;
        this.message_datetime = message_datetime;
        this.messageSenderName = messageSenderName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSender_type() {
        return sender_type;
    }

    public void setSender_type(String sender_type) {
        this.sender_type = sender_type;
    }

    public String getMessage_datetime() {
        return message_datetime;
    }

    public void setMessage_datetime(String message_datetime) {
        this.message_datetime = message_datetime;
    }

    public String getMessageSenderName() {
        return messageSenderName;
    }

    public void setMessageSenderName(String messageSenderName) {
        this.messageSenderName = messageSenderName;
    }
}
