package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ListOfEmailWithReceiverTypeData {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("usertype")
    private String usertype;

    public ListOfEmailWithReceiverTypeData(String id, String name, String email, String usertype) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.usertype = usertype;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }
}
