/*
 * Wraps a holiday list reply: a "Status" string and the HolidayResult entries that Gson builds
 * from the "result" array.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HolidayResponse
{
    @Expose
    @SerializedName("Status")
    private String Status;

    @Expose
    @SerializedName("result")
    private ArrayList<HolidayResult> result;

    public HolidayResponse(String status, ArrayList<HolidayResult> result) {
        Status = status;
        this.result = result;
    }

    public String getStatus() {
        return Status;
    }

    public ArrayList<HolidayResult> getResult() {
        return result;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setResult(ArrayList<HolidayResult> result) {
        this.result = result;
    }
}
