/*
 * Carries a teacher id, a group id and a session year, which Gson writes as one JSON object under
 * teacherID, groupID and session_yearID.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getGroupParentsRequest {

    /**
     * These keys use camel case (teacherID, groupID), while other requests in this package use
     * snake case such as group_id. Each key must keep its exact spelling.
     */
    @SerializedName("teacherID")
    private String teacherID;

    @SerializedName("groupID")
    private String groupID;

    @SerializedName("session_yearID")
    private String session_yearID;

    public getGroupParentsRequest(String teacherID, String groupID, String session_yearID) {
        this.teacherID = teacherID;
        this.groupID = groupID;
        this.session_yearID = session_yearID;
    }

    public String getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(String teacherID) {
        this.teacherID = teacherID;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
