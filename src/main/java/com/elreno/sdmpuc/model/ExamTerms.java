/*
 * Pairs an exam ID with an exam type string. The constructor sets both, and the setters replace
 * either one without any checking.
 */
package com.elreno.sdmpuc.model;

public class ExamTerms {
    public String examID;
    public String exam_type;

    public String getExamID() {
        return examID;
    }

    public void setExamID(String examID) {
        this.examID = examID;
    }

    public String getExam_type() {
        return exam_type;
    }

    public void setExam_type(String exam_type) {
        this.exam_type = exam_type;
    }

    public ExamTerms(String examID,String exam_type){
        this.examID=examID;
        this.exam_type=exam_type;
    }
}
