/*
 * Receives one combined dashboard payload from JSON via Gson. Nested lists hold
 * TeacherDash_Message, TeacherDash_Holidays, TeacherDash_Gallery, TeacherDash_Attandance,
 * TeacherDashboardTeacherInfo and TeacherDashboardResponseEvent entries. The remaining values are
 * plain Strings, including counts, dates and attendance figures, which callers must parse
 * themselves. Each field is bound by @SerializedName, so the key spellings written there must
 * match the payload. Any key the payload omits leaves its field null, lists included.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TeacherDashboardResponse {


    @Expose
    @SerializedName("status")
    private String status;
    /**
     * Each list is built by Gson in JSON array order. A JSON object sent in place of an array
     * makes deserialization throw.
     */
    @Expose
    @SerializedName("messages")
    private ArrayList<TeacherDash_Message> messages;
    @Expose
    @SerializedName("holidays")
    private ArrayList<TeacherDash_Holidays> holidays;
    @Expose
    @SerializedName("gallery")
    private ArrayList<TeacherDash_Gallery> gallery;
    @Expose
    @SerializedName("attandance")
    private ArrayList<TeacherDash_Attandance> attandance;
    @SerializedName("teacher_info")
    private ArrayList<TeacherDashboardTeacherInfo> teacher_info;
    /**
     * leave and exam are single Strings, not lists. Their text is stored as sent, with no parsing.
     */
    @Expose
    @SerializedName("leave")
    private String leave;
    @Expose
    @SerializedName("exam")
    private String exam;
    @SerializedName("teacher_name")
    private String teacher_name;
    @SerializedName("class")
    private String classs;
    @SerializedName("section")
    private String section;
    @SerializedName("event")
    private ArrayList<TeacherDashboardResponseEvent> event;
    /**
     * This key is spelled "teacher_attandence", unlike the "attandance" key of the list above.
     * Each spelling must match the payload separately.
     */
    @SerializedName("teacher_attandence")
    private String teacher_attandence;
    /**
     * Both dates stay raw Strings in whatever format the server sends. Nothing here parses or
     * compares them.
     */
    @SerializedName("session_start_date")
    private String session_start_date;
    @SerializedName("batch_end_date")
    private String batch_end_date;
    @SerializedName("teacher_leave")
    private String teacher_leave;
    @SerializedName("teacher_absent")
    private String teacher_absent;

    /**
     * Takes all seventeen fields in declaration order. Many neighbouring parameters share the type
     * String, so a swapped argument compiles without error. Lists are stored as the same objects
     * passed in.
     */
    public TeacherDashboardResponse(String status, ArrayList<TeacherDash_Message> messages, ArrayList<TeacherDash_Holidays> holidays, ArrayList<TeacherDash_Gallery> gallery, ArrayList<TeacherDash_Attandance> attandance, ArrayList<TeacherDashboardTeacherInfo> teacher_info, String leave, String exam, String teacher_name, String classs, String section, ArrayList<TeacherDashboardResponseEvent> event, String teacher_attandence, String session_start_date, String batch_end_date, String teacher_leave, String teacher_absent) {
        this.status = status;
        this.messages = messages;
        this.holidays = holidays;
        this.gallery = gallery;
        this.attandance = attandance;
        this.teacher_info = teacher_info;
        this.leave = leave;
        this.exam = exam;
        this.teacher_name = teacher_name;
        this.classs = classs;
        this.section = section;
        this.event = event;
        this.teacher_attandence = teacher_attandence;
        this.session_start_date = session_start_date;
        this.batch_end_date = batch_end_date;
        this.teacher_leave = teacher_leave;
        this.teacher_absent = teacher_absent;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The list getters return the stored list objects, not copies, so changes made through them
     * show up in this response.
     */
    public ArrayList<TeacherDash_Message> getMessages() {
        return messages;
    }

    public void setMessages(ArrayList<TeacherDash_Message> messages) {
        this.messages = messages;
    }

    public ArrayList<TeacherDash_Holidays> getHolidays() {
        return holidays;
    }

    public void setHolidays(ArrayList<TeacherDash_Holidays> holidays) {
        this.holidays = holidays;
    }

    public ArrayList<TeacherDash_Gallery> getGallery() {
        return gallery;
    }

    public void setGallery(ArrayList<TeacherDash_Gallery> gallery) {
        this.gallery = gallery;
    }

    public ArrayList<TeacherDash_Attandance> getAttandance() {
        return attandance;
    }

    public void setAttandance(ArrayList<TeacherDash_Attandance> attandance) {
        this.attandance = attandance;
    }

    public ArrayList<TeacherDashboardTeacherInfo> getTeacher_info() {
        return teacher_info;
    }

    public void setTeacher_info(ArrayList<TeacherDashboardTeacherInfo> teacher_info) {
        this.teacher_info = teacher_info;
    }

    public String getLeave() {
        return leave;
    }

    public void setLeave(String leave) {
        this.leave = leave;
    }

    public String getExam() {
        return exam;
    }

    public void setExam(String exam) {
        this.exam = exam;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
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

    public ArrayList<TeacherDashboardResponseEvent> getEvent() {
        return event;
    }

    public void setEvent(ArrayList<TeacherDashboardResponseEvent> event) {
        this.event = event;
    }

    public String getTeacher_attandence() {
        return teacher_attandence;
    }

    public void setTeacher_attandence(String teacher_attandence) {
        this.teacher_attandence = teacher_attandence;
    }

    public String getSession_start_date() {
        return session_start_date;
    }

    public void setSession_start_date(String session_start_date) {
        this.session_start_date = session_start_date;
    }

    public String getBatch_end_date() {
        return batch_end_date;
    }

    public void setBatch_end_date(String batch_end_date) {
        this.batch_end_date = batch_end_date;
    }

    public String getTeacher_leave() {
        return teacher_leave;
    }

    public void setTeacher_leave(String teacher_leave) {
        this.teacher_leave = teacher_leave;
    }

    public String getTeacher_absent() {
        return teacher_absent;
    }

    public void setTeacher_absent(String teacher_absent) {
        this.teacher_absent = teacher_absent;
    }
}
