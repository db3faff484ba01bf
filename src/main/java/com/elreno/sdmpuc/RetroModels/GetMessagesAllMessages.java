package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetMessagesAllMessages {

    @SerializedName("messageID")
    private String messageID;

    @SerializedName("subject")
    private String subject;

    @SerializedName("message")
    private String message;

    @SerializedName("attach")
    private String attach;

    @SerializedName("email")
    private String email;

    @SerializedName("useremail")
    private String useremail;

    @SerializedName("usertype")
    private String usertype;

    @SerializedName("username")
    private String username;

    @SerializedName("receiverName")
    private String receiverName;

    @SerializedName("receiverType")
    private String receiverType;

    @SerializedName("date")
    private String date;

    @SerializedName("read_status")
    private String read_status;

    @SerializedName("from_status")
    private String from_status;

    @SerializedName("to_status")
    private String to_status;

    @SerializedName("reply_status")
    private String reply_status;

    @SerializedName("replies")
    private ArrayList<emailrepliesResponse> replies;

    public GetMessagesAllMessages(String messageID, String subject, String message, String attach, String email, String useremail, String usertype, String username, String receiverName, String receiverType, String date, String read_status, String from_status, String to_status, String reply_status, ArrayList<emailrepliesResponse> replies) {
        this.messageID = messageID;
        this.subject = subject;
        this.message = message;
        this.attach = attach;
        this.email = email;
        this.useremail = useremail;
        this.usertype = usertype;
        this.username = username;
        this.receiverName = receiverName;
        this.receiverType = receiverType;
        this.date = date;
        this.read_status = read_status;
        this.from_status = from_status;
        this.to_status = to_status;
        this.reply_status = reply_status;
        this.replies = replies;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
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

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUseremail() {
        return useremail;
    }

    public void setUseremail(String useremail) {
        this.useremail = useremail;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRead_status() {
        return read_status;
    }

    public void setRead_status(String read_status) {
        this.read_status = read_status;
    }

    public String getFrom_status() {
        return from_status;
    }

    public void setFrom_status(String from_status) {
        this.from_status = from_status;
    }

    public String getTo_status() {
        return to_status;
    }

    public void setTo_status(String to_status) {
        this.to_status = to_status;
    }

    public String getReply_status() {
        return reply_status;
    }

    public void setReply_status(String reply_status) {
        this.reply_status = reply_status;
    }

    public ArrayList<emailrepliesResponse> getReplies() {
        return replies;
    }

    public void setReplies(ArrayList<emailrepliesResponse> replies) {
        this.replies = replies;
    }
}
