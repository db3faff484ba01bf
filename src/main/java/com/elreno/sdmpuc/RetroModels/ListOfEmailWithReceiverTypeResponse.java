/*
 * Wraps a reply whose only mapped field is the "data" array, which Gson parses into
 * ListOfEmailWithReceiverTypeData entries and ignores any other keys in the JSON.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ListOfEmailWithReceiverTypeResponse {
    @SerializedName("data")
    private ArrayList<ListOfEmailWithReceiverTypeData> data;

    public ListOfEmailWithReceiverTypeResponse(ArrayList<ListOfEmailWithReceiverTypeData> data) {
        this.data = data;
    }

    public ArrayList<ListOfEmailWithReceiverTypeData> getData() {
        return data;
    }

    public void setData(ArrayList<ListOfEmailWithReceiverTypeData> data) {
        this.data = data;
    }
}
