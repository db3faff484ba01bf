package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class studentList {

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("name")
    private String name;

    @SerializedName("roll")
    private String roll;

    @SerializedName("photo")
    private String photo;

    @SerializedName("parentID")
    private String parentID;

    public studentList(String studentID, String name, String roll, String photo, String parentID) {
        this.studentID = studentID;
        this.name = name;
        this.roll = roll;
        this.photo = photo;
        this.parentID = parentID;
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

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }
}
