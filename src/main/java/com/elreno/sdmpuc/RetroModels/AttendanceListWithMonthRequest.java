/*
 * Request body for a student's attendance in one month and year of a session. The parent, login,
 * user type and token identify the caller, while the student, month, year and session year select
 * the records. All eight values are Strings passed through the constructor and serialised under
 * the annotated keys.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class AttendanceListWithMonthRequest {

    @SerializedName("parent_id")
    private String parent_id;

    @SerializedName("login_id")
    private String login_id;

    @SerializedName("userType")
    private String userType;

    /**
     * The auth token rides inside the JSON body along with the other fields.
     */
    @SerializedName("token")
    private String token;

    /**
     * Month and year go as separate strings, unlike the single monthyear of AttandanceRequest, so
     * both must be filled to select a month.
     */
    @SerializedName("month")
    private String month;

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("year")
    private String year;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Eight String parameters in field order; swapping month and year, or login_id and parent_id,
     * still compiles.
     */
    public AttendanceListWithMonthRequest(String parent_id, String login_id, String userType, String token, String month, String studentID, String year, String session_yearID) {
        this.parent_id = parent_id;
        this.login_id = login_id;
        this.userType = userType;
        this.token = token;
        this.month = month;
        this.studentID = studentID;
        this.year = year;
        this.session_yearID = session_yearID;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
