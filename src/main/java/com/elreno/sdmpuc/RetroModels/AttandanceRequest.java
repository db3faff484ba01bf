/*
 * Request body for fetching the attendance of one class and section on a given day and month-year
 * within a session year. The login ID and user type identify the caller, and the rest select the
 * data.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttandanceRequest {

    @SerializedName("login_id")
    @Expose
    private String login_id;

    @SerializedName("userType")
    @Expose
    private String userType;

    @SerializedName("day")
    private String day;

    @SerializedName("monthyear")
    private String monthyear;

    /**
     * "class" is a Java keyword, so the field is named classs while the JSON key stays "class".
     */
    @SerializedName("class")
    private String classs;

    @SerializedName("section")
    private String section;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * All seven arguments are Strings in field order, so day and monthyear can be swapped without
     * any compile error.
     */
    public AttandanceRequest(String login_id, String userType, String day, String monthyear, String classs, String section, String session_yearID) {
        this.login_id = login_id;
        this.userType = userType;
        this.day = day;
        this.monthyear = monthyear;
        this.classs = classs;
        this.section = section;
        this.session_yearID = session_yearID;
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

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonthyear() {
        return monthyear;
    }

    public void setMonthyear(String monthyear) {
        this.monthyear = monthyear;
    }

    public String getClasss() {
        return classs;
    }

    public void setClasss(String classs) {
        this.classs = classs;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
