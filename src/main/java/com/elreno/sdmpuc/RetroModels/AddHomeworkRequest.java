/*
 * Gson request body for creating a homework entry. It holds ten string values: title, class,
 * subject, section, due date, description, file, author, homework date and session year. No value
 * is parsed or checked here; the dates and the file value go out exactly as the caller supplies
 * them.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class AddHomeworkRequest {

    @SerializedName("homework_title")
    private String homework_title;

    @SerializedName("classesID")
    private String classesID;

    @SerializedName("subjectID")
    private String subjectID;

    @SerializedName("sectionID")
    private String sectionID;

    /**
     * The date is kept as a String, so its format is whatever the caller puts here and nothing
     * compares it with homeworkDate.
     */
    @SerializedName("due_date")
    private String due_date;

    @SerializedName("description")
    private String description;

    /**
     * The file is carried as a plain JSON string inside the body rather than as a separate
     * multipart part.
     */
    @SerializedName("file")
    private String file;

    @SerializedName("added_by")
    private String added_by;

    @SerializedName("homeworkDate")
    private String homeworkDate;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * All ten parameters are Strings in field-declaration order, so arguments passed in the wrong
     * position compile without error. For example, swapping due_date and homeworkDate would
     * silently send each date under the other's key.
     */
    public AddHomeworkRequest(String homework_title, String classesID, String subjectID, String sectionID, String due_date, String description, String file, String added_by, String homeworkDate, String session_yearID) {
        this.homework_title = homework_title;
        this.classesID = classesID;
        this.subjectID = subjectID;
        this.sectionID = sectionID;
        this.due_date = due_date;
        this.description = description;
        this.file = file;
        this.added_by = added_by;
        this.homeworkDate = homeworkDate;
        this.session_yearID = session_yearID;
    }

    public String getHomework_title() {
        return homework_title;
    }

    public void setHomework_title(String homework_title) {
        this.homework_title = homework_title;
    }

    public String getClassesID() {
        return classesID;
    }

    public void setClassesID(String classesID) {
        this.classesID = classesID;
    }

    public String getSubjectID() {
        return subjectID;
    }

    public void setSubjectID(String subjectID) {
        this.subjectID = subjectID;
    }

    public String getSectionID() {
        return sectionID;
    }

    public void setSectionID(String sectionID) {
        this.sectionID = sectionID;
    }

    public String getDue_date() {
        return due_date;
    }

    public void setDue_date(String due_date) {
        this.due_date = due_date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getAdded_by() {
        return added_by;
    }

    public void setAdded_by(String added_by) {
        this.added_by = added_by;
    }

    public String getHomeworkDate() {
        return homeworkDate;
    }

    public void setHomeworkDate(String homeworkDate) {
        this.homeworkDate = homeworkDate;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
