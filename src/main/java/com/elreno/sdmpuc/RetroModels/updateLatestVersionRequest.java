/*
 * Carries a login id, an app version string and a session year id as one request body. The
 * annotated keys login_id, version and session_yearID are what Gson writes, whatever the Java
 * names are.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class updateLatestVersionRequest {

    @SerializedName("login_id")
    private String login_id;

    @SerializedName("version")
    private String version;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * The version is stored as the caller supplies it; nothing here reads it from the app or
     * checks its format.
     */
    public updateLatestVersionRequest(String login_id, String version, String session_yearID) {
        this.login_id = login_id;
        this.version = version;
        this.session_yearID = session_yearID;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
