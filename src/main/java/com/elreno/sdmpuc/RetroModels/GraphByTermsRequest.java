/*
 * Request body for a graph-by-terms call: Gson writes the three identifiers as a JSON object with
 * the keys student_id, term_id and session_yearID.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GraphByTermsRequest {
    /**
     * Every id is held as a String, so it is sent as a JSON string even when its content is
     * numeric.
     */
    @SerializedName("student_id")
    private String student_id;

    @SerializedName("term_id")
    private String term_id;

    @SerializedName("session_yearID")
    private String session_yearID;

    public GraphByTermsRequest(String student_id, String term_id, String session_yearID) {
        this.student_id = student_id;
        this.term_id = term_id;
        this.session_yearID = session_yearID;
    }

    public String getStudent_id() {
        return student_id;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public String getTerm_id() {
        return term_id;
    }

    public void setTerm_id(String term_id) {
        this.term_id = term_id;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
