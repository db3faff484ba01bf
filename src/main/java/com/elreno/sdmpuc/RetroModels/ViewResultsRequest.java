/*
 * Gson-mapped results request carrying token, user type, parent id, student id, term id, class,
 * section and session year, each under the key in its @SerializedName.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ViewResultsRequest {

    /**
     * The token is an ordinary field, so it appears in the serialized JSON with the other values.
     */
    @SerializedName("token")
    private String token;

    /**
     * Key styles are mixed: "userType" and "studentID" are camel case while "parent_id" and
     * "term_id" use underscores; each key comes only from its annotation.
     */
    @SerializedName("userType")
    private String userType;

    /**
     * parent_id and studentID are separate fields, so one request can name both a parent and a
     * student.
     */
    @SerializedName("parent_id")
    private String parent_id;

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("term_id")
    private String term_id;

    @SerializedName("classesID")
    private String classesID;

    @SerializedName("sectionID")
    private String sectionID;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Eight String parameters in field order; the compiler cannot catch two swapped arguments,
     * such as parent id and student id, and the values would go out under the wrong keys.
     */
    public ViewResultsRequest(String token, String userType, String parent_id, String studentID, String term_id, String classesID, String sectionID, String session_yearID) {
        this.token = token;
        this.userType = userType;
        this.parent_id = parent_id;
        this.studentID = studentID;
        this.term_id = term_id;
        this.classesID = classesID;
        this.sectionID = sectionID;
        this.session_yearID = session_yearID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getTerm_id() {
        return term_id;
    }

    public void setTerm_id(String term_id) {
        this.term_id = term_id;
    }

    public String getClassesID() {
        return classesID;
    }

    public void setClassesID(String classesID) {
        this.classesID = classesID;
    }

    public String getSectionID() {
        return sectionID;
    }

    public void setSectionID(String sectionID) {
        this.sectionID = sectionID;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
