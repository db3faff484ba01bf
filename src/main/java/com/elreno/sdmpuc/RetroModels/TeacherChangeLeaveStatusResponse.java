/*
 * Receives the status and leave_status strings from JSON via Gson. Unlike StudentProfileResponse,
 * the status key here is the lowercase "status".
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TeacherChangeLeaveStatusResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("leave_status")
    private String leave_status;

    public TeacherChangeLeaveStatusResponse(String status, String leave_status) {
        this.status = status;
        this.leave_status = leave_status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLeave_status() {
        return leave_status;
    }

    public void setLeave_status(String leave_status) {
        this.leave_status = leave_status;
    }
}
