/*
 * Holds the status and message that Gson parses from a reply body.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class BusMovingResponse {
    /**
     * These keys are lower-case status and message. Gson matches names case-sensitively, so a
     * reply using Status would leave the field null.
     */
    @SerializedName("status")
    private String Status;
    @SerializedName("message")
    private String Message;

    public BusMovingResponse(String status, String message) {
        Status = status;
        Message = message;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }
}
