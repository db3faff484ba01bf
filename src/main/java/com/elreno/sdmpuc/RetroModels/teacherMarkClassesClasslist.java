/*
 * Represents one class read from JSON: its id, its name and a nested list of section entries,
 * which Gson builds from the "sectionDeatils" array.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class teacherMarkClassesClasslist {

    @SerializedName("classID")
    private String classID;

    @SerializedName("className")
    private String className;

    /**
     * Both the key and the field are spelled "sectionDeatils" and must stay that way. Gson matches
     * keys exactly, so a JSON key spelled "sectionDetails" would leave this list null.
     */
    @SerializedName("sectionDeatils")
    private ArrayList<teacherMarkClassesClasslistsectionDeatils> sectionDeatils;

    public teacherMarkClassesClasslist(String classID, String className, ArrayList<teacherMarkClassesClasslistsectionDeatils> sectionDeatils) {
        this.classID = classID;
        this.className = className;
        this.sectionDeatils = sectionDeatils;
    }

    public String getClassID() {
        return classID;
    }

    public void setClassID(String classID) {
        this.classID = classID;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public ArrayList<teacherMarkClassesClasslistsectionDeatils> getSectionDeatils() {
        return sectionDeatils;
    }

    public void setSectionDeatils(ArrayList<teacherMarkClassesClasslistsectionDeatils> sectionDeatils) {
        this.sectionDeatils = sectionDeatils;
    }
}
