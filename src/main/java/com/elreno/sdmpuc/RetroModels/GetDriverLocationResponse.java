/*
 * Gson target for a reply that keeps only a lowercase "status" key; no other fields of the reply
 * are stored.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetDriverLocationResponse {

    @SerializedName("status")
    private String status;

    public GetDriverLocationResponse(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
