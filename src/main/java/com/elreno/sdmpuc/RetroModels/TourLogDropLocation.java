/*
 * Wraps a single drop_location string, filled by Gson from elements of the "drop_location" array
 * in TourLogResponse, and Parcelable so it can be moved through an Android Parcel.
 */
package com.elreno.sdmpuc.RetroModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TourLogDropLocation implements Parcelable {

    public static final Creator<TourLogDropLocation> CREATOR = new Creator<TourLogDropLocation>() {
        @Override
        public TourLogDropLocation createFromParcel(Parcel in) {
            return new TourLogDropLocation(in);
        }

        @Override
        public TourLogDropLocation[] newArray(int size) {
            return new TourLogDropLocation[size];
        }
    };
    @SerializedName("drop_location")
    private String drop_location;

    public TourLogDropLocation(String drop_location) {
        this.drop_location = drop_location;
    }

    /**
     * Reads the one string that writeToParcel writes; a null value round-trips as null.
     */
    protected TourLogDropLocation(Parcel in) {
        drop_location = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must mirror the Parcel constructor; adding a field means writing and reading it at the same
     * position.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(drop_location);
    }

    public String getDrop_location() {
        return drop_location;
    }

    public void setDrop_location(String drop_location) {
        this.drop_location = drop_location;
    }
}
