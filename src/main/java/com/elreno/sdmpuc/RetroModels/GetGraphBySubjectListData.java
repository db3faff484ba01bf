/*
 * Wraps a single text value that Gson reads from the capitalized JSON key Subject; a lower-case
 * subject key would leave the field null.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetGraphBySubjectListData {
    @SerializedName("Subject")
    private String Subject;

    public GetGraphBySubjectListData(String subject) {
        Subject = subject;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }
}
