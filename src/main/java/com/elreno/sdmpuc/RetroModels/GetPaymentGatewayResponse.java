/*
 * A reply made of a Status string and a data list of GetPaymentGatewayData entries, read by Gson.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetPaymentGatewayResponse {

    @SerializedName("Status")
    private String Status;
    /**
     * This is null when the key is absent. getData returns the stored list itself, so any change a
     * caller makes to it is seen by later readers of this object.
     */
    @SerializedName("data")
    private ArrayList<GetPaymentGatewayData> data;

    public GetPaymentGatewayResponse(String status, ArrayList<GetPaymentGatewayData> data) {
        Status = status;
        this.data = data;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public ArrayList<GetPaymentGatewayData> getData() {
        return data;
    }

    public void setData(ArrayList<GetPaymentGatewayData> data) {
        this.data = data;
    }
}
