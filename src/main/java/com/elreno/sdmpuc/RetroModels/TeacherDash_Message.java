/*
 * Holds a total message count and an unread count as Strings read from JSON by Gson. It is the
 * element type of the messages list in TeacherDashboardResponse.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeacherDash_Message {

    @Expose
    @SerializedName("total_messages")
    private String total_messages;
    @Expose
    @SerializedName("unread_messges")
    private String unread_messges;

    public TeacherDash_Message(String total_messages, String unread_messges) {
        this.total_messages = total_messages;
        this.unread_messges = unread_messges;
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
}
