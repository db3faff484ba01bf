/*
 * Holds a teacher profile reply. Gson maps the capitalized Status key, a result list of profile
 * entries, and the class and section texts onto the fields.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetTeacherProfileResponse {
    @SerializedName("Status")
    private String Status;

    /**
     * getResult returns this list without copying, so edits to it change this object; it stays
     * null when the key is absent.
     */
    @SerializedName("result")
    private ArrayList<GetTeacherProfileData> result;

    /**
     * The field is spelled classs because class is a reserved word in Java; the annotation still
     * binds it to the JSON key class.
     */
    @SerializedName("class")
    private String classs;

    @SerializedName("section")
    private String section;

    public GetTeacherProfileResponse(String status, ArrayList<GetTeacherProfileData> result, String classs, String section) {
        Status = status;
        this.result = result;
        this.classs = classs;
        this.section = section;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public ArrayList<GetTeacherProfileData> getResult() {
        return result;
    }

    public void setResult(ArrayList<GetTeacherProfileData> result) {
        this.result = result;
    }

    public String getClasss() {
        return classs;
    }

    public void setClasss(String classs) {
        this.classs = classs;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }
}
