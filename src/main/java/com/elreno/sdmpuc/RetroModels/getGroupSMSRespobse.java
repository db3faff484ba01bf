package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getGroupSMSRespobse {

    @SerializedName("status")
    private String status;

    @SerializedName("result")
    private ArrayList<getGroupSMSRespobseRequest> result;

    public getGroupSMSRespobse(String status, ArrayList<getGroupSMSRespobseRequest> result) {
        this.status = status;
        this.result = result;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<getGroupSMSRespobseRequest> getResult() {
        return result;
    }

    public void setResult(ArrayList<getGroupSMSRespobseRequest> result) {
        this.result = result;
    }
}
