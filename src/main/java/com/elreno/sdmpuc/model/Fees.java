/*
 * Holds one fee invoice record as strings: invoice and user IDs, class, student, roll, fee type,
 * amounts, dates, payment type and concession. Nothing is parsed, checked or computed here, so
 * every value comes back exactly as the constructor or a setter stored it.
 */
package com.elreno.sdmpuc.model;

public class Fees {

    public String invoiceID;
    public String classes;
    public String student;
    public String roll;
    public String feetype;
    /**
     * amount, paidamount and concession_amount are text, so arithmetic needs parsing by the
     * caller. For example, "1000", "600" and "100" give 1000 - 600 - 100 = 300 only after they are
     * parsed to numbers, and parsing an empty string with Integer.parseInt throws
     * NumberFormatException.
     */
    public String amount;
    public String paidamount;
    public String userID;
    public String usertype;
    public String uname;
    public String date;
    public String paymenttype;
    /**
     * paiddate is kept separate from date. Both are stored unparsed, and the class never compares
     * or orders them.
     */
    public String paiddate;
    public String concession_amount;
    /**
     * section is the only private field and the only one the constructor does not set, so it stays
     * null until setSection is called.
     */
    private String section;

    /**
     * Takes fourteen String arguments and assigns them in declared order. Because they all share
     * one type, a misordered call, such as swapping paidamount and amount, compiles and yields
     * wrong figures without any error.
     */
    public Fees(String invoiceID, String classes, String student, String roll, String feetype, String amount, String paidamount, String userID, String usertype, String uname, String date, String paymenttype, String paiddate, String concession_amount) {
        this.invoiceID = invoiceID;
        this.classes = classes;
        this.student = student;
        this.roll = roll;
        this.feetype = feetype;
        this.amount = amount;
        this.paidamount = paidamount;
        this.userID = userID;
        this.usertype = usertype;
        this.uname = uname;
        this.date = date;
        this.paymenttype = paymenttype;
        this.paiddate = paiddate;
        this.concession_amount = concession_amount;

    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getInvoiceID() {
        return invoiceID;
    }

    public void setInvoiceID(String invoiceID) {
        this.invoiceID = invoiceID;
    }

    public String getPaiddate() {
        return paiddate;
    }

    public void setPaiddate(String paiddate) {
        this.paiddate = paiddate;
    }

    public String getDate() {
        return date;
    }

    public String getConcession_amount() {
        return concession_amount;
    }

    public void setConcession_amount(String concession_amount) {
        this.concession_amount = concession_amount;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPaymenttype() {
        return paymenttype;
    }

    public void setPaymenttype(String paymenttype) {
        this.paymenttype = paymenttype;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getPaidamount() {
        return paidamount;
    }

    public void setPaidamount(String paidamount) {
        this.paidamount = paidamount;
    }

    public String getFeetype() {
        return feetype;
    }

    public void setFeetype(String feetype) {
        this.feetype = feetype;
    }

    public String getRoll() {
        return roll;
    }

    public void setRoll(String roll) {
        this.roll = roll;
    }

    public String getStudent() {
        return student;
    }

    public void setStudent(String student) {
        this.student = student;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }


}
