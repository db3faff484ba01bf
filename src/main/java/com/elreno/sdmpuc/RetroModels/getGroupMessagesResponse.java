/*
 * Wraps a group messages reply: a status string, a list of getOneToOneMessageResultTemp entries
 * under "result", and a message count, each filled by Gson from the matching key.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getGroupMessagesResponse {


    @SerializedName("status")
    private String status;

    /**
     * Left null when the reply has no "result" key, so callers must check before iterating.
     */
    @SerializedName("result")
    private ArrayList<getOneToOneMessageResultTemp> result;

    /**
     * The count arrives as text and is not tied to result.size(), so it must be parsed before any
     * arithmetic.
     */
    @SerializedName("total_messages")
    private String total_messages;


    public getGroupMessagesResponse(String status, ArrayList<getOneToOneMessageResultTemp> result, String total_messages) {
        this.status=status;
        this.result=result;
        this.total_messages=total_messages;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<getOneToOneMessageResultTemp> getResult() {
        return result;
    }

    public void setResult(ArrayList<getOneToOneMessageResultTemp> result) {
        this.result = result;
    }

    public String getTotal_messages() {
        return total_messages;
    }

    public void setTotal_messages(String total_messages) {
        this.total_messages = total_messages;
    }
}
