/*
 * Holds a group message record with its group details, mapped by Gson from the JSON keys. It
 * carries ids, a title, a single message string alongside a list of TeacherMessages, a list of
 * GroupSMSreplyies replies, the group name, the creator, a student count, classes and teacher
 * subjects. It only stores values and carries no request logic.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getGroupSMSRespobseRequest {

    @SerializedName("sms_id")
    private String    sms_id;

    @SerializedName("group_id")
    private String    group_id;

    @SerializedName("title")
    private String    title;

    /**
     * messages (a list) and message (one string) come from different keys and are stored
     * separately, and neither is derived from the other.
     */
    @SerializedName("messages")
    private ArrayList<TeacherMessages> messages;

    @SerializedName("message")
    private String message;

    @SerializedName("message_datetime")
    private String    message_datetime;

    @SerializedName("replies")
    private ArrayList<GroupSMSreplyies> replies;

    @SerializedName("groupname")
    private String    groupname;

    /**
     * The field keeps the upper-case name CreatedBy while its getter and setter use createdBy,
     * which is why setCreatedBy can assign without this.
     */
    @SerializedName("CreatedBy")
    private String CreatedBy;

    /**
     * totalStudents is a count kept as text and must be parsed before it is used as a number.
     */
    @SerializedName("totalStudents")
    private String    totalStudents;

    @SerializedName("classes")
    private String    classes;

    /**
     * The JSON key createdId lands in a field named createdName, so the getter name does not match
     * the key. Serializing this object writes the value back under createdId.
     */
    @SerializedName("createdId")
    private String createdName;

    @SerializedName("teacherSubjects")
    private String    teacherSubjects;


    /**
     * createdBy and createdName sit among other Strings, so the thirteen-argument order from
     * sms_id through teacherSubjects must be followed exactly, since a swap still compiles.
     */
    public getGroupSMSRespobseRequest(String sms_id, String group_id, String title, ArrayList<TeacherMessages> messages, String message, String message_datetime, ArrayList<GroupSMSreplyies> replies, String groupname, String createdBy, String totalStudents, String classes, String createdName, String teacherSubjects) {


        this.sms_id=sms_id;
        this.group_id=group_id;
        this.title=title;
        this.messages=messages;
        this.message=message;
        this.message_datetime=message_datetime;
        this.replies=replies;
        this.groupname=groupname;
        this.CreatedBy=createdBy;
        this.totalStudents=totalStudents;
        this.classes=classes;
        this.createdName=createdName;
        this.teacherSubjects=teacherSubjects;


    }

    public String getSms_id() {
        return sms_id;
    }

    public void setSms_id(String sms_id) {
        this.sms_id = sms_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<TeacherMessages> getMessages() {
        return messages;
    }

    public void setMessages(ArrayList<TeacherMessages> messages) {
        this.messages = messages;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage_datetime() {
        return message_datetime;
    }

    public void setMessage_datetime(String message_datetime) {
        this.message_datetime = message_datetime;
    }

    public ArrayList<GroupSMSreplyies> getReplies() {
        return replies;
    }

    public void setReplies(ArrayList<GroupSMSreplyies> replies) {
        this.replies = replies;
    }

    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getTotalStudents() {
        return totalStudents;
    }

    public void setTotalStudents(String totalStudents) {
        this.totalStudents = totalStudents;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public String getTeacherSubjects() {
        return teacherSubjects;
    }

    public void setTeacherSubjects(String teacherSubjects) {
        this.teacherSubjects = teacherSubjects;
    }
}
