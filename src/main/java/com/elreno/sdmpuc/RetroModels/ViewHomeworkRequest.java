/*
 * Carries homework_id and session_yearID as strings for a JSON body; Gson writes each under its
 * annotated key and nothing here validates them.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ViewHomeworkRequest {

    @SerializedName("homework_id")
    private String homework_id;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Both parameters are String; homework_id first, session_yearID second, and swapping them
     * compiles.
     */
    public ViewHomeworkRequest(String homework_id, String session_yearID) {
        this.homework_id = homework_id;
        this.session_yearID = session_yearID;
    }

    public String getHomework_id() {
        return homework_id;
    }

    public void setHomework_id(String homework_id) {
        this.homework_id = homework_id;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
