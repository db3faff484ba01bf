/*
 * Carries a class id, a section id and a session year id as one request body. The annotations fix
 * each JSON key, so renaming a Java field leaves the wire key unchanged, including the mixed-style
 * session_yearID.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class teacherMarkStudentsRequest {

    @SerializedName("classId")
    private String classId;

    @SerializedName("sectionId")
    private String sectionId;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * All three are kept as strings and stored without any check, so an empty or null id goes into
     * the request as it is.
     */
    public teacherMarkStudentsRequest(String classId, String sectionId, String session_yearID) {
        this.classId = classId;
        this.sectionId = sectionId;
        this.session_yearID = session_yearID;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
