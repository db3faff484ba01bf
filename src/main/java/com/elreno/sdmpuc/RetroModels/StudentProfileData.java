package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class StudentProfileData {

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("name")
    private String name;

    @SerializedName("dob")
    private String dob;

    @SerializedName("sex")
    private String sex;

    @SerializedName("email")
    private String email;

    @SerializedName("phone")
    private String phone;

    @SerializedName("address")
    private String address;

    @SerializedName("class")
    private String classs;

    @SerializedName("section")
    private String section;

    @SerializedName("roll")
    private String roll;

    @SerializedName("photo")
    private String photo;

    public StudentProfileData(String studentID, String name, String dob, String sex, String email, String phone, String address, String classs, String section, String roll, String photo) {
        this.studentID = studentID;
        this.name = name;
        this.dob = dob;
        this.sex = sex;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.classs = classs;
        this.section = section;
        this.roll = roll;
        this.photo = photo;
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

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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
}
