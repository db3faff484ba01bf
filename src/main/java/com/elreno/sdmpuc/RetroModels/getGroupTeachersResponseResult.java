/*
 * Describes one teacher entry read from JSON: an id, a name, a photo value, subjects and an
 * unread-message count, all held as Strings. It is also the item type of
 * parentGroupClassWiseResponse's result list, so a change to its keys affects that reply too.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getGroupTeachersResponseResult {

    @SerializedName("teacherID")
    private String teacherID;

    @SerializedName("teacherName")
    private String teacherName;

    @SerializedName("teacherPhoto")
    private String teacherPhoto;

    /**
     * subjects is a single String, not a list. If the JSON packs several subjects into one text,
     * they stay joined, and any split must be done by the reader.
     */
    @SerializedName("subjects")
    private String subjects;

    /**
     * This count is also text. "0" and "" differ here, and only "0" parses as a number.
     */
    @SerializedName("unreadMessages")
    private String unreadMessages;

    public getGroupTeachersResponseResult(String teacherID, String teacherName, String teacherPhoto, String subjects, String unreadMessages) {
        this.teacherID = teacherID;
        this.teacherName = teacherName;
        this.teacherPhoto = teacherPhoto;
        this.subjects = subjects;
        this.unreadMessages = unreadMessages;
    }

    public String getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(String teacherID) {
        this.teacherID = teacherID;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTeacherPhoto() {
        return teacherPhoto;
    }

    public void setTeacherPhoto(String teacherPhoto) {
        this.teacherPhoto = teacherPhoto;
    }

    public String getSubjects() {
        return subjects;
    }

    public void setSubjects(String subjects) {
        this.subjects = subjects;
    }

    public String getUnreadMessages() {
        return unreadMessages;
    }

    public void setUnreadMessages(String unreadMessages) {
        this.unreadMessages = unreadMessages;
    }
}
