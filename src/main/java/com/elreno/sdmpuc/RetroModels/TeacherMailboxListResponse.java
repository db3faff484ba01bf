/*
 * Receives several contact lists from JSON via Gson, one each for teachers, students, admins,
 * accountants and librarians, plus a Status string. Each list uses its own element class, so the
 * type names in the declarations must match existing classes exactly, odd spellings included.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TeacherMailboxListResponse {

    /**
     * The key is the capitalized "Status". Gson matches exactly, so a lowercase "status" in the
     * payload would leave this null.
     */
    @SerializedName("Status")
    private String Status;
    /**
     * Any list whose key is missing stays null, not empty. Callers reading one list must not
     * assume the others are present.
     */
    @SerializedName("teacherList")
    private ArrayList<TeacherMailboxListResponseTeqacherList> teacherList;
    @SerializedName("studentList")
    private ArrayList<TeacherMailboxListResponseStudentList> studentList;
    @SerializedName("adminList")
    private ArrayList<TeacherMailboxListResponseAdminList> adminList;
    /**
     * The JSON key is spelled "AcountantList" and must stay so to match the payload, even though
     * the element type is named TeacherMailboxListResponseAccounttantList.
     */
    @SerializedName("AcountantList")
    private ArrayList<TeacherMailboxListResponseAccounttantList> AcountantList;
    @SerializedName("LibrarianList")
    private ArrayList<TeacherMailboxListResponseLibrarienList> LibrarianList;

    /**
     * All six values are stored as passed, with lists kept as the same objects. The list
     * parameters differ in element type only through generics, which erase at runtime, so
     * misplacing one can still compile through raw or unchecked lists.
     */
    public TeacherMailboxListResponse(String Status, ArrayList<TeacherMailboxListResponseTeqacherList> teacherList, ArrayList<TeacherMailboxListResponseStudentList> studentList, ArrayList<TeacherMailboxListResponseAdminList> adminList, ArrayList<TeacherMailboxListResponseAccounttantList> AcountantList, ArrayList<TeacherMailboxListResponseLibrarienList> LibrarianList) {
        this.Status = Status;
        this.teacherList = teacherList;
        this.studentList = studentList;
        this.adminList = adminList;
        this.AcountantList = AcountantList;
        this.LibrarianList = LibrarianList;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    /**
     * Each list getter returns the stored list object itself. Editing the returned list edits this
     * response.
     */
    public ArrayList<TeacherMailboxListResponseTeqacherList> getTeacherList() {
        return teacherList;
    }

    public void setTeacherList(ArrayList<TeacherMailboxListResponseTeqacherList> teacherList) {
        this.teacherList = teacherList;
    }

    public ArrayList<TeacherMailboxListResponseStudentList> getStudentList() {
        return studentList;
    }

    public void setStudentList(ArrayList<TeacherMailboxListResponseStudentList> studentList) {
        this.studentList = studentList;
    }

    public ArrayList<TeacherMailboxListResponseAdminList> getAdminList() {
        return adminList;
    }

    public void setAdminList(ArrayList<TeacherMailboxListResponseAdminList> adminList) {
        this.adminList = adminList;
    }

    public ArrayList<TeacherMailboxListResponseAccounttantList> getAcountantList() {
        return AcountantList;
    }

    public void setAcountantList(ArrayList<TeacherMailboxListResponseAccounttantList> AcountantList) {
        this.AcountantList = AcountantList;
    }

    public ArrayList<TeacherMailboxListResponseLibrarienList> getLibrarianList() {
        return LibrarianList;
    }

    public void setLibrarianList(ArrayList<TeacherMailboxListResponseLibrarienList> LibrarianList) {
        this.LibrarianList = LibrarianList;
    }
}
