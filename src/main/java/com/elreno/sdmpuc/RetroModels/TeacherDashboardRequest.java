/*
 * Holds six String values that Gson writes as JSON: username, login ID, user type, class, section
 * and session year ID.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeacherDashboardRequest {


    @Expose
    @SerializedName("username")
    private String username;
    @Expose
    @SerializedName("login_id")
    private String login_id;
    @Expose
    @SerializedName("userType")
    private String userType;
    @SerializedName("class")
    private String classs;
    @SerializedName("section")
    private String section;
    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * All six parameters are Strings taken in positional order, so a misordered call still
     * compiles. Null arguments are omitted from the JSON under Gson's default settings.
     */
    public TeacherDashboardRequest(String username, String login_id, String userType, String classs, String section, String session_yearID) {
        this.username = username;
        this.login_id = login_id;
        this.userType = userType;
        this.classs = classs;
        this.section = section;
        this.session_yearID = session_yearID;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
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
