package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getGroupParentsResponseResultstudentDetails {

    @SerializedName("studentID")
    private String studentID;

    @SerializedName("studentName")
    private String studentName;

    @SerializedName("studentPhoto")
    private String studentPhoto;

    @SerializedName("parentID")
    private String parentID;

    @SerializedName("parentName")
    private String parentName;

    @SerializedName("unreadMessages")
    private String unreadMessages;

    public getGroupParentsResponseResultstudentDetails(String studentID, String studentName, String studentPhoto, String parentID, String parentName, String unreadMessages) {
        this.studentID = studentID;
        this.studentName = studentName;
        this.studentPhoto = studentPhoto;
        this.parentID = parentID;
        this.parentName = parentName;
        this.unreadMessages = unreadMessages;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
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

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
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
