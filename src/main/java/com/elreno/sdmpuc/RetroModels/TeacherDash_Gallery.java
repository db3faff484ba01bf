/*
 * Holds four gallery values read from JSON by Gson: a folder, an image count, a folder image and a
 * latest image. It is the element type of the gallery list in TeacherDashboardResponse.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeacherDash_Gallery {
    @Expose
    @SerializedName("Imagefolder")
    private String Imagefolder;
    /**
     * The image count arrives and stays as a String. A caller needing a number must parse it, and
     * that parse throws if the server sends non-numeric text.
     */
    @Expose
    @SerializedName("TotalImages")
    private String TotalImages;
    @Expose
    @SerializedName("FolderImage")
    private String FolderImage;
    @Expose
    @SerializedName("latest_image")
    private String latest_image;

    public TeacherDash_Gallery(String imagefolder, String totalImages, String folderImage, String latest_image) {
        this.Imagefolder = imagefolder;
        this.TotalImages = totalImages;
        this.FolderImage = folderImage;
        this.latest_image = latest_image;
    }

    public String getImagefolder() {
        return Imagefolder;
    }

    public void setImagefolder(String imagefolder) {
        this.Imagefolder = imagefolder;
    }

    public String getTotalImages() {
        return TotalImages;
    }

    public void setTotalImages(String totalImages) {
        this.TotalImages = totalImages;
    }

    public String getFolderImage() {
        return FolderImage;
    }

    public void setFolderImage(String folderImage) {
        this.FolderImage = folderImage;
    }

    public String getLatest_image() {
        return latest_image;
    }

    public void setLatest_image(String latest_image) {
        this.latest_image = latest_image;
    }
}
