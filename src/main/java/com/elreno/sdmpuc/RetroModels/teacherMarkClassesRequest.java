/*
 * Carries an exam type, a login ID and a session year ID as Strings that Gson writes under the
 * keys in their annotations. The keys mix styles ("examtype", "loginid", "session_yearID"), so
 * each must be kept exactly as written.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class teacherMarkClassesRequest {

    @SerializedName("examtype")
    private String examtype;

    @SerializedName("loginid")
    private String loginid;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * The argument order is examtype, loginid, session_yearID. Because all three are Strings, a
     * swapped call compiles without error.
     */
    public teacherMarkClassesRequest(String examtype, String loginid, String session_yearID) {
        this.examtype = examtype;
        this.loginid = loginid;
        this.session_yearID = session_yearID;
    }

    public String getExamtype() {
        return examtype;
    }

    public void setExamtype(String examtype) {
        this.examtype = examtype;
    }

    public String getLoginid() {
        return loginid;
    }

    public void setLoginid(String loginid) {
        this.loginid = loginid;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
