/*
 * Gson-mapped request for one student's data in a single subject and session year, written under
 * "student_id", "subject" and "session_yearID".
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GraphBySubjectRequest {

    @SerializedName("student_id")
    private String student_id;

    /**
     * The subject is sent as free text, exactly as passed in.
     */
    @SerializedName("subject")
    private String subject;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Parameters follow field order: student, subject, session year.
     */
    public GraphBySubjectRequest(String student_id, String subject, String session_yearID) {
        this.student_id = student_id;
        this.subject = subject;
        this.session_yearID = session_yearID;
    }

    public String getStudent_id() {
        return student_id;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
