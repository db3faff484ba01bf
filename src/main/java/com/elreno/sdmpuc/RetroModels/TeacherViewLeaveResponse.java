/*
 * Reply model that Gson fills from a JSON object holding a "status" string and a "Leaves" array of
 * TeacherViewLeavesData entries.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TeacherViewLeaveResponse {

    @SerializedName("status")
    private String status;
    /**
     * Key matching is case-sensitive, so only an upper-case "Leaves" key fills this list; if that
     * key is absent, the list stays null rather than empty.
     */
    @SerializedName("Leaves")
    private ArrayList<TeacherViewLeavesData> Leaves;

    public TeacherViewLeaveResponse(String status, ArrayList<TeacherViewLeavesData> leaves) {
        this.status = status;
        Leaves = leaves;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<TeacherViewLeavesData> getLeaves() {
        return Leaves;
    }

    public void setLeaves(ArrayList<TeacherViewLeavesData> leaves) {
        Leaves = leaves;
    }
}
