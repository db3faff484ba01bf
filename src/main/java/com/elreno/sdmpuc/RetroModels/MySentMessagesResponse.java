/*
 * Wraps the sent-messages reply: a "Status" string, the MySentMessagesData list from "data" and a
 * "message" string.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MySentMessagesResponse {
    @SerializedName("Status")
    private String Status;

    @SerializedName("data")
    private ArrayList<MySentMessagesData> data;

    @SerializedName("message")
    private String message;

    /**
     * The arguments follow field order (status, data, then message), whereas the inbox response
     * takes message before data. Positional calls must respect the order used here.
     */
    public MySentMessagesResponse(String status, ArrayList<MySentMessagesData> data, String message) {
        Status = status;
        this.data = data;
        this.message = message;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public ArrayList<MySentMessagesData> getData() {
        return data;
    }

    public void setData(ArrayList<MySentMessagesData> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
