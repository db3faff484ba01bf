/*
 * Gson target that keeps only a lowercase "status" key from the reply; Gson drops every other key
 * while parsing.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetAllDestinationsDropResponse {

    @SerializedName("status")
    private String status;

    public GetAllDestinationsDropResponse(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
