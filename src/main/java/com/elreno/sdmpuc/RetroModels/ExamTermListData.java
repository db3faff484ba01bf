/*
 * Pairs an exam type id with its name, both strings read from JSON keys exam_typeID and exam_type.
 * The accessors overwrite values without checks.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class ExamTermListData {


    @SerializedName("exam_typeID")
    private String exam_typeID;

    @SerializedName("exam_type")
    private String exam_type;

    /**
     * Id comes first, then the type name.
     */
    public ExamTermListData(String exam_typeID, String exam_type){
        this.exam_typeID = exam_typeID;
        this.exam_type = exam_type;
    }

    public String getExam_typeID() {
        return exam_typeID;
    }

    public void setExam_typeID(String exam_typeID) {
        this.exam_typeID = exam_typeID;
    }

    public String getExam_type() {
        return exam_type;
    }

    public void setExam_type(String exam_type) {
        this.exam_type = exam_type;
    }
}
