package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class dashboardPermissionResponseresults {

    @SerializedName("id")
    private String id;

    @SerializedName("module")
    private String module;

    @SerializedName("status")
    private String status;

    public dashboardPermissionResponseresults(String id, String module, String status) {
        this.id = id;
        this.module = module;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
