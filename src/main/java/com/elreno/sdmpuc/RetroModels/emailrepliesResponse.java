/*
 * Represents one email reply as eight strings. Gson fills them from JSON, and Android can pass the
 * object between components as a Parcel. writeToParcel and the Parcel constructor write and read
 * the fields in one fixed order, and Android uses CREATOR to rebuild instances from that stream.
 * The two field lists must therefore stay in step.
 */
package com.elreno.sdmpuc.RetroModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class emailrepliesResponse implements Parcelable {

    /**
     * Six fields are public and two are private, but Gson reads and writes all of them by
     * reflection whatever their visibility.
     */
    @SerializedName("replyID")
    public String replyID;

    @SerializedName("messageID")
    public String messageID;

    @SerializedName("reply_by")
    public String reply_by;

    @SerializedName("reply_msg")
    public String reply_msg;

    @SerializedName("status")
    public String status;

    @SerializedName("create_time")
    public String create_time;

    @SerializedName("reply_by_name")
    private String reply_by_name;

    @SerializedName("reply_by_type")
    private String reply_by_type;

    /**
     * Android looks up this static field by name when unparceling. newArray allocates a typed
     * array with size slots, each null.
     */
    public static final Creator<emailrepliesResponse> CREATOR = new Creator<emailrepliesResponse>() {
        @Override
        public emailrepliesResponse createFromParcel(Parcel in) {
            return new emailrepliesResponse(in);
        }

        @Override
        public emailrepliesResponse[] newArray(int size) {
            return new emailrepliesResponse[size];
        }
    };

    public emailrepliesResponse(String replyID, String messageID, String reply_by, String reply_msg, String status, String create_time, String reply_by_name, String reply_by_type) {
        this.replyID = replyID;
        this.messageID = messageID;
        this.reply_by = reply_by;
        this.reply_msg = reply_msg;
        this.status = status;
        this.create_time = create_time;
        this.reply_by_name = reply_by_name;
        this.reply_by_type = reply_by_type;
    }


    /**
     * Reads the strings in exactly the order writeToParcel wrote them, so adding, removing or
     * reordering a field on only one side shifts every later value. For example, if writeToParcel
     * wrote status before reply_msg while this constructor kept its order, reply_msg would receive
     * the status text and status would receive the message.
     */
    protected emailrepliesResponse(Parcel in) {
        replyID = in.readString();
        messageID = in.readString();
        reply_by = in.readString();
        reply_msg = in.readString();
        status = in.readString();
        create_time = in.readString();
        reply_by_name = in.readString();
        reply_by_type = in.readString();
    }

    public String getReplyID() {
        return replyID;
    }

    public void setReplyID(String replyID) {
        this.replyID = replyID;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public String getReply_by() {
        return reply_by;
    }

    public void setReply_by(String reply_by) {
        this.reply_by = reply_by;
    }

    public String getReply_msg() {
        return reply_msg;
    }

    public void setReply_msg(String reply_msg) {
        this.reply_msg = reply_msg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getReply_by_name() {
        return reply_by_name;
    }

    public void setReply_by_name(String reply_by_name) {
        this.reply_by_name = reply_by_name;
    }

    /**
     * Returns the same static CREATOR instance and adds nothing beyond the field itself.
     */
    public static Creator<emailrepliesResponse> getCREATOR() {
        return CREATOR;
    }

    public String getReply_by_type() {
        return reply_by_type;
    }

    public void setReply_by_type(String reply_by_type) {
        this.reply_by_type = reply_by_type;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must mirror the read order in the Parcel constructor. A null string is
        // written and read back as null.
        dest.writeString(replyID);
        dest.writeString(messageID);
        dest.writeString(reply_by);
        dest.writeString(reply_msg);
        dest.writeString(status);
        dest.writeString(create_time);
        dest.writeString(reply_by_name);
        dest.writeString(reply_by_type);

    }
}
