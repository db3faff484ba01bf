/*
 * Bundles an event id with a user id, a user type and a session year, so Gson writes them as one
 * JSON object under the keys in each @SerializedName. The constructor sets all four. The setters
 * let one value, such as the session year, change without building a new object.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getEventCommentsRequest {

    @SerializedName("eventID")
    private String eventID;

    /**
     * user_id and user_type are plain Strings and are not checked. Under Gson's default settings a
     * null is left out of the JSON, while an empty string is sent as "".
     */
    @SerializedName("user_id")
    private String user_id;

    @SerializedName("user_type")
    private String user_type;

    @SerializedName("session_yearID")
    private String session_yearID;

    public getEventCommentsRequest(String eventID, String user_id, String user_type, String session_yearID) {
        this.eventID = eventID;
        this.user_id = user_id;
        this.user_type = user_type;
        this.session_yearID = session_yearID;
    }

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
