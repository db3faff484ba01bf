/*
 * Holds a parsed password reset reply of three strings, which Gson reads from the keys "Status",
 * "message" and "NewPassword". The capitalised keys must match exactly, fields absent from the
 * JSON remain null, and the setters let a caller overwrite any of them after parsing.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class forgotPasswordResponse {

    @SerializedName("Status")
    private String Status;

    @SerializedName("message")
    private String message;

    @SerializedName("NewPassword")
    private String NewPassword;

    public forgotPasswordResponse(String status, String message, String newPassword) {
        Status = status;
        this.message = message;
        NewPassword = newPassword;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getNewPassword() {
        return NewPassword;
    }

    public void setNewPassword(String newPassword) {
        NewPassword = newPassword;
    }

}
