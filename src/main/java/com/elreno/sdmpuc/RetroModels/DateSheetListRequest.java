/*
 * Gson-mapped request for a date sheet, naming the student id, exam type and session year, each
 * under the JSON key set by its annotation.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class DateSheetListRequest {

    @SerializedName("student_id")
    private String student_id;

    /**
     * The exam type is sent as text, exactly as the caller passes it.
     */
    @SerializedName("exam_type")
    private String exam_type;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Arguments follow field order.
     */
    public DateSheetListRequest(String student_id, String exam_type, String session_yearID) {
        this.student_id = student_id;
        this.exam_type = exam_type;
        this.session_yearID = session_yearID;
    }

    public String getStudent_id() {
        return student_id;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public String getExam_type() {
        return exam_type;
    }

    public void setExam_type(String exam_type) {
        this.exam_type = exam_type;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
