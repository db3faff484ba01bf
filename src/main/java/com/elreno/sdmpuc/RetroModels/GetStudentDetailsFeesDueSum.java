package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetStudentDetailsFeesDueSum {

    @SerializedName("amount")
    private String amount;

    @SerializedName("paidamount")
    private String paidamount;

    public GetStudentDetailsFeesDueSum(String amount, String paidamount) {
        this.amount = amount;
        this.paidamount = paidamount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPaidamount() {
        return paidamount;
    }

    public void setPaidamount(String paidamount) {
        this.paidamount = paidamount;
    }
}
