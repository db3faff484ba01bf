package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped request naming a class and a section under "classesID" and "sectionID"; it has no
 * constructor, so callers create it empty and fill it through the setters.
 */
public class SubjectsListClassWiseRequest {

    @SerializedName("classesID")
    private String classesID;

    @SerializedName("sectionID")
    private String sectionID;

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
