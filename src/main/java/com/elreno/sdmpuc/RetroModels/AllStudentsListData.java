/*
 * One student entry from a student list, read by Gson: name, image, registration number, route,
 * drop point and class, all kept as strings. The class does no conversion or checking, so every
 * value reaches the caller exactly as the server sent it, and any absent key gives null.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class AllStudentsListData {

    @SerializedName("student_name")
    private String student_name;

    /**
     * Stored as a raw string; whatever loads the image has to handle a null or empty value itself.
     */
    @SerializedName("student_image")
    private String student_image;

    @SerializedName("student_reg_no")
    private String student_reg_no;

    @SerializedName("student_route")
    private String student_route;

    @SerializedName("student_dropPoint")
    private String student_dropPoint;

    @SerializedName("student_class")
    private String student_class;

    /**
     * Gson does not call this constructor when deserialising; it fills the fields directly. The
     * six String arguments follow field order, so swapped arguments still compile.
     */
    public AllStudentsListData(String student_name, String student_image, String student_reg_no, String student_route, String student_dropPoint, String student_class) {
        this.student_name = student_name;
        this.student_image = student_image;
        this.student_reg_no = student_reg_no;
        this.student_route = student_route;
        this.student_dropPoint = student_dropPoint;
        this.student_class = student_class;
    }

    public String getStudent_name() {
        return student_name;
    }

    public void setStudent_name(String student_name) {
        this.student_name = student_name;
    }

    public String getStudent_image() {
        return student_image;
    }

    public void setStudent_image(String student_image) {
        this.student_image = student_image;
    }

    public String getStudent_reg_no() {
        return student_reg_no;
    }

    public void setStudent_reg_no(String student_reg_no) {
        this.student_reg_no = student_reg_no;
    }

    public String getStudent_route() {
        return student_route;
    }

    public void setStudent_route(String student_route) {
        this.student_route = student_route;
    }

    public String getStudent_dropPoint() {
        return student_dropPoint;
    }

    public void setStudent_dropPoint(String student_dropPoint) {
        this.student_dropPoint = student_dropPoint;
    }

    public String getStudent_class() {
        return student_class;
    }

    public void setStudent_class(String student_class) {
        this.student_class = student_class;
    }
}
