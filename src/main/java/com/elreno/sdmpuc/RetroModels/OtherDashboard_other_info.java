package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class OtherDashboard_other_info {

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("photo")
    private String photo;

    @SerializedName("usertype")
    private String usertype;

    public OtherDashboard_other_info(String name, String email, String photo, String usertype) {
        this.name = name;
        this.email = email;
        this.photo = photo;
        this.usertype = usertype;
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

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }
}
