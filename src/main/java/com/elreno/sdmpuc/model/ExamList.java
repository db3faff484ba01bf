/*
 * Holds one subject's exam result as text: subject, marks, grade, passing and total marks, subject
 * id and result. Getters cover only subject, marks, total marks and result; grade, passing_marks
 * and subjectID are reached through the public fields.
 */
package com.elreno.sdmpuc.model;

public class ExamList {

    public String subject;
    public String marks;
    public String grade;
    public String passing_marks;
    public String total_marks;
    public String subjectID;
    public String result;

    /**
     * The argument order must match the field order exactly, because seven strings of the same
     * type are easy to swap unnoticed.
     */
    public ExamList(String subject, String marks, String grade, String passing_marks, String total_marks, String subjectID, String result) {
        this.subject = subject;
        this.marks = marks;
        this.grade = grade;
        this.passing_marks = passing_marks;
        this.total_marks = total_marks;
        this.subjectID = subjectID;
        this.result = result;
    }

    public String getSubject() {
        return subject;
    }

    public String getMarks() {
        return marks;
    }

    public String getTotal_marks() {
        return total_marks;
    }

    public String getResult() {
        return result;
    }
}
