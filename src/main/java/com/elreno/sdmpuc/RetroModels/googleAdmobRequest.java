/*
 * Carries two Strings, which Gson writes under the keys school_domain and domain.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class googleAdmobRequest {

  @SerializedName("school_domain")
  private String school_domain;

  @SerializedName("domain")
  private String domain;

  /**
   * school_domain comes first and domain second. Both are Strings, so a swapped call still
   * compiles.
   */
  public googleAdmobRequest(String school_domain, String domain) {
    this.school_domain = school_domain;
    this.domain = domain;
  }

  public String getSchool_domain() {
    return school_domain;
  }

  public void setSchool_domain(String school_domain) {
    this.school_domain = school_domain;
  }

  public String getDomain() {
    return domain;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }
}
