/*
 * Gson-mapped request for the images of one gallery folder, named by mcategoryID, within a session
 * year.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class GalleryFolderImageRequest {

    /**
     * Sent under "mcategoryID" exactly as given; the value is not checked here.
     */
    @SerializedName("mcategoryID")
    private String mcategoryID;

    @SerializedName("session_yearID")
    private String session_yearID;

    /**
     * Arguments follow field order.
     */
    public GalleryFolderImageRequest(String mcategoryID, String session_yearID) {
        this.mcategoryID = mcategoryID;
        this.session_yearID = session_yearID;
    }

    public String getMcategoryID() {
        return mcategoryID;
    }

    public void setMcategoryID(String mcategoryID) {
        this.mcategoryID = mcategoryID;
    }

    public String getSession_yearID() {
        return session_yearID;
    }

    public void setSession_yearID(String session_yearID) {
        this.session_yearID = session_yearID;
    }
}
