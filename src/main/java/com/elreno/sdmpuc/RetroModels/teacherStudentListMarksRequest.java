/*
 * Carries a class ID, section ID, exam ID and session year ID as Strings that Gson writes under
 * the keys in their annotations. The keys mix styles ("classId", "sectionId", "exam_id",
 * "session_yearID"), so each must be kept exactly as written.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class teacherStudentListMarksRequest {

    @SerializedName("classId")
    private String classId;

    @SerializedName("sectionId")
    private String sectionId;

    @SerializedName("exam_id")
    private String exam_id;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Parameters go in the order classId, sectionId, exam_id, session_yearID. All four are
     * Strings, so swapping the class and section IDs, for example, compiles and shows up only in
     * the data sent.
     */
    public teacherStudentListMarksRequest(String classId, String sectionId, String exam_id, String session_yearID) {
        this.classId = classId;
        this.sectionId = sectionId;
        this.exam_id = exam_id;
        this.session_yearID = session_yearID;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getExam_id() {
        return exam_id;
    }

    public void setExam_id(String exam_id) {
        this.exam_id = exam_id;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
