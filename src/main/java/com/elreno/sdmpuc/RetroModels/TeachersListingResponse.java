/*
 * Reply model with a status, a single TeachersListingData object and a message, populated by Gson.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TeachersListingResponse {

    /**
     * Key is capitalised "Status"; Gson matches case-sensitively, so a lowercase "status" key
     * leaves this null.
     */
    @SerializedName("Status")
    private String Status;
    /**
     * Without SerializedName, Gson uses the field name "data" as the key, so renaming this field
     * changes which JSON key it reads.
     */
    private TeachersListingData data;
    @SerializedName("message")
    private String message;

    public TeachersListingResponse(String status, TeachersListingData data, String message) {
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

    public TeachersListingData getData() {
        return data;
    }

    public void setData(TeachersListingData data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
