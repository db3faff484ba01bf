/*
 * Holds eight home screen values, each a single string that Gson maps to its annotated key, such
 * as quote_of_the_week or prospectus_attachment. Nothing is parsed or split here, so any structure
 * inside a value is left for the caller to interpret.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class WalkThroughHomeScreenData {

    /**
     * Typed as one String, so the JSON value must be a string, or a number or boolean, which Gson
     * reads as text; an array or object under this key makes Gson fail the whole parse. The same
     * holds for gallary and every other field here.
     */
    @SerializedName("sliders")
    private String sliders;

    @SerializedName("quote_of_the_week")
    private String quote_of_the_week;

    /**
     * Kept as text exactly as received; no conversion to a boolean or flag happens here.
     */
    @SerializedName("addmission_open")
    private String addmission_open;

    @SerializedName("gallary")
    private String gallary;

    @SerializedName("prospectus_text")
    private String prospectus_text;

    /**
     * Only a string is stored; nothing here opens or downloads an attachment.
     */
    @SerializedName("prospectus_attachment")
    private String prospectus_attachment;

    @SerializedName("about_us")
    private String about_us;

    @SerializedName("view_more")
    private String view_more;

    /**
     * Eight String parameters in key order; with that many same-typed arguments, a shifted
     * argument compiles and lands every later value in the wrong field.
     */
    public WalkThroughHomeScreenData(String sliders, String quote_of_the_week, String addmission_open, String gallary, String prospectus_text, String prospectus_attachment, String about_us, String view_more) {
        this.sliders = sliders;
        this.quote_of_the_week = quote_of_the_week;
        this.addmission_open = addmission_open;
        this.gallary = gallary;
        this.prospectus_text = prospectus_text;
        this.prospectus_attachment = prospectus_attachment;
        this.about_us = about_us;
        this.view_more = view_more;
    }

    public String getSliders() {
        return sliders;
    }

    public void setSliders(String sliders) {
        this.sliders = sliders;
    }

    public String getQuote_of_the_week() {
        return quote_of_the_week;
    }

    public void setQuote_of_the_week(String quote_of_the_week) {
        this.quote_of_the_week = quote_of_the_week;
    }

    public String getAddmission_open() {
        return addmission_open;
    }

    public void setAddmission_open(String addmission_open) {
        this.addmission_open = addmission_open;
    }

    public String getGallary() {
        return gallary;
    }

    public void setGallary(String gallary) {
        this.gallary = gallary;
    }

    public String getProspectus_text() {
        return prospectus_text;
    }

    public void setProspectus_text(String prospectus_text) {
        this.prospectus_text = prospectus_text;
    }

    public String getProspectus_attachment() {
        return prospectus_attachment;
    }

    public void setProspectus_attachment(String prospectus_attachment) {
        this.prospectus_attachment = prospectus_attachment;
    }

    public String getAbout_us() {
        return about_us;
    }

    public void setAbout_us(String about_us) {
        this.about_us = about_us;
    }

    public String getView_more() {
        return view_more;
    }

    public void setView_more(String view_more) {
        this.view_more = view_more;
    }
}
