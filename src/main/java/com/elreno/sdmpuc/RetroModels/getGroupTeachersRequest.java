/*
 * Packs a login id, a class id, a section id and a session year into one object, which Gson writes
 * as JSON under login_id, classes_id, section_id and session_yearID.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getGroupTeachersRequest {

    @SerializedName("login_id")
    private String login_id;

    /**
     * The key is "classes_id" with an s, not "class_id". JSON keys are matched exactly, so the
     * spelling must not change.
     */
    @SerializedName("classes_id")
    private String classes_id;

    @SerializedName("section_id")
    private String section_id;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * The parameters run login, class, section, then session year. All four share one type, so
     * swapping two ids would compile and send each value under the wrong key.
     */
    public getGroupTeachersRequest(String login_id, String classes_id, String section_id, String session_yearID) {
        this.login_id = login_id;
        this.classes_id = classes_id;
        this.section_id = section_id;
        this.session_yearID = session_yearID;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public String getClasses_id() {
        return classes_id;
    }

    public void setClasses_id(String classes_id) {
        this.classes_id = classes_id;
    }

    public String getSection_id() {
        return section_id;
    }

    public void setSection_id(String section_id) {
        this.section_id = section_id;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
