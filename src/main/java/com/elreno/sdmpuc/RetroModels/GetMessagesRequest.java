/*
 * Collects five text values that Gson writes under the keys parent_id, loginid, token, userType
 * and session_yearID, filled in constructor order or through the setters.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetMessagesRequest {

    @SerializedName("parent_id")
    private String parent_id;
    /**
     * The keys mix styles (loginid is all lower case, userType is camel case), and each annotation
     * string must keep its exact case because Gson writes it out verbatim.
     */
    @SerializedName("loginid")
    private String loginid;
    @SerializedName("token")
    private String token;
    @SerializedName("userType")
    private String userType;
    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * The arguments are stored without checks; under Gson's defaults a null token is left out of
     * the JSON rather than sent as null.
     */
    public GetMessagesRequest(String parent_id, String loginid, String token, String userType, String session_yearID) {
        this.parent_id = parent_id;
        this.loginid = loginid;
        this.token = token;
        this.userType = userType;
        this.session_yearID = session_yearID;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getLoginid() {
        return loginid;
    }

    public void setLoginid(String loginid) {
        this.loginid = loginid;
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

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
