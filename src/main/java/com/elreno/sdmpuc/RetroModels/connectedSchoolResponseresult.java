/*
 * Represents one element of the results array in connectedSchoolResponse: six strings about a
 * linked school, read from JSON by Gson under the annotated keys. The getters and setters only
 * read or replace fields.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class connectedSchoolResponseresult {
    /**
     * Both the key and the field are spelled "realation". The annotation must match the server's
     * key exactly, or the field is left null.
     */
    @SerializedName("realation")
    private String realation;

    @SerializedName("subdomain")
    private String subdomain;

    @SerializedName("relation_domain")
    private String relation_domain;

    /**
     * Maps the JSON key "school-bgimg" onto the field school_logo, because a hyphen cannot appear
     * in a Java name. getSchool_logo therefore returns whatever string the server sent under
     * "school-bgimg".
     */
    @SerializedName("school-bgimg")
    private String school_logo;

    @SerializedName("school_name")
    private String school_name;

    @SerializedName("address")
    private String address;

    public connectedSchoolResponseresult(String realation, String subdomain, String relation_domain, String school_logo, String school_name, String address) {
        this.realation = realation;
        this.subdomain = subdomain;
        this.relation_domain = relation_domain;
        this.school_logo = school_logo;
        this.school_name = school_name;
        this.address = address;
    }

    public String getRealation() {
        return realation;
    }

    public void setRealation(String realation) {
        this.realation = realation;
    }

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
    }

    public String getRelation_domain() {
        return relation_domain;
    }

    public void setRelation_domain(String relation_domain) {
        this.relation_domain = relation_domain;
    }

    public String getSchool_logo() {
        return school_logo;
    }

    public void setSchool_logo(String school_logo) {
        this.school_logo = school_logo;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
