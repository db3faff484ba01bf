/*
 * Holds one leave entry as thirteen strings, filled by Gson from an element of the "Leaves" array,
 * and Parcelable so it can be moved through an Android Parcel. writeToParcel and the Parcel
 * constructor share one layout: the writer emits the thirteen fields in a fixed order and the
 * constructor reads them back in that same order. CREATOR is the entry point Android calls to
 * rebuild single instances and arrays from that layout. Getters and setters read and replace
 * fields without any checks.
 */
package com.elreno.sdmpuc.RetroModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TeacherViewLeavesData implements Parcelable {

    /**
     * Required static field for Parcelable; createFromParcel delegates to the protected Parcel
     * constructor, and newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<TeacherViewLeavesData> CREATOR = new Creator<TeacherViewLeavesData>() {
        @Override
        public TeacherViewLeavesData createFromParcel(Parcel in) {
            return new TeacherViewLeavesData(in);
        }

        @Override
        public TeacherViewLeavesData[] newArray(int size) {
            return new TeacherViewLeavesData[size];
        }
    };
    /**
     * Each key must match the server's JSON spelling exactly, including mixed styles such as
     * "leaveID", "studentID" and "create_date"; a key missing from the reply leaves its field
     * null.
     */
    @SerializedName("leaveID")
    private String leaveID;
    @SerializedName("fdate")
    private String fdate;
    @SerializedName("tdate")
    private String tdate;
    @SerializedName("title")
    private String title;
    @SerializedName("details")
    private String details;
    @SerializedName("tousername")
    private String tousername;
    @SerializedName("fromusername")
    private String fromusername;
    @SerializedName("studentID")
    private String studentID;
    @SerializedName("usertype")
    private String usertype;
    @SerializedName("status")
    private String status;
    @SerializedName("create_date")
    private String create_date;
    @SerializedName("name")
    private String name;
    @SerializedName("roll")
    private String roll;

    /**
     * Takes all thirteen fields in declaration order; because every parameter is a String, swapped
     * arguments compile silently.
     */
    public TeacherViewLeavesData(String leaveID, String fdate, String tdate, String title, String details, String tousername, String fromusername, String studentID, String usertype, String status, String create_date, String name, String roll) {
        this.leaveID = leaveID;
        this.fdate = fdate;
        this.tdate = tdate;
        this.title = title;
        this.details = details;
        this.tousername = tousername;
        this.fromusername = fromusername;
        this.studentID = studentID;
        this.usertype = usertype;
        this.status = status;
        this.create_date = create_date;
        this.name = name;
        this.roll = roll;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. If a new value were written
     * after title in the writer only, details would receive it, every later field would shift by
     * one so roll got the name value, and the final string would remain unread.
     */
    protected TeacherViewLeavesData(Parcel in) {
        leaveID = in.readString();
        fdate = in.readString();
        tdate = in.readString();
        title = in.readString();
        details = in.readString();
        tousername = in.readString();
        fromusername = in.readString();
        studentID = in.readString();
        usertype = in.readString();
        status = in.readString();
        create_date = in.readString();
        name = in.readString();
        roll = in.readString();
    }

    public String getLeaveID() {
        return leaveID;
    }

    public void setLeaveID(String leaveID) {
        this.leaveID = leaveID;
    }

    public String getFdate() {
        return fdate;
    }

    public void setFdate(String fdate) {
        this.fdate = fdate;
    }

    public String getTdate() {
        return tdate;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getTousername() {
        return tousername;
    }

    public void setTousername(String tousername) {
        this.tousername = tousername;
    }

    public String getFromusername() {
        return fromusername;
    }

    public void setFromusername(String fromusername) {
        this.fromusername = fromusername;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoll() {
        return roll;
    }

    public void setRoll(String roll) {
        this.roll = roll;
    }

    /**
     * Zero means the parcel carries no file descriptors, which holds because only strings are
     * written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel.writeString accepts null and readString returns it again, so null fields survive the
     * round trip; this order must stay in step with the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(leaveID);
        dest.writeString(fdate);
        dest.writeString(tdate);
        dest.writeString(title);
        dest.writeString(details);
        dest.writeString(tousername);
        dest.writeString(fromusername);
        dest.writeString(studentID);
        dest.writeString(usertype);
        dest.writeString(status);
        dest.writeString(create_date);
        dest.writeString(name);
        dest.writeString(roll);
    }
}
