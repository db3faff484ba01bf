/*
 * One result row read by Gson: exam name, marks obtained, passing marks and full marks, all as
 * strings.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ViewResultsData {

    @SerializedName("exam")
    private String exam;

    /**
     * Marks are strings, so they must be parsed before comparing: as text "9" sorts after "40",
     * but as numbers 9 < 40.
     */
    @SerializedName("mark")
    private String mark;

    @SerializedName("passing_marks")
    private String passing_marks;

    @SerializedName("full_marks")
    private String full_marks;

    /**
     * Order: exam, mark, passing marks, full marks.
     */
    public ViewResultsData(String exam, String mark, String passing_marks, String full_marks) {
        this.exam = exam;
        this.mark = mark;
        this.passing_marks = passing_marks;
        this.full_marks = full_marks;
    }

    public String getExam() {
        return exam;
    }

    public void setExam(String exam) {
        this.exam = exam;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getPassing_marks() {
        return passing_marks;
    }

    public void setPassing_marks(String passing_marks) {
        this.passing_marks = passing_marks;
    }

    public String getFull_marks() {
        return full_marks;
    }

    public void setFull_marks(String full_marks) {
        this.full_marks = full_marks;
    }
}
