/*
 * Holds one exam result entry, a percentage and a final grade, both kept as text that Gson maps
 * from the annotated JSON keys. It is the element type of the student details response's exam
 * list.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetStudentDetailsExamDetais {

    @SerializedName("percentage")
    private String percentage;

    @SerializedName("final_grade")
    private String final_grade;

    public GetStudentDetailsExamDetais(String percentage, String final_grade) {
        this.percentage = percentage;
        this.final_grade = final_grade;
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
}
