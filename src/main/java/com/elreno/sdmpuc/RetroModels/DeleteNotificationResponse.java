/*
 * Gson target for a delete-notification reply, keeping only the status read from the capitalized
 * "Status" key.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class DeleteNotificationResponse {

    @SerializedName("Status")
    private String Status;

    public DeleteNotificationResponse(String status) {
        Status = status;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }
}
