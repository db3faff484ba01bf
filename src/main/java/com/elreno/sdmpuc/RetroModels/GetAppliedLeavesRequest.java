/*
 * Bundles four text values under the JSON keys username, usertype, studentID and session_yearID
 * for Gson to serialize; the constructor takes them in the same order as the fields.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetAppliedLeavesRequest {

    @SerializedName("username")
    private String username;
    @SerializedName("usertype")
    private String usertype;
    @SerializedName("studentID")
    private String studentID;
    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * No argument is validated, so an empty studentID is sent unchanged, and a null one is left
     * out of the JSON under Gson's default settings.
     */
    public GetAppliedLeavesRequest(String username, String usertype, String studentID, String session_yearID) {
        this.username = username;
        this.usertype = usertype;
        this.studentID = studentID;
        this.session_yearID = session_yearID;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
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
