/*
 * Pairs a student id with a session year, so Gson writes them as a JSON object under the keys
 * studentID and session_yearID.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getFeeDuesRequest {

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Both values are Strings and are stored as given, student id first and then session year.
     * Swapping the two arguments would still compile.
     */
    public getFeeDuesRequest(String studentID, String session_yearID) {
        this.studentID = studentID;
        this.session_yearID = session_yearID;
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
}
