/*
 * Holds the outgoing parameters for a student details query. A caller supplies all seven values
 * through the constructor, and Gson writes each one under its annotated key. Every value, IDs and
 * the session year included, is a String, so it goes out as a JSON string rather than a number.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetStudentDetailsRequest {

    /**
     * Under Gson's default settings, a null field is omitted from the JSON rather than written as
     * null, so passing null for any constructor argument drops that key from the request.
     */
    @SerializedName("token")
    private String token;

    @SerializedName("logintype")
    private String logintype;

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("parent_id")
    private String parent_id;

    @SerializedName("userType")
    private String userType;

    @SerializedName("login_id")
    private String login_id;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * All seven parameters are Strings, so swapping two positions still compiles and sends values
     * under the wrong keys. The order is token, logintype, studentID, parent_id, userType,
     * login_id, session_yearID.
     */
    public GetStudentDetailsRequest(String token, String logintype, String studentID, String parent_id, String userType, String login_id, String session_yearID) {
        this.token = token;
        this.logintype = logintype;
        this.studentID = studentID;
        this.parent_id = parent_id;
        this.userType = userType;
        this.login_id = login_id;
        this.session_yearID = session_yearID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLogintype() {
        return logintype;
    }

    public void setLogintype(String logintype) {
        this.logintype = logintype;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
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

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
