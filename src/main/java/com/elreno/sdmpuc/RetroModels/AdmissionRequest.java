/*
 * Gson-mapped admission enquiry: the constructor fills all five fields, and each @SerializedName
 * fixes the JSON key, so renaming a Java field keeps the JSON the same while editing an annotation
 * changes it.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class AdmissionRequest {

    @SerializedName("name")
    private String name;

    @SerializedName("phone")
    private String phone;

    @SerializedName("email")
    private String email;

    @SerializedName("message")
    private String message;

    /**
     * Written under "session_yearID"; like every field here it is a String, so a numeric id goes
     * out as text.
     */
    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Arguments follow field order and are stored as given, with no checks.
     */
    public AdmissionRequest(String name, String phone, String email, String message, String session_yearID) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.message = message;
        this.session_yearID = session_yearID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
