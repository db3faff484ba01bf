/*
 * Carries profile fields for one login ID, user type and session year, each written by Gson under
 * the key in its @SerializedName annotation. Three constructors each fill a different subset of
 * the ten fields and leave the rest null, so the constructor called decides which values are set.
 * Every parameter is a String, so Java picks a constructor only by argument count: seven, eight or
 * six.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class updateProfileRequest {
    @SerializedName("dob")
    private String dob;
    @SerializedName("aadhar")
    private String aadhar;
    @SerializedName("address")
    private String address;
    @SerializedName("blood_group")
    private String blood_group;
    @SerializedName("login_id")
    private String login_id;
    @SerializedName("usertype")
    private String usertype;
    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * religion and emailId are filled only by the eight-argument constructor or by their setters.
     */
    @SerializedName("religion")
    private String religion;

    @SerializedName("emailId")
    private String emailId;

    /**
     * Filled only by the six-argument constructor or by setDl_number.
     */
    @SerializedName("dl_number")
    private String dl_number;

    /**
     * Seven-argument form: sets dob, aadhar, address, blood_group, login_id, usertype and
     * session_yearID. It leaves religion, emailId and dl_number null.
     */
    public updateProfileRequest(String dob, String aadhar, String address, String blood_group, String login_id, String usertype, String session_yearID) {
        this.dob = dob;
        this.aadhar = aadhar;
        this.address = address;
        this.blood_group = blood_group;
        this.login_id = login_id;
        this.usertype = usertype;
        this.session_yearID = session_yearID;
    }

    /**
     * Eight-argument form: its order differs from the field order, with religion and emailId
     * second and third and blood_group seventh. It leaves aadhar and dl_number null.
     */
    public updateProfileRequest(String dob, String religion, String emailId, String address, String login_id, String usertype, String blood_group, String session_yearID) {
        this.dob = dob;
        this.religion = religion;
        this.address = address;


        this.login_id = login_id;
        this.usertype = usertype;
        this.religion = religion;
        this.emailId = emailId;
        this.blood_group = blood_group;
        this.session_yearID = session_yearID;

    }


    /**
     * Six-argument form: sets aadhar, blood_group, dl_number, login_id, usertype and
     * session_yearID, and leaves dob, address, religion and emailId null. For example, a call with
     * six Strings lands here and carries no dob.
     */
    public updateProfileRequest(String aadhar, String blood_group, String dl_number, String login_id, String usertype, String session_yearID) {

        this.aadhar = aadhar;
        this.blood_group = blood_group;
        this.login_id = login_id;
        this.usertype = usertype;
        this.dl_number = dl_number;
        this.session_yearID = session_yearID;

    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getAadhar() {
        return aadhar;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBlood_group() {
        return blood_group;
    }

    public void setBlood_group(String blood_group) {
        this.blood_group = blood_group;
    }

    public String getLogin_id() {
        return login_id;
    }

    public void setLogin_id(String login_id) {
        this.login_id = login_id;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getDl_number() {
        return dl_number;
    }

    public void setDl_number(String dl_number) {
        this.dl_number = dl_number;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
