/*
 * Holds one settings record from a reply's result list. It covers school name and app identifiers,
 * SMS texts and switches, phone, address and email, currency, language and theme values, image
 * references and session start values. All twenty-eight values are Strings, so dates, flags and
 * links arrive as raw text, and any parsing or formatting happens in callers. The constructor
 * takes every field in declaration order, and each field has a matching getter and setter. No
 * method here combines or checks values.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ContactUSData{
	/**
	 * Each annotation string must match the reply's key exactly, including case. Only settingID
	 * uses camel case, while most other keys are lower-case with underscores.
	 */
	@SerializedName("settingID")
	private String settingID;
	/**
	 * The key sname is used as it stands. getSname returns whatever text arrives under it.
	 */
	@SerializedName("sname")
	private String sname;
	@SerializedName("school_app_id")
	private String school_app_id;
	@SerializedName("download_app_link")
	private String download_app_link;
	@SerializedName("school_name_for_sms")
	private String school_name_for_sms;
	/**
	 * Held as text, not a date type, in whatever format the reply sends. A caller comparing dates
	 * must parse it first.
	 */
	@SerializedName("session_start_date")
	private String session_start_date;
	/**
	 * The three message fields and enable_sms are independent Strings. Nothing here ties one to
	 * another, so any rule linking a message to the switch lives in the caller.
	 */
	@SerializedName("parent_add_sms")
	private String parent_add_sms;
	@SerializedName("teacher_add_sms")
	private String teacher_add_sms;
	@SerializedName("user_add_sms")
	private String user_add_sms;
	/**
	 * Gson's String adapter accepts a JSON string, number or boolean for this field and stores its
	 * text form. Callers must compare against that exact text using equals, not ==.
	 */
	@SerializedName("enable_sms")
	private String enable_sms;
	@SerializedName("phone")
	private String phone;
	@SerializedName("address")
	private String address;
	@SerializedName("email")
	private String email;
	@SerializedName("school_website")
	private String school_website;
	/**
	 * Like the other settings, automation is raw text with no fixed set of values enforced here.
	 * Each parse creates new String objects, so comparisons need equals.
	 */
	@SerializedName("automation")
	private String automation;
	/**
	 * Code and symbol are separate fields, and neither is derived from the other here. Formatting
	 * an amount with both needs both getters.
	 */
	@SerializedName("currency_code")
	private String currency_code;
	@SerializedName("currency_symbol")
	private String currency_symbol;
	@SerializedName("language")
	private String language;
	@SerializedName("theme")
	private String theme;
	/**
	 * The key fontorbackend is used as it stands, for both the JSON key and the field.
	 */
	@SerializedName("fontorbackend")
	private String fontorbackend;
	@SerializedName("footer")
	private String footer;
	@SerializedName("photo")
	private String photo;
	@SerializedName("purchase_code")
	private String purchase_code;
	/**
	 * Stored as text, so comparing two values needs a parse or a split in the caller. Plain String
	 * comparison orders "10" before "9".
	 */
	@SerializedName("updateversion")
	private String updateversion;
	/**
	 * A switch held as text, like enable_sms, with the same equals-based comparison rule.
	 */
	@SerializedName("attendance")
	private String attendance;
	/**
	 * Separate from session_start_date. Both are independent text values, and nothing here keeps
	 * them in agreement.
	 */
	@SerializedName("batch_session_start")
	private String batch_session_start;
	/**
	 * photo, splash_image and school_fb hold whatever reference text the reply gives. No URL check
	 * or prefixing happens here.
	 */
	@SerializedName("splash_image")
	private String splash_image;
	@SerializedName("school_fb")
	private String school_fb;

	/**
	 * Takes twenty-eight String parameters in declaration order, so the compiler cannot catch two
	 * swapped arguments. Gson's default parsing does not call this constructor: with no
	 * no-argument constructor, it allocates the object and sets fields directly.
	 */
	public ContactUSData(String settingID, String sname, String school_app_id, String download_app_link, String school_name_for_sms, String session_start_date, String parent_add_sms, String teacher_add_sms, String user_add_sms, String enable_sms, String phone, String address, String email, String school_website, String automation, String currency_code, String currency_symbol, String language, String theme, String fontorbackend, String footer, String photo, String purchase_code, String updateversion, String attendance, String batch_session_start, String splash_image, String school_fb) {
        this.settingID = settingID;
        this.sname = sname;
        this.school_app_id = school_app_id;
        this.download_app_link = download_app_link;
        this.school_name_for_sms = school_name_for_sms;
        this.session_start_date = session_start_date;
        this.parent_add_sms = parent_add_sms;
        this.teacher_add_sms = teacher_add_sms;
        this.user_add_sms = user_add_sms;
        this.enable_sms = enable_sms;
        this.phone = phone;
        this.address = address;
        this.email = email;
        this.school_website = school_website;
        this.automation = automation;
        this.currency_code = currency_code;
        this.currency_symbol = currency_symbol;
        this.language = language;
        this.theme = theme;
        this.fontorbackend = fontorbackend;
        this.footer = footer;
        this.photo = photo;
        this.purchase_code = purchase_code;
        this.updateversion = updateversion;
        this.attendance = attendance;
        this.batch_session_start = batch_session_start;
        this.splash_image = splash_image;
        this.school_fb = school_fb;
    }

    /**
     * Each accessor is a plain read or write of its field. A setter changes only this in-memory
     * object, and nothing is sent anywhere.
     */
    public String getSettingID() {
        return settingID;
    }

    public void setSettingID(String settingID) {
        this.settingID = settingID;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getSchool_app_id() {
        return school_app_id;
    }

    public void setSchool_app_id(String school_app_id) {
        this.school_app_id = school_app_id;
    }

    public String getDownload_app_link() {
        return download_app_link;
    }

    public void setDownload_app_link(String download_app_link) {
        this.download_app_link = download_app_link;
    }

    public String getSchool_name_for_sms() {
        return school_name_for_sms;
    }

    public void setSchool_name_for_sms(String school_name_for_sms) {
        this.school_name_for_sms = school_name_for_sms;
    }

    public String getSession_start_date() {
        return session_start_date;
    }

    public void setSession_start_date(String session_start_date) {
        this.session_start_date = session_start_date;
    }

    public String getParent_add_sms() {
        return parent_add_sms;
    }

    public void setParent_add_sms(String parent_add_sms) {
        this.parent_add_sms = parent_add_sms;
    }

    public String getTeacher_add_sms() {
        return teacher_add_sms;
    }

    public void setTeacher_add_sms(String teacher_add_sms) {
        this.teacher_add_sms = teacher_add_sms;
    }

    public String getUser_add_sms() {
        return user_add_sms;
    }

    public void setUser_add_sms(String user_add_sms) {
        this.user_add_sms = user_add_sms;
    }

    public String getEnable_sms() {
        return enable_sms;
    }

    public void setEnable_sms(String enable_sms) {
        this.enable_sms = enable_sms;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSchool_website() {
        return school_website;
    }

    public void setSchool_website(String school_website) {
        this.school_website = school_website;
    }

    public String getAutomation() {
        return automation;
    }

    public void setAutomation(String automation) {
        this.automation = automation;
    }

    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    public String getCurrency_symbol() {
        return currency_symbol;
    }

    public void setCurrency_symbol(String currency_symbol) {
        this.currency_symbol = currency_symbol;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getFontorbackend() {
        return fontorbackend;
    }

    public void setFontorbackend(String fontorbackend) {
        this.fontorbackend = fontorbackend;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPurchase_code() {
        return purchase_code;
    }

    public void setPurchase_code(String purchase_code) {
        this.purchase_code = purchase_code;
    }

    public String getUpdateversion() {
        return updateversion;
    }

    public void setUpdateversion(String updateversion) {
        this.updateversion = updateversion;
    }

    public String getAttendance() {
        return attendance;
    }

    public void setAttendance(String attendance) {
        this.attendance = attendance;
    }

    public String getBatch_session_start() {
        return batch_session_start;
    }

    public void setBatch_session_start(String batch_session_start) {
        this.batch_session_start = batch_session_start;
    }

    public String getSplash_image() {
        return splash_image;
    }

    public void setSplash_image(String splash_image) {
        this.splash_image = splash_image;
    }

    public String getSchool_fb() {
        return school_fb;
    }

    public void setSchool_fb(String school_fb) {
        this.school_fb = school_fb;
    }
}
