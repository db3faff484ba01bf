/*
 * Holds one exam timetable entry as five strings: an exam ID, the exam name, a date, a time and a
 * note.
 */
package com.elreno.sdmpuc.model;

public class Datesheet {

    public String examID;
    public String exam;
    public String date;
    public String exam_time;
    public String note;

    /**
     * Parameters map one to one onto the fields in declared order. date and exam_time are stored
     * unparsed, so any format check, or any sorting by date, has to happen where the entry is
     * used.
     */
    public Datesheet(String examID, String exam, String date, String exam_time, String note) {
        this.examID = examID;
        this.exam = exam;
        this.date = date;
        this.exam_time = exam_time;
        this.note = note;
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
}
