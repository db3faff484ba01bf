/*
 * A reply read by Gson that holds a status, a message, two count values, a parent name and a list
 * of GetMessagesAllMessages entries. The counts arrive as strings, so they are not checked here
 * against the list size or against each other.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetMessagesResponse {

    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    /**
     * To use this count as a number a caller must parse it. For example, Integer.parseInt("5")
     * gives 5, while an empty string throws NumberFormatException.
     */
    @SerializedName("total_messages")
    private String total_messages;
    /**
     * The key is unread_messges exactly as written, and Gson matches it character for character;
     * the getter and setter keep the same spelling, and a server key spelled any other way would
     * leave the field null.
     */
    @SerializedName("unread_messges")
    private String unread_messges;
    @SerializedName("all_messages")
    private ArrayList<GetMessagesAllMessages> all_messages;
    @SerializedName("name_of_parent")
    private String name_of_parent;

    public GetMessagesResponse(String status, String message, String total_messages, String unread_messges, ArrayList<GetMessagesAllMessages> all_messages, String name_of_parent) {
        this.status = status;
        this.message = message;
        this.total_messages = total_messages;
        this.unread_messges = unread_messges;
        this.all_messages = all_messages;
        this.name_of_parent = name_of_parent;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTotal_messages() {
        return total_messages;
    }

    public void setTotal_messages(String total_messages) {
        this.total_messages = total_messages;
    }

    public String getUnread_messges() {
        return unread_messges;
    }

    public void setUnread_messges(String unread_messges) {
        this.unread_messges = unread_messges;
    }

    public ArrayList<GetMessagesAllMessages> getAll_messages() {
        return all_messages;
    }

    public void setAll_messages(ArrayList<GetMessagesAllMessages> all_messages) {
        this.all_messages = all_messages;
    }

    public String getName_of_parent() {
        return name_of_parent;
    }

    public void setName_of_parent(String name_of_parent) {
        this.name_of_parent = name_of_parent;
    }
}
