package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TeacherMailboxListResponseAdminList {

    @SerializedName("systemadminID")
    private String systemadminID;

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("photo")
    private String photo;

    public TeacherMailboxListResponseAdminList(String systemadminID, String name, String email, String photo) {
        this.systemadminID = systemadminID;
        this.name = name;
        this.email = email;
        this.photo = photo;
    }

    public String getSystemadminID() {
        return systemadminID;
    }

    public void setSystemadminID(String systemadminID) {
        this.systemadminID = systemadminID;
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
