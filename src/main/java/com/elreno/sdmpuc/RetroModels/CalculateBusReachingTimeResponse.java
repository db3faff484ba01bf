/*
 * Maps the capitalised Status key of a reply onto a private field.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class CalculateBusReachingTimeResponse{

    @SerializedName("Status")
    private String Status;
}
