package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getParentChildsData {

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("name")
    private String name;

    @SerializedName("photo")
    private String photo;

    @SerializedName("classesID")
    private String classesID;

    @SerializedName("sectionID")
    private String sectionID;

    public getParentChildsData(String studentID, String name, String photo, String classesID, String sectionID) {
        this.studentID = studentID;
        this.name = name;
        this.photo = photo;
        this.classesID = classesID;
        this.sectionID = sectionID;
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

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getClassesID() {
        return classesID;
    }

    public void setClassesID(String classesID) {
        this.classesID = classesID;
    }

    public String getSectionID() {
        return sectionID;
    }

    public void setSectionID(String sectionID) {
        this.sectionID = sectionID;
    }
}
