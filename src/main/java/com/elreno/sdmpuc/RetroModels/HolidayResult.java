/*
 * Carries one holiday entry that Gson parses from JSON and that Android components can pass to
 * each other as a Parcelable. Seven string fields hold the id, the from and to dates, the title,
 * details, photo and creation date. writeToParcel writes them in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two must always
 * change together.
 */
package com.elreno.sdmpuc.RetroModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HolidayResult implements Parcelable
{
    @Expose
    @SerializedName("holidayID")
    private String holidayID;

    /**
     * The from and to dates are the server's strings, and nothing here parses them or checks that
     * tdate falls after fdate.
     */
    @Expose
    @SerializedName("fdate")
    private String fdate;

    @Expose
    @SerializedName("tdate")
    private String tdate;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("details")
    private String details;

    @Expose
    @SerializedName("photo")
    private String photo;

    @Expose
    @SerializedName("create_date")
    private String create_date;

    public HolidayResult(String holidayID, String fdate, String tdate, String title, String details, String photo, String create_date) {
        this.holidayID = holidayID;
        this.fdate = fdate;
        this.tdate = tdate;
        this.title = title;
        this.details = details;
        this.photo = photo;
        this.create_date = create_date;
    }

    /**
     * Fields are read in exactly the order writeToParcel wrote them. A Parcel carries no field
     * names, so swapping two lines would, for example, put the title into fdate. A null written as
     * a string comes back as null.
     */
    protected HolidayResult(Parcel in) {
        holidayID = in.readString();
        fdate = in.readString();
        tdate = in.readString();
        title = in.readString();
        details = in.readString();
        photo = in.readString();
        create_date = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds objects from a Parcel,
     * so it must stay public, static and named CREATOR.
     */
    public static final Creator<HolidayResult> CREATOR = new Creator<HolidayResult>() {
        @Override
        public HolidayResult createFromParcel(Parcel in) {
            return new HolidayResult(in);
        }

        @Override
        public HolidayResult[] newArray(int size) {
            return new HolidayResult[size];
        }
    };

    public String getHolidayID() {
        return holidayID;
    }

    public String getFdate() {
        return fdate;
    }

    public String getTdate() {
        return tdate;
    }

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }

    public String getPhoto() {
        return photo;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setHolidayID(String holidayID) {
        this.holidayID = holidayID;
    }

    public void setFdate(String fdate) {
        this.fdate = fdate;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(holidayID);
        dest.writeString(fdate);
        dest.writeString(tdate);
        dest.writeString(title);
        dest.writeString(details);
        dest.writeString(photo);
        dest.writeString(create_date);
    }
}
