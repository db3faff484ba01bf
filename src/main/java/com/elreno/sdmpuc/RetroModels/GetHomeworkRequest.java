/*
 * Gson-mapped homework request by class, section and session year, written under "classesID",
 * "sectionID" and "session_yearID".
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetHomeworkRequest {

    /**
     * The key is "classesID", while TimeTableListRequest sends its class under "class"; each key
     * comes from its own annotation.
     */
    @SerializedName("classesID")
    private String classesID;

    @SerializedName("sectionID")
    private String sectionID;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Takes class, section, then session year; all are Strings, so the compiler cannot catch
     * arguments given in the wrong order.
     */
    public GetHomeworkRequest(String classesID, String sectionID, String session_yearID) {
        this.classesID = classesID;
        this.sectionID = sectionID;
        this.session_yearID = session_yearID;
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
