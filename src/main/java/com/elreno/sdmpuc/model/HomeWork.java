/*
 * Holds one homework assignment as eleven private strings, reachable only through getters and
 * setters. Four constructors fill different subsets: one uses class, subject and section IDs, two
 * use a subject name instead of IDs (one of them also takes an image path), and one takes no
 * arguments. Any field a constructor skips stays null, so getClassesID, getSubjectID,
 * getSectionID, getSubject or getImage_path can return null depending on how the object was built.
 */
package com.elreno.sdmpuc.model;

public class HomeWork {
    private String homework_id;
    private String homework_title;
    private String classesID;
    private String subjectID;
    private String subject;
    private String sectionID;
    private String due_date;
    private String description;
    /**
     * file and image_path are separate strings; no constructor derives one from the other.
     */
    private String file;
    private String homework_added;
    private String image_path;

    /**
     * Sets the ID-based fields; subject and image_path are left null, so getSubject returns null
     * for objects built here.
     */
    public HomeWork(String homework_id, String homework_title, String classesID, String subjectID, String sectionID, String due_date, String description, String file, String homework_added) {
        this.homework_id = homework_id;
        this.homework_title = homework_title;
        this.classesID = classesID;
        this.subjectID = subjectID;
        this.sectionID = sectionID;
        this.due_date = due_date;
        this.description = description;
        this.file = file;
        this.homework_added = homework_added;

    }

    /**
     * Same as the seven-argument form below plus image_path. classesID, subjectID and sectionID
     * stay null.
     */
    public HomeWork(String homework_id, String homework_title, String subject, String due_date, String description, String file, String homework_added, String image_path) {
        this.homework_id = homework_id;
        this.homework_title = homework_title;
        this.subject = subject;
        this.due_date = due_date;
        this.description = description;
        this.file = file;
        this.homework_added = homework_added;
        this.image_path=image_path;

    }


    /**
     * Leaves classesID, subjectID, sectionID and image_path null. It differs from the
     * eight-argument form only in lacking the image path.
     */
    public HomeWork(String homework_id, String homework_title, String subject, String due_date, String description, String file, String homework_added) {
        this.homework_id = homework_id;
        this.homework_title = homework_title;
        this.subject = subject;
        this.due_date = due_date;
        this.description = description;
        this.file = file;
        this.homework_added = homework_added;

    }
    /**
     * Builds an object with every field null, to be filled in through the setters.
     */
    public HomeWork() {

    }

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getHomework_id() {
        return homework_id;
    }

    public void setHomework_id(String homework_id) {
        this.homework_id = homework_id;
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

    public String getHomework_added() {
        return homework_added;
    }

    public void setHomework_added(String homework_added) {
        this.homework_added = homework_added;
    }
}
