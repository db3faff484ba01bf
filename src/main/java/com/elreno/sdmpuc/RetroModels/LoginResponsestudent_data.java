/*
 * Represents one entry of the login reply's "student_data" array: ids for the student, transport,
 * in-charge, class, section and teacher, plus a drop point, all as strings filled by Gson.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class LoginResponsestudent_data {
    @SerializedName("studentID")
    private String studentID;

    /**
     * The drop point and transport values are whatever text the server sends, and no format is
     * enforced here.
     */
    @SerializedName("student_drop_point")
    private String student_drop_point;

    @SerializedName("transport")
    private String transport;

    /**
     * incharge_id, classesID, sectionID and teacherID are separate references, and nothing in this
     * class checks that they belong together.
     */
    @SerializedName("incharge_id")
    private String incharge_id;

    @SerializedName("classesID")
    private String classesID;

    @SerializedName("sectionID")
    private String sectionID;

    @SerializedName("teacherID")
    private String teacherID;

    /**
     * The class has no no-argument constructor, so Gson sets the fields directly when parsing and
     * does not call this constructor. The constructor is for building a record in code, with
     * arguments in field order.
     */
    public LoginResponsestudent_data(String studentID, String student_drop_point, String transport, String incharge_id, String classesID, String sectionID, String teacherID) {
        this.studentID = studentID;
        this.student_drop_point = student_drop_point;
        this.transport = transport;
        this.incharge_id = incharge_id;
        this.classesID = classesID;
        this.sectionID = sectionID;
        this.teacherID = teacherID;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getStudent_drop_point() {
        return student_drop_point;
    }

    public void setStudent_drop_point(String student_drop_point) {
        this.student_drop_point = student_drop_point;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }

    public String getIncharge_id() {
        return incharge_id;
    }

    public void setIncharge_id(String incharge_id) {
        this.incharge_id = incharge_id;
    }

    public String getClassesID() {
        return classesID;
    }

    public void setClassesID(String classesID) {
        this.classesID = classesID;
    }

    public String getSectionID() {
        return sectionID;
    }

    public void setSectionID(String sectionID) {
        this.sectionID = sectionID;
    }

    public String getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(String teacherID) {
        this.teacherID = teacherID;
    }
}
