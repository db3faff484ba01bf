/*
 * Request payload of two strings, a username and a session year identifier, which Gson serializes
 * under the JSON keys named in each SerializedName.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TeacherViewLeaveRequest {

    @SerializedName("username")
    private String username;
    /**
     * The key keeps its mixed spelling "session_yearID"; Gson matches keys exactly, so editing it
     * changes what the server receives.
     */
    @SerializedName("session_yearID")
    private String session_yearID;

    public TeacherViewLeaveRequest(String username, String session_yearID) {
        this.username = username;
        this.session_yearID = session_yearID;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
