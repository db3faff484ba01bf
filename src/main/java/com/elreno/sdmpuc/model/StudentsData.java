/*
 * Holds a student's ID, name, photo URL and photo as strings, and implements Parcelable. The four
 * fields are written and read in the same order: student_id, student_name, photo_url, photo.
 */
package com.elreno.sdmpuc.model;

import android.os.Parcel;
import android.os.Parcelable;

public class StudentsData implements Parcelable {
    public String student_id;
    public String student_name;
    public String photo_url;
    /**
     * photo is private and separate from photo_url. Neither the three-argument nor the
     * one-argument constructor sets it, so it is null on objects built that way.
     */
    private String photo;

    public StudentsData(String student_id,String student_name,String photo_url)
    {
        this.student_id=student_id;
        this.student_name=student_name;
        this.photo_url=photo_url;

    }

    /**
     * Sets only the name; student_id, photo_url and photo stay null. writeToParcel writes those
     * nulls as null strings, and they read back as null.
     */
    public StudentsData(String student_name)
    {
        this.student_name=student_name;
    }

    public StudentsData(String student_id, String student_name, String photo_url,String photo) {
        this.student_id = student_id;
        this.student_name = student_name;
        this.photo_url = photo_url;
        this.photo= photo;
    }

    /**
     * The read order must match writeToParcel exactly, so a new field has to be added at the same
     * position in both methods.
     */
    protected StudentsData(Parcel in) {
        student_id = in.readString();
        student_name = in.readString();
        photo_url = in.readString();
        photo=in.readString();
    }

    public static final Creator<StudentsData> CREATOR = new Creator<StudentsData>() {
        @Override
        public StudentsData createFromParcel(Parcel in) {
            return new StudentsData(in);
        }

        @Override
        public StudentsData[] newArray(int size) {
            return new StudentsData[size];
        }
    };

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getStudent_id() {
        return student_id;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public String getStudent_name() {
        return student_name;
    }

    public void setStudent_name(String student_name) {
        this.student_name = student_name;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(student_id);
        dest.writeString(student_name);
        dest.writeString(photo_url);
        dest.writeString(photo);
    }
}
