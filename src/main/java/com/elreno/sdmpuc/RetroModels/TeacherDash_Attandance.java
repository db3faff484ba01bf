package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds an attandance_status and attandance_msg pair read from JSON by Gson. It is the element
 * type of the attandance list in TeacherDashboardResponse.
 */
public class TeacherDash_Attandance {
    @Expose
    @SerializedName("attandance_status")
    private String attandance_status;
    @Expose
    @SerializedName("attandance_msg")
    private String attandance_msg;

    public TeacherDash_Attandance(String attandance_status, String attandance_msg) {
        this.attandance_status = attandance_status;
        this.attandance_msg = attandance_msg;
    }

    public String getAttandance_status() {
        return attandance_status;
    }

    public void setAttandance_status(String attandance_status) {
        this.attandance_status = attandance_status;
    }

    public String getAttandance_msg() {
        return attandance_msg;
    }

    public void setAttandance_msg(String attandance_msg) {
        this.attandance_msg = attandance_msg;
    }
}
