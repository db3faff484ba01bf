package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped request setting the status of one leave, sending "leaveID", the new "status" and the
 * session year.
 */
public class TeacherLeaveChangeStatusRequest {

    @SerializedName("leaveID")
    private String leaveID;

    /**
     * The status is free text passed through unchanged; this class defines no allowed values.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Order: leave id, status, session year.
     */
    public TeacherLeaveChangeStatusRequest(String leaveID, String status, String session_yearID) {
        this.leaveID = leaveID;
        this.status = status;
        this.session_yearID = session_yearID;
    }

    public String getLeaveID() {
        return leaveID;
    }

    public void setLeaveID(String leaveID) {
        this.leaveID = leaveID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
