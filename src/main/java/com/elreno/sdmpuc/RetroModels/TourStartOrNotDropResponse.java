/*
 * Gson target that keeps only a lowercase "status" key from the reply; other keys in the JSON are
 * ignored.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TourStartOrNotDropResponse {

    @SerializedName("status")
    private String status;

    public TourStartOrNotDropResponse(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
