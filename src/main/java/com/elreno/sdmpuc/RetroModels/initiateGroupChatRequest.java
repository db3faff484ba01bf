/*
 * Bundles a teacher id, a group id, a title, a message and a session year, and Gson writes them as
 * one JSON object under the keys in each @SerializedName.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class initiateGroupChatRequest {

    /**
     * These keys follow getGroupParentsRequest's teacherID and groupID, not the login_id and
     * group_id keys of addGroupMessageRequest.
     */
    @SerializedName("teacherID")
    private String teacherID;

    @SerializedName("groupID")
    private String groupID;

    @SerializedName("title")
    private String title;

    @SerializedName("message")
    private String message;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * All five parameters are Strings, so argument order matters. Title comes before message, and
     * swapping the two still compiles but sends each value under the other's key.
     */
    public initiateGroupChatRequest(String teacherID, String groupID, String title, String message, String session_yearID) {
        this.teacherID = teacherID;
        this.groupID = groupID;
        this.title = title;
        this.message = message;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
