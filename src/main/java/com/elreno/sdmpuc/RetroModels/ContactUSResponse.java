/*
 * Wraps a reply's Status together with a result list of settings records.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ContactUSResponse{
	@SerializedName("Status")
	private String Status;
	/**
	 * An absent result key leaves this field null, while an empty JSON array yields an empty list.
	 * Callers must handle both cases before reading the first element.
	 */
	@SerializedName("result")
	private ArrayList<ContactUSData> result;

	public ContactUSResponse(String status, ArrayList<ContactUSData> result) {
		Status = status;
		this.result = result;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public ArrayList<ContactUSData> getResult() {
		return result;
	}

	public void setResult(ArrayList<ContactUSData> result) {
		this.result = result;
	}
}
