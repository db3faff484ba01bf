/*
 * Describes one fee row as read from JSON: the fee type, the amount with fine, a discount, a date,
 * the amount paid and the date paid. All six values stay Strings, so any sum or comparison must
 * parse them first. For example, joining "1500" and "200" as Strings gives "1500200", not 1700.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getFeeDuesStudentInvoice {

    @SerializedName("feetype")
    private String feetype;

    @SerializedName("amount_with_fine")
    private String amount_with_fine;

    @SerializedName("discount_on_paying")
    private String discount_on_paying;

    @SerializedName("date")
    private String date;

    /**
     * paidamount and paiddate arrive as separate keys and are not checked against each other. A
     * row can hold one without the other if the JSON does.
     */
    @SerializedName("paidamount")
    private String paidamount;

    @SerializedName("paiddate")
    private String paiddate;

    public getFeeDuesStudentInvoice(String feetype, String amount_with_fine, String discount_on_paying, String date, String paidamount, String paiddate) {
        this.feetype = feetype;
        this.amount_with_fine = amount_with_fine;
        this.discount_on_paying = discount_on_paying;
        this.date = date;
        this.paidamount = paidamount;
        this.paiddate = paiddate;
    }

    public String getFeetype() {
        return feetype;
    }

    public void setFeetype(String feetype) {
        this.feetype = feetype;
    }

    public String getAmount_with_fine() {
        return amount_with_fine;
    }

    public void setAmount_with_fine(String amount_with_fine) {
        this.amount_with_fine = amount_with_fine;
    }

    public String getDiscount_on_paying() {
        return discount_on_paying;
    }

    public void setDiscount_on_paying(String discount_on_paying) {
        this.discount_on_paying = discount_on_paying;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPaidamount() {
        return paidamount;
    }

    public void setPaidamount(String paidamount) {
        this.paidamount = paidamount;
    }

    public String getPaiddate() {
        return paiddate;
    }

    public void setPaiddate(String paiddate) {
        this.paiddate = paiddate;
    }
}
