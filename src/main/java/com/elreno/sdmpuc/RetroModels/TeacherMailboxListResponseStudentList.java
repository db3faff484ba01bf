package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TeacherMailboxListResponseStudentList {

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("photo")
    private String photo;

    public TeacherMailboxListResponseStudentList(String studentID, String name, String email, String photo) {
        this.studentID = studentID;
        this.name = name;
        this.email = email;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
