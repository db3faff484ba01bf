/*
 * Gson maps a JSON reply onto a status string and a list of Subjects, each holding a subject name,
 * a subject ID and a selected flag. Each SerializedName key must match its JSON key exactly, or
 * that field stays unset.
 */
package com.elreno.sdmpuc.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SubjectsListClassWiseModel implements Serializable {


    @SerializedName("result")
    ArrayList<Subjects> result;
    @SerializedName("status")
    String status;

    /**
     * Returns the status String as received, not a boolean.
     */
    public String isStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<Subjects> getResult() {
        return result;
    }

    public void setResult(ArrayList<Subjects> result) {
        this.result = result;
    }

    public class Subjects implements Serializable{

        @SerializedName("subject")
        String subject;
        @SerializedName("subjectID")
        String subjectID;
        /**
         * Read from the JSON key "isSelected" when present; if the key is absent, the flag keeps
         * the boolean default of false. setSelected lets the caller change it after parsing.
         */
        @SerializedName("isSelected")
        boolean isSelected;

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public String getSubjectID() {
            return subjectID;
        }

        public void setSubjectID(String subjectID) {
            this.subjectID = subjectID;
        }

    }


}
