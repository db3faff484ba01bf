/*
 * Represents one student entry as read from JSON: the student's name and photo value, the parent's
 * name and an unread-message count. It only stores and returns these four values.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getGroupParentsResponseResultstudentDetails {

    @SerializedName("studentName")
    private String studentName;

    @SerializedName("studentPhoto")
    private String studentPhoto;

    @SerializedName("parentName")
    private String parentName;

    /**
     * unreadMessages is a String, so a count must be parsed before it can be compared or added.
     * Integer.parseInt("3") gives 3, while an empty or null value makes that call throw.
     */
    @SerializedName("unreadMessages")
    private String unreadMessages;

    public getGroupParentsResponseResultstudentDetails(String studentName, String studentPhoto, String parentName, String unreadMessages) {
        this.studentName = studentName;
        this.studentPhoto = studentPhoto;
        this.parentName = parentName;
        this.unreadMessages = unreadMessages;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentPhoto() {
        return studentPhoto;
    }

    public void setStudentPhoto(String studentPhoto) {
        this.studentPhoto = studentPhoto;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getUnreadMessages() {
        return unreadMessages;
    }

    public void setUnreadMessages(String unreadMessages) {
        this.unreadMessages = unreadMessages;
    }
}
