/*
 * Wraps one attendance type string read by Gson. It implements Serializable so it can be passed in
 * an Intent extra or a Bundle.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AttenDanceType implements Serializable {

    /**
     * The field is package-private, so classes in this package can read it without the getter.
     */
    @SerializedName("attendance_type")
    String attendance_type;

    public AttenDanceType(String attendance_type) {
        this.attendance_type = attendance_type;
    }

    public String getAttendance_type() {
        return attendance_type;
    }

    public void setAttendance_type(String attendance_type) {
        this.attendance_type = attendance_type;
    }
}
