/*
 * Carries a student ID, a session year ID and a last_id value, each written by Gson under the
 * exact key in its @SerializedName.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ShowMovingDriverToParentRequest {


    @SerializedName("studentID")
    private String studentID;
    @SerializedName("session_yearID")
    private String session_yearID;
    @SerializedName("last_id")
    private String last_id;

    /**
     * Stores the arguments as given, with no null or format check. Under Gson's default settings a
     * null field is left out of the JSON entirely.
     */
    public ShowMovingDriverToParentRequest(String studentID, String session_yearID, String last_id) {
        this.studentID = studentID;
        this.session_yearID = session_yearID;
        this.last_id = last_id;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }

    public String getLast_id() {
        return last_id;
    }

    public void setLast_id(String last_id) {
        this.last_id = last_id;
    }
}
