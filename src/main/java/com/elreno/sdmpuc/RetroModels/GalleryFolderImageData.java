/*
 * Represents one media item in a gallery folder as nine strings: media, user and folder ids, user
 * type, stored and display file names, a creation date, and comment and like totals. Gson fills it
 * from JSON, and Parcelable lets it travel through an Intent or Bundle. writeToParcel and the
 * Parcel constructor share a single field order that must stay in step. No value is parsed or
 * checked.
 */
package com.elreno.sdmpuc.RetroModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GalleryFolderImageData implements Parcelable {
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

    @SerializedName("img_created_date")
    private String img_created_date;

    /**
     * The JSON key is totals, which does not match the field name, so the incoming totals value
     * lands in totals_comments. Renaming the field keeps this mapping, but changing the annotation
     * string breaks it.
     */
    @SerializedName("totals")
    private String totals_comments;

    @SerializedName("total_likes")
    private String total_likes;

    /**
     * Nine String parameters in field order. totals_comments and total_likes are adjacent, so
     * swapping them compiles and exchanges the two counts.
     */
    public GalleryFolderImageData(String mediaID, String userID,
                                  String usertype, String mcategoryID,
                                  String file_name, String file_name_display,
                                  String img_created_date, String totals_comments,
                                  String total_likes) {

        this.mediaID = mediaID;
        this.userID = userID;
        this.usertype = usertype;
        this.mcategoryID = mcategoryID;
        this.file_name = file_name;
        this.file_name_display = file_name_display;
        this.img_created_date = img_created_date;
        this.totals_comments = totals_comments;
        this.total_likes = total_likes;

    }

    /**
     * Reads the nine strings in the order writeToParcel writes them, mediaID first and total_likes
     * last. If a string were added between file_name and file_name_display on one side only,
     * file_name_display would read that string and each later field would take the value meant for
     * the field before it.
     */
    protected GalleryFolderImageData(Parcel in) {

        mediaID = in.readString();
        userID = in.readString();
        usertype = in.readString();
        mcategoryID = in.readString();
        file_name = in.readString();
        file_name_display = in.readString();
        img_created_date = in.readString();
        totals_comments = in.readString();
        total_likes = in.readString();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString and readString carry null through as null, so absent values survive a parcel
        // round trip.
        dest.writeString(mediaID);
        dest.writeString(userID);
        dest.writeString(usertype);
        dest.writeString(mcategoryID);
        dest.writeString(file_name);
        dest.writeString(file_name_display);
        dest.writeString(img_created_date);
        dest.writeString(totals_comments);
        dest.writeString(total_likes);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static final CREATOR to rebuild instances. newArray only
     * allocates an array of nulls of the requested size.
     */
    public static final Creator<GalleryFolderImageData> CREATOR = new Creator<GalleryFolderImageData>() {
        @Override
        public GalleryFolderImageData createFromParcel(Parcel in) {
            return new GalleryFolderImageData(in);
        }

        @Override
        public GalleryFolderImageData[] newArray(int size) {
            return new GalleryFolderImageData[size];
        }
    };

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

    public String getTotals_comments() {
        return totals_comments;
    }

    public void setTotals_comments(String totals_comments) {
        this.totals_comments = totals_comments;
    }

    public String getTotal_likes() {
        return total_likes;
    }

    public void setTotal_likes(String total_likes) {
        this.total_likes = total_likes;
    }

    /**
     * Returns the same CREATOR instance as the static field.
     */
    public static Creator<GalleryFolderImageData> getCREATOR() {
        return CREATOR;
    }
}
