/*
 * Holds a parsed groups reply: a "status" string, a "result" array of getAssociatedGroupsresult
 * items and a "parent_chat_status" string, each filled by Gson from its annotated key. The list is
 * returned by reference and is null when "result" is missing.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getAssociatedGroupsResponse {
    /**
     * Here the key is the lowercase "status" and the array key is the singular "result". A reply
     * that used "Status" or "results" would leave these fields null.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("result")
    private ArrayList<getAssociatedGroupsresult> result;

    @SerializedName("parent_chat_status")
    private String parent_chat_status;

    public getAssociatedGroupsResponse(String status, ArrayList<getAssociatedGroupsresult> result, String parent_chat_status) {
        this.status = status;
        this.result = result;
        this.parent_chat_status = parent_chat_status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<getAssociatedGroupsresult> getResult() {
        return result;
    }

    public void setResult(ArrayList<getAssociatedGroupsresult> result) {
        this.result = result;
    }

    public String getParent_chat_status() {
        return parent_chat_status;
    }

    public void setParent_chat_status(String parent_chat_status) {
        this.parent_chat_status = parent_chat_status;
    }
}
