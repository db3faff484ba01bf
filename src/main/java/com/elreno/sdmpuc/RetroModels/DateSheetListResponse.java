/*
 * Wraps a reply's Status, a data list of exam entries and a message.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DateSheetListResponse{

	/**
	 * Status is capitalised here while message is lower-case. Each key must match the reply
	 * exactly, or Gson leaves that field null.
	 */
	@SerializedName("Status")
	private String Status;

	/**
	 * Gson parses each array element into a DateSheetListData. An absent data key leaves the list
	 * null rather than empty.
	 */
	@SerializedName("data")
	private ArrayList<DateSheetListData> data;

	@SerializedName("message")
	private String message;

    public DateSheetListResponse(String status, ArrayList<DateSheetListData> data, String message) {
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

    public ArrayList<DateSheetListData> getData() {
        return data;
    }

    public void setData(ArrayList<DateSheetListData> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
