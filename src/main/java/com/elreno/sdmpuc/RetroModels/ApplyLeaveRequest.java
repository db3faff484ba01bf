/*
 * Gson request body for applying for leave. The body itself carries the auth token, the
 * identifiers (teacher, login, student), the user type, the from and to dates, a title, the text
 * and the session year. Every field is a String set through the constructor, and nothing here
 * validates values or their relationship, such as whether from_leave comes before to_leave.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ApplyLeaveRequest {

    /**
     * The token travels inside the JSON body, not as a header, so it appears wherever this object
     * is serialised or logged.
     */
    @SerializedName("token")
    private String token;

    /**
     * Both teacher_id and studentID are sent as separate keys; whichever one the caller leaves
     * null is dropped from the JSON by Gson's default settings.
     */
    @SerializedName("teacher_id")
    private String teacher_id;

    @SerializedName("userType")
    private String userType;

    @SerializedName("login_id")
    private String login_id;

    @SerializedName("from_leave")
    private String from_leave;

    @SerializedName("to_leave")
    private String to_leave;

    @SerializedName("leave_title")
    private String leave_title;

    @SerializedName("leave_text")
    private String leave_text;

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * The ten String parameters follow field order; passing from_leave and to_leave the wrong way
     * round compiles and reaches the server unchanged.
     */
    public ApplyLeaveRequest(String token, String teacher_id, String userType, String login_id, String from_leave, String to_leave, String leave_title, String leave_text, String studentID, String session_yearID) {
        this.token = token;
        this.teacher_id = teacher_id;
        this.userType = userType;
        this.login_id = login_id;
        this.from_leave = from_leave;
        this.to_leave = to_leave;
        this.leave_title = leave_title;
        this.leave_text = leave_text;
        this.studentID = studentID;
        this.session_yearID = session_yearID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(String teacher_id) {
        this.teacher_id = teacher_id;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public String getFrom_leave() {
        return from_leave;
    }

    public void setFrom_leave(String from_leave) {
        this.from_leave = from_leave;
    }

    public String getTo_leave() {
        return to_leave;
    }

    public void setTo_leave(String to_leave) {
        this.to_leave = to_leave;
    }

    public String getLeave_title() {
        return leave_title;
    }

    public void setLeave_title(String leave_title) {
        this.leave_title = leave_title;
    }

    public String getLeave_text() {
        return leave_text;
    }

    public void setLeave_text(String leave_text) {
        this.leave_text = leave_text;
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
