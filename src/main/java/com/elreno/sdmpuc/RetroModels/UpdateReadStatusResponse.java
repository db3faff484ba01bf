package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class UpdateReadStatusResponse {

    @SerializedName("Status")
    private String Status;

    @SerializedName("Message")
    private String Message;

    public UpdateReadStatusResponse(String status, String message) {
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
