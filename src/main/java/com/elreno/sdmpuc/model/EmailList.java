/*
 * Carries one message in a mailbox list: sender and receiver details, subject, body, an attachment
 * value, several status strings and the list of replies attached to it. Everything is supplied
 * through one sixteen-argument constructor. After that, the getters and setters read or replace a
 * single field without affecting any other.
 */
package com.elreno.sdmpuc.model;

import com.elreno.sdmpuc.RetroModels.emailrepliesResponse;

import java.util.ArrayList;

public class EmailList {

    public String  date;
    /**
     * read_status, from_status, to_status and reply_status are plain strings with no fixed set of
     * values here, so any test against them is a string comparison made by the caller.
     */
    public String  read_status;
    public String  from_status;
    public String  useremail;
    public String  usertype;
    public String  attach;
    public String  message;
    public String  subject;
    public String  email;
    public String  message_id;
    public String  to_status;
    /**
     * receiverName, username and receiverType sit alongside useremail and usertype. The class
     * keeps them independent and never derives one from another.
     */
    public String receiverName;
    public String username;
    public String receiverType;

    public String reply_status;
    /**
     * Holds the same list object that the constructor or setReplies received. Later changes the
     * caller makes to that list show through getReplies, and a null list stays null.
     */
    public ArrayList<emailrepliesResponse> replies;

    /**
     * Parameter order is not field order: reply_status comes first, then to_status, from_status
     * and read_status, and replies sits between message_id and receiverName. Fifteen of the
     * sixteen parameters are Strings, so a misplaced argument compiles and silently lands in the
     * wrong field.
     */
    public EmailList(String reply_status, String to_status, String from_status, String read_status, String date, String useremail, String usertype, String attach, String message, String subject, String email, String message_id, ArrayList<emailrepliesResponse> replies, String receiverName, String username, String receiverType) {
        this.reply_status = reply_status;
        this.to_status = to_status;
        this.from_status = from_status;
        this.read_status = read_status;
        this.date = date;
        this.useremail = useremail;
        this.usertype = usertype;
        this.attach = attach;
        this.message = message;
        this.subject = subject;
        this.email = email;
        this.message_id = message_id;
        this.replies = replies;
        this.receiverName = receiverName;
        this.username = username;
        this.receiverType = receiverType;
    }

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public String getReply_status() {
        return reply_status;
    }

    public void setReply_status(String reply_status) {
        this.reply_status = reply_status;
    }

    public String getTo_status() {
        return to_status;
    }

    public void setTo_status(String to_status) {
        this.to_status = to_status;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getUseremail() {
        return useremail;
    }

    public void setUseremail(String useremail) {
        this.useremail = useremail;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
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

    public ArrayList<emailrepliesResponse> getReplies() {
        return replies;
    }

    /**
     * Replaces the stored reference as a whole; the new list is not merged with the previous
     * replies.
     */
    public void setReplies(ArrayList<emailrepliesResponse> replies) {
        this.replies = replies;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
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
