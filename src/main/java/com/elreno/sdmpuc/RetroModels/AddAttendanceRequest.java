/*
 * Holds the Gson request body for submitting one day's attendance for a class. It carries the
 * class, teacher, user type, month-year, day and session year as strings, plus a list of
 * per-student entries under "attendanceType". Every value is set through the constructor, and the
 * setters allow later changes before the object is serialized.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AddAttendanceRequest {

    @SerializedName("classesID")
    private String classesID;

    @SerializedName("teacherID")
    private String teacherID;

    @SerializedName("userType")
    private String userType;

    @SerializedName("monthyear")
    private String monthyear;

    @SerializedName("day")
    private String day;

    /**
     * This is written as a JSON array of objects, each with the studentID, markAttandance and
     * parentID keys from AddAttendanceRequestData.
     */
    @SerializedName("attendanceType")
    private ArrayList<AddAttendanceRequestData> attendanceType;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * All seven arguments except the list are Strings, so the compiler cannot catch swapped
     * values. The order follows the field declarations. The list reference is stored as given and
     * not copied, so changes to the caller's list before serialization show up in the request.
     */
    public AddAttendanceRequest(String classesID, String teacherID, String userType, String monthyear, String day, ArrayList<AddAttendanceRequestData> attendanceType, String session_yearID) {
        this.classesID = classesID;
        this.teacherID = teacherID;
        this.userType = userType;
        this.monthyear = monthyear;
        this.day = day;
        this.attendanceType = attendanceType;
        this.session_yearID = session_yearID;
    }

    public String getClassesID() {
        return classesID;
    }

    public void setClassesID(String classesID) {
        this.classesID = classesID;
    }

    public String getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(String teacherID) {
        this.teacherID = teacherID;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getMonthyear() {
        return monthyear;
    }

    public void setMonthyear(String monthyear) {
        this.monthyear = monthyear;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public ArrayList<AddAttendanceRequestData> getAttendanceType() {
        return attendanceType;
    }

    public void setAttendanceType(ArrayList<AddAttendanceRequestData> attendanceType) {
        this.attendanceType = attendanceType;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
