/*
 * Represents one class, subject and section assignment row. Gson fills it from JSON, and it can
 * also travel between Android components as a Parcelable. Writing goes through writeToParcel, and
 * reading goes through the Parcel constructor, reached via CREATOR. Both walk the eight String
 * fields in one fixed order: classesID, homework_id, classes, subjectID, subject, teacher_name,
 * sectionID, section.
 */
package com.elreno.sdmpuc.RetroModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GetTeacherAssignedClassListData implements Parcelable {
    @SerializedName("classesID")
    private String classesID;

    /**
     * The field is named homework_id but binds to the JSON key homework, so the annotation value,
     * not the field name, must match the server.
     */
    @SerializedName("homework")
    private String homework_id;

    @SerializedName("classes")
    private String classes;

    @SerializedName("subjectID")
    private String subjectID;

    @SerializedName("subject")
    private String subject;

    @SerializedName("teacher_name")
    private String teacher_name;

    @SerializedName("sectionID")
    private String sectionID;

    @SerializedName("section")
    private String section;

    public GetTeacherAssignedClassListData(String classesID, String homework_id, String classes, String subjectID, String subject, String teacher_name, String sectionID, String section) {
        this.classesID = classesID;
        this.homework_id = homework_id;
        this.classes = classes;
        this.subjectID = subjectID;
        this.subject = subject;
        this.teacher_name = teacher_name;
        this.sectionID = sectionID;
        this.section = section;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Parcel strings carry no names,
     * so swapping two reads, such as subjectID and subject, would silently put each value into the
     * other field. A new field must be added at the same position in both methods.
     */
    protected GetTeacherAssignedClassListData(Parcel in) {
        classesID = in.readString();
        homework_id = in.readString();
        classes = in.readString();
        subjectID = in.readString();
        subject = in.readString();
        teacher_name = in.readString();
        sectionID = in.readString();
        section = in.readString();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances when
     * unparceling, so its name and modifiers must stay as they are.
     */
    public static final Creator<GetTeacherAssignedClassListData> CREATOR = new Creator<GetTeacherAssignedClassListData>() {
        @Override
        public GetTeacherAssignedClassListData createFromParcel(Parcel in) {
            return new GetTeacherAssignedClassListData(in);
        }

        @Override
        public GetTeacherAssignedClassListData[] newArray(int size) {
            // Returns an array of the requested size whose entries all start as null.
            return new GetTeacherAssignedClassListData[size];
        }
    };

    public String getClassesID() {
        return classesID;
    }

    public void setClassesID(String classesID) {
        this.classesID = classesID;
    }

    public String gethomework_id() {
        return homework_id;
    }

    public void sethomework_id(String homework_id) {
        this.homework_id = homework_id;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public String getSubjectID() {
        return subjectID;
    }

    public void setSubjectID(String subjectID) {
        this.subjectID = subjectID;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getSectionID() {
        return sectionID;
    }

    public void setSectionID(String sectionID) {
        this.sectionID = sectionID;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and the matching readString yields null back, so unset fields
        // survive a round trip.
        dest.writeString(classesID);
        dest.writeString(homework_id);
        dest.writeString(classes);
        dest.writeString(subjectID);
        dest.writeString(subject);
        dest.writeString(teacher_name);
        dest.writeString(sectionID);
        dest.writeString(section);
    }
}
