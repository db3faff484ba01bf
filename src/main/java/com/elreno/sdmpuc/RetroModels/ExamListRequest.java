/*
 * Gson-mapped exam list request that sends student id and session year under the "student_id" and
 * "session_yearID" keys.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ExamListRequest {

    @SerializedName("student_id")
    private String student_id;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Both values are stored unchanged; with Gson's default settings a null field is left out of
     * the JSON.
     */
    public ExamListRequest(String student_id, String session_yearID) {
        this.student_id = student_id;
        this.session_yearID = session_yearID;
    }

    public String getStudent_id() {
        return student_id;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
