/*
 * Represents one comment entry as read from JSON: the comment text, a user type, a name, a photo
 * value, a time difference and a class-section label. Every value is kept as the String received.
 * Whatever text the JSON holds for time_difference is stored as it is; nothing here computes or
 * formats it.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getEventCommentsResponseResult {

    @SerializedName("comments")
    private String comments;

    /**
     * The key here is "usertype" as one word, while getEventCommentsRequest uses "user_type". Both
     * spellings must be kept exactly as they are, because Gson matches keys by exact text.
     */
    @SerializedName("usertype")
    private String usertype;

    @SerializedName("replierName")
    private String replierName;

    /**
     * replierPhoto is stored as plain text in whatever form the JSON gives it. This class does not
     * load, open or check it.
     */
    @SerializedName("replierPhoto")
    private String replierPhoto;

    @SerializedName("time_difference")
    private String time_difference;

    @SerializedName("classSection")
    private String classSection;

    public getEventCommentsResponseResult(String comments, String usertype, String replierName, String replierPhoto, String time_difference, String classSection) {
        this.comments = comments;
        this.usertype = usertype;
        this.replierName = replierName;
        this.replierPhoto = replierPhoto;
        this.time_difference = time_difference;
        this.classSection = classSection;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getReplierName() {
        return replierName;
    }

    public void setReplierName(String replierName) {
        this.replierName = replierName;
    }

    public String getReplierPhoto() {
        return replierPhoto;
    }

    public void setReplierPhoto(String replierPhoto) {
        this.replierPhoto = replierPhoto;
    }

    public String getTime_difference() {
        return time_difference;
    }

    public void setTime_difference(String time_difference) {
        this.time_difference = time_difference;
    }

    public String getClassSection() {
        return classSection;
    }

    public void setClassSection(String classSection) {
        this.classSection = classSection;
    }
}
