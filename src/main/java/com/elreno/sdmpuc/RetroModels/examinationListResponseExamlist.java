/*
 * Describes one exam entry from the Examlist array as twelve strings that Gson fills from JSON by
 * the annotated keys. Dates, times and marks all stay as text, so the caller must parse them
 * before any arithmetic or sorting. The getters and setters only read or replace single fields.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class examinationListResponseExamlist {

    @SerializedName("examID")
    private String examID;

    @SerializedName("exam")
    private String exam;

    @SerializedName("exam_type")
    private String exam_type;

    /**
     * "class" is a Java keyword and cannot name a field, so the value is stored in classs and the
     * annotation maps it back to the JSON key "class". getClasss and setClasss follow the field
     * name.
     */
    @SerializedName("class")
    private String classs;

    @SerializedName("section")
    private String section;

    /**
     * date and exam_time are kept as the raw strings from the server, and no format is assumed or
     * checked here.
     */
    @SerializedName("date")
    private String date;

    @SerializedName("exam_time")
    private String exam_time;

    @SerializedName("room_no")
    private String room_no;

    /**
     * passing_marks and full_marks are strings, so compared as text they order wrongly when their
     * lengths differ: "9" sorts after "40". Compare them as numbers instead, so that "40" and
     * "100" become 40 and 100.
     */
    @SerializedName("passing_marks")
    private String passing_marks;

    @SerializedName("full_marks")
    private String full_marks;

    @SerializedName("note")
    private String note;

    @SerializedName("status")
    private String status;

    /**
     * Takes twelve String parameters in field declaration order. A swapped pair such as
     * passing_marks and full_marks compiles and stores each value under the other's key.
     */
    public examinationListResponseExamlist(String examID, String exam, String exam_type, String classs, String section, String date, String exam_time, String room_no, String passing_marks, String full_marks, String note, String status) {
        this.examID = examID;
        this.exam = exam;
        this.exam_type = exam_type;
        this.classs = classs;
        this.section = section;
        this.date = date;
        this.exam_time = exam_time;
        this.room_no = room_no;
        this.passing_marks = passing_marks;
        this.full_marks = full_marks;
        this.note = note;
        this.status = status;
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

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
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

    public String getRoom_no() {
        return room_no;
    }

    public void setRoom_no(String room_no) {
        this.room_no = room_no;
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

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
