package com.elreno.sdmpuc.RetroModels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a date and status pair that can be written to a Parcel, so single items or arrays of it
 * can be passed in Intents or Bundles.
 */
public class ShowAttandanceData implements Parcelable {

    private String date;
    private String status;

    public ShowAttandanceData(String date, String status) {
        this.date = date;
        this.status = status;
    }

    /**
     * Reads the fields in the order writeToParcel writes them, date then status; changing one
     * order without the other swaps the two values.
     */
    protected ShowAttandanceData(Parcel in) {
        date = in.readString();
        status = in.readString();
    }

    public static final Creator<ShowAttandanceData> CREATOR = new Creator<ShowAttandanceData>() {
        @Override
        public ShowAttandanceData createFromParcel(Parcel in) {
            return new ShowAttandanceData(in);
        }

        @Override
        public ShowAttandanceData[] newArray(int size) {
            return new ShowAttandanceData[size];
        }
    };

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeString(status);
    }
}
