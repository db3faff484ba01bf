/*
 * Holds the login reply: status and message strings, a list of completedata records, an image URL,
 * a token and a list of per-student records. Gson fills each field from its annotated key, and
 * callers read the token and lists through the getters.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LoginResponse {
    @Expose
    @SerializedName("Status")
    private String Status;

    @Expose
    @SerializedName("Message")
    private String Message;

    /**
     * The key is "Completedata" with a capital C, and Gson matches it case-sensitively.
     */
    @Expose
    @SerializedName("Completedata")
    private ArrayList<LoginCompletedata> Completedata;

    @Expose
    @SerializedName("image_url")
    private String image_url;

    /**
     * The token is held as the plain string the server sent, and this class neither checks it nor
     * stores it anywhere else.
     */
    @Expose
    @SerializedName("token")
    private String token;

    @SerializedName("student_data")
    private ArrayList<LoginResponsestudent_data> student_data;

    public LoginResponse(String status, String message, ArrayList<LoginCompletedata> completedata, String image_url, String token, ArrayList<LoginResponsestudent_data> student_data) {
        Status = status;
        Message = message;
        Completedata = completedata;
        this.image_url = image_url;
        this.token = token;
        this.student_data = student_data;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public ArrayList<LoginCompletedata> getCompletedata() {
        return Completedata;
    }

    public void setCompletedata(ArrayList<LoginCompletedata> completedata) {
        Completedata = completedata;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public ArrayList<LoginResponsestudent_data> getStudent_data() {
        return student_data;
    }

    public void setStudent_data(ArrayList<LoginResponsestudent_data> student_data) {
        this.student_data = student_data;
    }
}
