/*
 * Holds one term's point for a per-subject graph as Gson parses it: a term name and a percentage,
 * both kept as strings.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GraphBySubjectData {
    @SerializedName("term_name")
    private String term_name;

    /**
     * A numeric JSON value still arrives here as its text, so the caller must parse it before
     * doing arithmetic or plotting.
     */
    @SerializedName("percentage")
    private String percentage;

    public GraphBySubjectData(String term_name, String percentage) {
        this.term_name = term_name;
        this.percentage = percentage;
    }

    public String getTerm_name() {
        return term_name;
    }

    public void setTerm_name(String term_name) {
        this.term_name = term_name;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }
}
