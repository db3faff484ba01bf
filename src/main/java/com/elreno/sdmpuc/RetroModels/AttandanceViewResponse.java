/*
 * Gson model for an attendance-view reply. It holds a status, a list of studentList entries, a
 * class ID and a list of per-student attendance entries. Because the two lists are separate
 * arrays, a caller pairing a student with its attendance must do so itself from the values in
 * each.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AttandanceViewResponse {

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * With an excludeFieldsWithoutExposeAnnotation Gson, only status and studentList would be
     * read, and class_id and attendance would stay null.
     */
    @SerializedName("studentList")
    @Expose
    private ArrayList<studentList> studentList;

    @SerializedName("class_id")
    private String class_id;

    @SerializedName("attendance")
    private ArrayList<AttandanceViewResponseAttandance> attendance;

    /**
     * Gson does not use this constructor when parsing, so a missing array leaves its field null
     * rather than empty.
     */
    public AttandanceViewResponse(String status, ArrayList<studentList> studentList, String class_id, ArrayList<AttandanceViewResponseAttandance> attendance) {
        this.status = status;
        this.studentList = studentList;
        this.class_id = class_id;
        this.attendance = attendance;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<studentList> getStudentList() {
        return studentList;
    }

    public void setStudentList(ArrayList<studentList> studentList) {
        this.studentList = studentList;
    }

    public String getClass_id() {
        return class_id;
    }

    public void setClass_id(String class_id) {
        this.class_id = class_id;
    }

    public ArrayList<AttandanceViewResponseAttandance> getAttendance() {
        return attendance;
    }

    public void setAttendance(ArrayList<AttandanceViewResponseAttandance> attendance) {
        this.attendance = attendance;
    }
}
