/*
 * Holds one settings row: a record id, an admob_app_id value, banner_home_footer and
 * full_screen_add values, and a school id. All are Strings filled by Gson from the annotated keys.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class googleAdmobResponseresults {

  @SerializedName("id")
  private String id;

  @SerializedName("admob_app_id")
  private String admob_app_id;

  /**
   * The class only stores these strings and never checks them or loads anything with them, so an
   * empty or null value passes straight through to the caller.
   */
  @SerializedName("banner_home_footer")
  private String banner_home_footer;

  @SerializedName("full_screen_add")
  private String full_screen_add;

  @SerializedName("school_id")
  private String school_id;

  /**
   * Takes five String parameters in field order. A swapped pair, such as banner_home_footer and
   * full_screen_add, still compiles.
   */
  public googleAdmobResponseresults(String id, String admob_app_id, String banner_home_footer, String full_screen_add, String school_id) {
    this.id = id;
    this.admob_app_id = admob_app_id;
    this.banner_home_footer = banner_home_footer;
    this.full_screen_add = full_screen_add;
    this.school_id = school_id;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getAdmob_app_id() {
    return admob_app_id;
  }

  public void setAdmob_app_id(String admob_app_id) {
    this.admob_app_id = admob_app_id;
  }

  public String getBanner_home_footer() {
    return banner_home_footer;
  }

  public void setBanner_home_footer(String banner_home_footer) {
    this.banner_home_footer = banner_home_footer;
  }

  public String getFull_screen_add() {
    return full_screen_add;
  }

  public void setFull_screen_add(String full_screen_add) {
    this.full_screen_add = full_screen_add;
  }

  public String getSchool_id() {
    return school_id;
  }

  public void setSchool_id(String school_id) {
    this.school_id = school_id;
  }
}
