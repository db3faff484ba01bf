/*
 * Holds three strings that Gson maps to the keys school_name, splash_screen and logo, stored and
 * returned unchanged with no checks.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class WalkThroughData {

    @SerializedName("school_name")
    private String school_name;

    @SerializedName("splash_screen")
    private String splash_screen;

    @SerializedName("logo")
    private String logo;

    /**
     * Three String parameters in key order; mixing up splash_screen and logo still compiles.
     */
    public WalkThroughData(String school_name, String splash_screen, String logo) {
        this.school_name = school_name;
        this.splash_screen = splash_screen;
        this.logo = logo;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public String getSplash_screen() {
        return splash_screen;
    }

    public void setSplash_screen(String splash_screen) {
        this.splash_screen = splash_screen;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
