/*
 * Gson-mapped request for a completed online payment: invoice id, amount, payment id and session
 * year, each under the key in its annotation.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class OnlinePaymentSuccessRequest {

    @SerializedName("invoiceID")
    private String invoiceID;

    /**
     * The amount is a String, so it is sent as text exactly as the caller formats it; nothing here
     * rounds it or converts it.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("payment_id")
    private String payment_id;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Parameters follow field order; invoiceID and payment_id are both Strings, so swapping them
     * still compiles.
     */
    public OnlinePaymentSuccessRequest(String invoiceID, String amount, String payment_id, String session_yearID) {
        this.invoiceID = invoiceID;
        this.amount = amount;
        this.payment_id = payment_id;
        this.session_yearID = session_yearID;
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

    public String getPayment_id() {
        return payment_id;
    }

    public void setPayment_id(String payment_id) {
        this.payment_id = payment_id;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
