/*
 * Receives a results object: a Status string, a marksList array that Gson turns into an ArrayList
 * of ViewResultsData, and totals, percentage, final grade and message as strings. Nothing is
 * computed here; percentage is kept as it arrived, not derived from the two totals.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ViewResultsResponse {

    @SerializedName("Status")
    private String Status;

    /**
     * An empty JSON array yields an empty list, but an absent key leaves this null, so code
     * looping over it should check for null first.
     */
    @SerializedName("marksList")
    private ArrayList<ViewResultsData> marksList;

    /**
     * Totals are text; to derive a percentage, "45" and "50" must first be parsed to numbers, then
     * 45 / 50 * 100 gives 90.
     */
    @SerializedName("my_all_toal_marks")
    private String my_all_toal_marks;

    @SerializedName("out_of_total")
    private String out_of_total;

    @SerializedName("percentage")
    private String percentage;

    @SerializedName("final_grade")
    private String final_grade;

    /**
     * The key is lower-case message, unlike Status above; because Gson matches case exactly, a
     * Message key in the JSON would leave this null.
     */
    @SerializedName("message")
    private String message;

    public ViewResultsResponse(String status, ArrayList<ViewResultsData> marksList, String my_all_toal_marks, String out_of_total, String percentage, String final_grade, String message) {
        Status = status;
        this.marksList = marksList;
        this.my_all_toal_marks = my_all_toal_marks;
        this.out_of_total = out_of_total;
        this.percentage = percentage;
        this.final_grade = final_grade;
        this.message = message;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object's
     * contents.
     */
    public ArrayList<ViewResultsData> getMarksList() {
        return marksList;
    }

    public void setMarksList(ArrayList<ViewResultsData> marksList) {
        this.marksList = marksList;
    }

    public String getMy_all_toal_marks() {
        return my_all_toal_marks;
    }

    public void setMy_all_toal_marks(String my_all_toal_marks) {
        this.my_all_toal_marks = my_all_toal_marks;
    }

    public String getOut_of_total() {
        return out_of_total;
    }

    public void setOut_of_total(String out_of_total) {
        this.out_of_total = out_of_total;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public String getFinal_grade() {
        return final_grade;
    }

    public void setFinal_grade(String final_grade) {
        this.final_grade = final_grade;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
