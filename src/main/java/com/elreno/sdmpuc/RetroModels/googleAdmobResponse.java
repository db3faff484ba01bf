/*
 * Receives a status and a list of googleAdmobResponseresults entries, which Gson reads from the
 * results array.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class googleAdmobResponse {

  @SerializedName("Status")
  private String Status;

  @SerializedName("results")
  private ArrayList<googleAdmobResponseresults> results;

  /**
   * Status is assigned without this because the capitalized field differs in case from the
   * parameter.
   */
  public googleAdmobResponse(String status, ArrayList<googleAdmobResponseresults> results) {
    Status = status;
    this.results = results;
  }

  public String getStatus() {
    return Status;
  }

  public void setStatus(String status) {
    Status = status;
  }

  public ArrayList<googleAdmobResponseresults> getResults() {
    return results;
  }

  public void setResults(ArrayList<googleAdmobResponseresults> results) {
    this.results = results;
  }
}
