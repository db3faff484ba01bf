/*
 * Gson target for a homework reply with "Status", "message" and a single HomeWork object under
 * "data".
 */
package com.elreno.sdmpuc.RetroModels;

import com.elreno.sdmpuc.model.HomeWork;
import com.google.gson.annotations.SerializedName;

public class ViewHomeworkResponse {

    @SerializedName("Status")
    private String Status;

    @SerializedName("message")
    private String message;

    /**
     * Only Gson fills this field: the constructor leaves it null and there is no setter, so a
     * hand-built instance returns null from getData.
     */
    @SerializedName("data")
    private HomeWork data;

    public ViewHomeworkResponse(String status, String message) {
        Status = status;
        this.message = message;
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

    public HomeWork getData() {
        return data;
    }
}
