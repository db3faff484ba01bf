/*
 * Gson-mapped request naming one teacher and a session year, sent as "teacherID" and
 * "session_yearID".
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetTeacherAssignedClassListRequest {

    @SerializedName("teacherID")
    private String teacherID;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Teacher id comes first and session year second; both are stored unchanged, with no checks.
     */
    public GetTeacherAssignedClassListRequest(String teacherID, String session_yearID) {
        this.teacherID = teacherID;
        this.session_yearID = session_yearID;
    }

    public String getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(String teacherID) {
        this.teacherID = teacherID;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
