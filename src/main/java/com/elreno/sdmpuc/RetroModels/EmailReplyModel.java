/*
 * Groups one message with its replies: sender type, text, date, image fields, a message id, the
 * receiver's name and type, a username and a list of reply entries. Unlike the neighbouring
 * models, no field carries @SerializedName. Under Gson's default identity naming, each field is
 * therefore read and written under its own Java name, so camel-cased keys like replyData and
 * receiverType sit beside snake-cased ones. Renaming any field here changes its JSON key.
 */
package com.elreno.sdmpuc.RetroModels;

import java.util.ArrayList;

public class EmailReplyModel {

    private String user_type;
    private String description;
    private String date;
    private String image;
    private String user_image_type;
    private String messageID;
    private String receiver_name;
    /**
     * The list is held by reference. The constructor and setReplyData store the caller's
     * ArrayList, and getReplyData returns that same instance, so a change made through either side
     * shows in both.
     */
    private ArrayList<emailrepliesResponse> replyData;
    private String username;
    private String receiverType;

    /**
     * Ten positional arguments in field order, with replyData eighth. Passing null for the list is
     * accepted and getReplyData then returns null.
     */
    public EmailReplyModel(String user_type, String description, String date, String image, String user_image_type, String messageID, String receiver_name, ArrayList<emailrepliesResponse> replyData, String username, String receiverType) {
        this.user_type = user_type;
        this.description = description;
        this.date = date;
        this.image = image;
        this.user_image_type = user_image_type;
        this.messageID = messageID;
        this.receiver_name = receiver_name;
        this.replyData = replyData;
        this.username = username;
        this.receiverType = receiverType;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUser_image_type() {
        return user_image_type;
    }

    public void setUser_image_type(String user_image_type) {
        this.user_image_type = user_image_type;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public String getReceiver_name() {
        return receiver_name;
    }

    public void setReceiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }

    public ArrayList<emailrepliesResponse> getReplyData() {
        return replyData;
    }

    public void setReplyData(ArrayList<emailrepliesResponse> replyData) {
        this.replyData = replyData;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }
}
