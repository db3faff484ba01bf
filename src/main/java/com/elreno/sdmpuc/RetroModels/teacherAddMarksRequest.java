/*
 * Bundles an exam id, an exam name, an exam type, a class id, a section id, a list of student rows
 * and a session year into one object for Gson. The list is written as a JSON array nested under
 * "studentList". Each element is serialized from a teacherStudentListMarksResponseStudentlist
 * using that class's own keys.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class teacherAddMarksRequest {

    @SerializedName("exam_id")
    private String exam_id;

    @SerializedName("exam")
    private String exam;

    @SerializedName("exam_type")
    private String exam_type;

    @SerializedName("classId")
    private String classId;

    @SerializedName("sectionId")
    private String sectionId;

    /**
     * The list is stored by reference, so rows added to it after construction but before
     * serialization are still sent. An empty list goes out as [], and a null one is left out under
     * Gson's default settings.
     */
    @SerializedName("studentList")
    private ArrayList<teacherStudentListMarksResponseStudentlist> studentList;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * There are seven parameters, six of them Strings. Class and section come after the three exam
     * values and before the list, and a swap between same-typed arguments still compiles.
     */
    public teacherAddMarksRequest(String exam_id, String exam, String exam_type, String classId, String sectionId, ArrayList<teacherStudentListMarksResponseStudentlist> studentList, String session_yearID) {
        this.exam_id = exam_id;
        this.exam = exam;
        this.exam_type = exam_type;
        this.classId = classId;
        this.sectionId = sectionId;
        this.studentList = studentList;
        this.session_yearID = session_yearID;
    }

    public String getExam_id() {
        return exam_id;
    }

    public void setExam_id(String exam_id) {
        this.exam_id = exam_id;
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

    public ArrayList<teacherStudentListMarksResponseStudentlist> getStudentList() {
        return studentList;
    }

    public void setStudentList(ArrayList<teacherStudentListMarksResponseStudentlist> studentList) {
        this.studentList = studentList;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
