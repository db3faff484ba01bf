/*
 * Carries a student id, a profile image value and a session year, which Gson writes as JSON under
 * student_id, profile_image and session_yearID.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getStudentProfileImageRequest {

    @SerializedName("student_id")
    private String student_id;

    /**
     * profile_image is a plain String, and whatever text the caller puts here is sent unchanged.
     * Gson escapes any quotes or newlines within it, as JSON requires.
     */
    @SerializedName("profile_image")
    private String profile_image;

    @SerializedName("session_yearID")
    private String session_yearID;

    public getStudentProfileImageRequest(String student_id, String profile_image, String session_yearID) {
        this.student_id = student_id;
        this.profile_image = profile_image;
        this.session_yearID = session_yearID;
    }

    public String getStudent_id() {
        return student_id;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public String getProfile_image() {
        return profile_image;
    }

    public void setProfile_image(String profile_image) {
        this.profile_image = profile_image;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
