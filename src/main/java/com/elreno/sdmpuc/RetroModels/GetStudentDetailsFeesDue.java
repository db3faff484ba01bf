/*
 * Carries one fee invoice row as five String fields that Gson fills from the matching JSON keys.
 * It is the element type of the student details response's fee due list.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetStudentDetailsFeesDue {

    @SerializedName("invoiceID")
    private String invoiceID;

    @SerializedName("amount")
    private String amount;

    @SerializedName("date")
    private String date;

    @SerializedName("feetype")
    private String feetype;

    /**
     * Amounts stay as text, so a balance such as amount minus paidamount (for example "500" and
     * "200" giving 300) needs both parsed first. Integer.parseInt or Double.parseDouble throw
     * NumberFormatException on null or non-numeric values.
     */
    @SerializedName("paidamount")
    private String paidamount;

    public GetStudentDetailsFeesDue(String invoiceID, String amount, String date, String feetype, String paidamount) {
        this.invoiceID = invoiceID;
        this.amount = amount;
        this.date = date;
        this.feetype = feetype;
        this.paidamount = paidamount;
    }

    public String getInvoiceID() {
        return invoiceID;
    }

    public void setInvoiceID(String invoiceID) {
        this.invoiceID = invoiceID;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getFeetype() {
        return feetype;
    }

    public void setFeetype(String feetype) {
        this.feetype = feetype;
    }

    public String getPaidamount() {
        return paidamount;
    }

    public void setPaidamount(String paidamount) {
        this.paidamount = paidamount;
    }
}
