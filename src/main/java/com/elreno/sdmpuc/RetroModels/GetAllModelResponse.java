/*
 * Gson target holding just the status from the capitalized "Status" key; other keys in the reply
 * are ignored.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetAllModelResponse {

    @SerializedName("Status")
    private String Status;

    public GetAllModelResponse(String status) {
        Status = status;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }
}
