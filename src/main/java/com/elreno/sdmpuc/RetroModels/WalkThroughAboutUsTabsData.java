/*
 * Holds one tab entry of four strings that Gson maps to mini_tabs_id, tab_title, tab_image and
 * tab_detail. Values are kept and returned as text, with no checks on content.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class WalkThroughAboutUsTabsData {

    @SerializedName("mini_tabs_id")
    private String mini_tabs_id;

    @SerializedName("tab_title")
    private String tab_title;

    /**
     * Only the text is held; no image is fetched or checked here.
     */
    @SerializedName("tab_image")
    private String tab_image;

    @SerializedName("tab_detail")
    private String tab_detail;

    /**
     * Four String parameters in key order; a misplaced title and detail would compile unnoticed.
     */
    public WalkThroughAboutUsTabsData(String mini_tabs_id, String tab_title, String tab_image, String tab_detail) {
        this.mini_tabs_id = mini_tabs_id;
        this.tab_title = tab_title;
        this.tab_image = tab_image;
        this.tab_detail = tab_detail;
    }

    public String getMini_tabs_id() {
        return mini_tabs_id;
    }

    public void setMini_tabs_id(String mini_tabs_id) {
        this.mini_tabs_id = mini_tabs_id;
    }

    public String getTab_title() {
        return tab_title;
    }

    public void setTab_title(String tab_title) {
        this.tab_title = tab_title;
    }

    public String getTab_image() {
        return tab_image;
    }

    public void setTab_image(String tab_image) {
        this.tab_image = tab_image;
    }

    public String getTab_detail() {
        return tab_detail;
    }

    public void setTab_detail(String tab_detail) {
        this.tab_detail = tab_detail;
    }
}
