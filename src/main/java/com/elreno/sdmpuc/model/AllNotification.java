/*
 * Holds one notification record as ten string fields, filled once through the all-argument
 * constructor and then read or replaced field by field through matching getters and setters. No
 * field is parsed, checked or derived from another, so dates, IDs and the photo value stay exactly
 * as the caller passed them, and because the fields are public, callers can also read and write
 * them without the accessors.
 */
package com.elreno.sdmpuc.model;

public class AllNotification {

    public String noti_id;
    public String notification_name;
    public String notification_title;
    public String notification_date;
    public String photo;
    public String student;
    public String notification_to_ID;
    public String notification_to;
    /**
     * classesID and sectionID are strings, so any comparison with them is a string comparison:
     * "07" and "7" count as different values unless the caller parses them first.
     */
    public String classesID;
    public String sectionID;


    /**
     * Arguments are assigned in their declared order, so noti_id comes first and sectionID last.
     * Every parameter is a String, so swapping two neighbouring arguments still compiles and
     * quietly puts a value in the wrong field.
     */
    public AllNotification(String noti_id, String notification_name, String notification_title, String notification_date, String photo, String student, String notification_to_ID, String notification_to, String classesID, String sectionID) {
        this.noti_id = noti_id;
        this.notification_name = notification_name;
        this.notification_title = notification_title;
        this.notification_date = notification_date;
        this.photo = photo;
        this.student = student;
        this.notification_to_ID = notification_to_ID;
        this.notification_to = notification_to;
        this.classesID = classesID;
        this.sectionID = sectionID;
    }

    public String getNoti_id() {
        return noti_id;
    }

    public void setNoti_id(String noti_id) {
        this.noti_id = noti_id;
    }

    public String getNotification_name() {
        return notification_name;
    }

    public void setNotification_name(String notification_name) {
        this.notification_name = notification_name;
    }

    public String getNotification_title() {
        return notification_title;
    }

    public void setNotification_title(String notification_title) {
        this.notification_title = notification_title;
    }

    public String getNotification_date() {
        return notification_date;
    }

    public void setNotification_date(String notification_date) {
        this.notification_date = notification_date;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getStudent() {
        return student;
    }

    public void setStudent(String student) {
        this.student = student;
    }

    public String getNotification_to_ID() {
        return notification_to_ID;
    }

    public void setNotification_to_ID(String notification_to_ID) {
        this.notification_to_ID = notification_to_ID;
    }

    public String getNotification_to() {
        return notification_to;
    }

    public void setNotification_to(String notification_to) {
        this.notification_to = notification_to;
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
}
