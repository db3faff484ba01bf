/*
 * Holds one exam entry as eight strings: exam id, exam name, exam type, class, date, time, note
 * and section. Gson maps each field through its @SerializedName key. The constructor takes the
 * values positionally, and the accessors read or overwrite them without checks.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ExamListData {

    @SerializedName("examID")
    private String examID;

    @SerializedName("exam")
    private String exam;

    @SerializedName("exam_type")
    private String exam_type;

    /**
     * The JSON key is class, a reserved word in Java, so the field is named classs and the
     * annotation maps it back. getClasss and setClasss keep that spelling.
     */
    @SerializedName("class")
    private String classs;

    @SerializedName("date")
    private String date;

    @SerializedName("exam_time")
    private String exam_time;

    @SerializedName("note")
    private String note;

    @SerializedName("section")
    private String section;

    /**
     * All eight parameters are Strings in field order, so a swapped pair such as date and
     * exam_time compiles and lands under the wrong key.
     */
    public ExamListData(String examID, String exam, String exam_type,
                        String classs, String date,
                        String exam_time, String note, String section){

        this.examID = examID;
        this.exam = exam;
        this.exam_type = exam_type;
        this.classs = classs;
        this.date = date;
        this.exam_time = exam_time;
        this.note = note;
        this.section = section;

    }

    public String getExamID() {
        return examID;
    }

    public void setExamID(String examID) {
        this.examID = examID;
    }

    public String getExam() {
        return exam;
    }

    public void setExam(String exam) {
        this.exam = exam;
    }

    public String getExam_type() {
        return exam_type;
    }

    public void setExam_type(String exam_type) {
        this.exam_type = exam_type;
    }

    public String getClasss() {
        return classs;
    }

    public void setClasss(String classs) {
        this.classs = classs;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getExam_time() {
        return exam_time;
    }

    public void setExam_time(String exam_time) {
        this.exam_time = exam_time;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }
}
