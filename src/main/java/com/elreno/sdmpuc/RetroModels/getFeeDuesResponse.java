/*
 * Holds a fee-dues reply: a status, a message and a list of invoice rows, each row read by Gson
 * into a getFeeDuesStudentInvoice.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getFeeDuesResponse {

    /**
     * The key is "Status" with a capital S, unlike the lower-case "status" in the other reply
     * classes here. Gson matches keys by exact case, so a lower-case key in the JSON would leave
     * this field null.
     */
    @SerializedName("Status")
    private String Status;

    @SerializedName("message")
    private String message;

    @SerializedName("studentInvoice")
    private ArrayList<getFeeDuesStudentInvoice> studentInvoice;

    public getFeeDuesResponse(String status, String message, ArrayList<getFeeDuesStudentInvoice> studentInvoice) {
        Status = status;
        this.message = message;
        this.studentInvoice = studentInvoice;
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

    public ArrayList<getFeeDuesStudentInvoice> getStudentInvoice() {
        return studentInvoice;
    }

    public void setStudentInvoice(ArrayList<getFeeDuesStudentInvoice> studentInvoice) {
        this.studentInvoice = studentInvoice;
    }
}
