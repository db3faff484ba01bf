/*
 * Request body that holds a notification id and a session year id, both as strings. Gson writes
 * each field under the key named in its @SerializedName, so renaming a Java field leaves the JSON
 * unchanged.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class DeleteNotificationRequest {


    @SerializedName("notification_id")
    private String notification_id;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Id comes first, then session year. Both are Strings, so swapping them still compiles.
     */
    public DeleteNotificationRequest(String notification_id,String session_yearID){
        this.notification_id = notification_id;
        this.session_yearID = session_yearID;
    }

    public String getNotification_id() {
        return notification_id;
    }

    public void setNotification_id(String notification_id) {
        this.notification_id = notification_id;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
