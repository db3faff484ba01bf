package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetStudentDetailsStudentdata {

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("name")
    private String name;

    @SerializedName("roll")
    private String roll;

    @SerializedName("photo")
    private String photo;

    @SerializedName("class")
    private String classs;

    @SerializedName("section")
    private String section;

    public GetStudentDetailsStudentdata(String studentID, String name, String roll, String photo, String classs, String section) {
        this.studentID = studentID;
        this.name = name;
        this.roll = roll;
        this.photo = photo;
        this.classs = classs;
        this.section = section;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoll() {
        return roll;
    }

    public void setRoll(String roll) {
        this.roll = roll;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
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
