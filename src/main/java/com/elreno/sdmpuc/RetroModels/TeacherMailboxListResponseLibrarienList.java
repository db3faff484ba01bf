package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TeacherMailboxListResponseLibrarienList {

    @SerializedName("userID")
    private String userID;

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("photo")
    private String photo;

    public TeacherMailboxListResponseLibrarienList(String userID, String name, String email, String photo) {
        this.userID = userID;
        this.name = name;
        this.email = email;
        this.photo = photo;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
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
