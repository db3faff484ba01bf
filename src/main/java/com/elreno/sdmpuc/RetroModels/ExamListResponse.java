/*
 * Wraps the list of ExamListData found under JSON key data. The constructor, setter and getter
 * pass the same list instance through by reference.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ExamListResponse {

    @SerializedName("data")
    private ArrayList<ExamListData> data;

    public ExamListResponse(ArrayList<ExamListData> data) {
        this.data = data;
    }

    public ArrayList<ExamListData> getData() {
        return data;
    }

    public void setData(ArrayList<ExamListData> data) {
        this.data = data;
    }
}
