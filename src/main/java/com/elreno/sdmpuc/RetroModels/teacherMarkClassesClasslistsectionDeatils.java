/*
 * Holds one class section's id and name, which Gson reads from and writes to the JSON keys
 * sectionId and sectionName. The constructor and the setters fill the same two fields that the
 * getters return.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class teacherMarkClassesClasslistsectionDeatils {

    @SerializedName("sectionId")
    private String sectionId;

    @SerializedName("sectionName")
    private String sectionName;

    /**
     * Both values are stored exactly as given, with no null or format check.
     */
    public teacherMarkClassesClasslistsectionDeatils(String sectionId, String sectionName) {
        this.sectionId = sectionId;
        this.sectionName = sectionName;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }
}
