/*
 * Groups students under one class for a group-parents reply. It holds a class id and name plus a
 * list of getGroupParentsResponseResultstudentDetails items from the "studentDetails" array, each
 * set by Gson from its key.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class getGroupParentsResponseResult {

    @SerializedName("classesID")
    private String classesID;

    /**
     * Null if the reply omits the key. The getter hands back this same list, so changes made
     * through it alter this object.
     */
    @SerializedName("studentDetails")
    private ArrayList<getGroupParentsResponseResultstudentDetails> studentDetails;

    @SerializedName("className")
    private String className;


    /**
     * Follows field declaration order: id, then list, then name.
     */
    public getGroupParentsResponseResult(String classesID, ArrayList<getGroupParentsResponseResultstudentDetails> studentDetails, String className) {

        this.classesID=classesID;
        this.studentDetails=studentDetails;
        this.className=className;


    }

    public String getClassesID() {
        return classesID;
    }

    public void setClassesID(String classesID) {
        this.classesID = classesID;
    }

    public ArrayList<getGroupParentsResponseResultstudentDetails> getStudentDetails() {
        return studentDetails;
    }

    public void setStudentDetails(ArrayList<getGroupParentsResponseResultstudentDetails> studentDetails) {
        this.studentDetails = studentDetails;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
