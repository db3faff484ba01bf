/*
 * Describes one gallery media record with seven String fields that Gson binds to the JSON keys in
 * the annotations. It is the element type of the student details response's gallery image list.
 * Getters and setters only read and replace fields, with no checks, so any value, null included,
 * passes through unchanged.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GetStudentDetailsGalleryImage {
    /**
     * The annotation value decides the JSON key, not the field name, so a field can be renamed
     * freely. The annotation string must stay exactly as the server spells it, case included.
     */
    @SerializedName("mediaID")
    private String mediaID;

    @SerializedName("userID")
    private String userID;

    @SerializedName("usertype")
    private String usertype;

    @SerializedName("mcategoryID")
    private String mcategoryID;

    @SerializedName("file_name")
    private String file_name;

    @SerializedName("file_name_display")
    private String file_name_display;

    /**
     * The creation date stays as raw text and no format is parsed or checked here, so ordering
     * images by date requires parsing it first.
     */
    @SerializedName("img_created_date")
    private String img_created_date;

    public GetStudentDetailsGalleryImage(String mediaID, String userID, String usertype, String mcategoryID, String file_name, String file_name_display, String img_created_date) {
        this.mediaID = mediaID;
        this.userID = userID;
        this.usertype = usertype;
        this.mcategoryID = mcategoryID;
        this.file_name = file_name;
        this.file_name_display = file_name_display;
        this.img_created_date = img_created_date;
    }

    public String getMediaID() {
        return mediaID;
    }

    public void setMediaID(String mediaID) {
        this.mediaID = mediaID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getMcategoryID() {
        return mcategoryID;
    }

    public void setMcategoryID(String mcategoryID) {
        this.mcategoryID = mcategoryID;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getFile_name_display() {
        return file_name_display;
    }

    public void setFile_name_display(String file_name_display) {
        this.file_name_display = file_name_display;
    }

    public String getImg_created_date() {
        return img_created_date;
    }

    public void setImg_created_date(String img_created_date) {
        this.img_created_date = img_created_date;
    }
}
