/*
 * Carries three text values that Gson writes out as the JSON keys notification_to,
 * notification_to_id and session_yearID; they are set through the constructor or the setters
 * before serialization.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetAllNotificationsRequest {

    @SerializedName("notification_to")
    private String notification_to;
    @SerializedName("notification_to_id")
    private String notification_to_id;
    /**
     * The key keeps its mixed case exactly, because Gson matches names case-sensitively and
     * session_yearid would be a different key.
     */
    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Stores the arguments as given; a null value is kept, and under Gson's default settings a
     * null field is left out of the JSON rather than written as null.
     */
    public GetAllNotificationsRequest(String notification_to, String notification_to_id, String session_yearID) {
        this.notification_to = notification_to;
        this.notification_to_id = notification_to_id;
        this.session_yearID = session_yearID;
    }

    public String getNotification_to() {
        return notification_to;
    }

    public void setNotification_to(String notification_to) {
        this.notification_to = notification_to;
    }

    public String getNotification_to_id() {
        return notification_to_id;
    }

    public void setNotification_to_id(String notification_to_id) {
        this.notification_to_id = notification_to_id;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
