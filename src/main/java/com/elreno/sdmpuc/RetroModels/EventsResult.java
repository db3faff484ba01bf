/*
 * Represents one event as eleven strings: start and end dates and times, title, details, photo,
 * creation date, and comment and like totals. Gson fills it from JSON through the @SerializedName
 * keys. Implementing Android's Parcelable lets the object be placed in an Intent or Bundle, which
 * requires writeToParcel and the Parcel constructor to walk the fields in the same order. Dates,
 * times and totals stay as text and are never parsed.
 */
package com.elreno.sdmpuc.RetroModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventsResult implements Parcelable {

    @Expose
    @SerializedName("eventID")
    private String eventID;

    @Expose
    @SerializedName("fdate")
    private String fdate;

    @Expose
    @SerializedName("ftime")
    private String ftime;

    @Expose
    @SerializedName("tdate")
    private String tdate;

    @Expose
    @SerializedName("ttime")
    private String ttime;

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

    @SerializedName("total_comments")
    private String total_comments;

    @SerializedName("total_likes")
    private String total_likes;

    public EventsResult(String eventID, String fdate,
                        String ftime, String tdate,
                        String ttime, String title,
                        String details, String photo,
                        String create_date, String total_comments,
                        String total_likes) {

        this.eventID = eventID;
        this.fdate = fdate;
        this.ftime = ftime;
        this.tdate = tdate;
        this.ttime = ttime;
        this.title = title;
        this.details = details;
        this.photo = photo;
        this.create_date = create_date;
        this.total_comments = total_comments;
        this.total_likes = total_likes;

    }

    /**
     * Reads the eleven strings back in exactly the order writeToParcel writes them. If one extra
     * string were written before title on the writing side only, title would read that string and
     * every later field would take the value meant for the field before it.
     */
    protected EventsResult(Parcel in) {

        eventID = in.readString();
        fdate = in.readString();
        ftime = in.readString();
        tdate = in.readString();
        ttime = in.readString();
        title = in.readString();
        details = in.readString();
        photo = in.readString();
        create_date = in.readString();
        total_comments = in.readString();
        total_likes = in.readString();

    }

    /**
     * Parcel.writeString accepts null and readString returns it, so null fields survive the round
     * trip unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(eventID);
        dest.writeString(fdate);
        dest.writeString(ftime);
        dest.writeString(tdate);
        dest.writeString(ttime);
        dest.writeString(title);
        dest.writeString(details);
        dest.writeString(photo);
        dest.writeString(create_date);
        dest.writeString(total_comments);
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
     * Android finds the factory through this public static final field named CREATOR.
     * createFromParcel delegates to the Parcel constructor, and newArray just allocates an array
     * of nulls of the given size.
     */
    public static final Creator<EventsResult> CREATOR = new Creator<EventsResult>() {
        @Override
        public EventsResult createFromParcel(Parcel in) {
            return new EventsResult(in);
        }

        @Override
        public EventsResult[] newArray(int size) {
            return new EventsResult[size];
        }
    };

    /**
     * Getters and setters come in two runs, with the totals' accessors further down. None of them
     * validates or converts its value.
     */
    public String getEventID() {
        return eventID;
    }

    public String getFdate() {
        return fdate;
    }

    public String getFtime() {
        return ftime;
    }

    public String getTdate() {
        return tdate;
    }

    public String getTtime() {
        return ttime;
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

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public void setFdate(String fdate) {
        this.fdate = fdate;
    }

    public void setFtime(String ftime) {
        this.ftime = ftime;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public void setTtime(String ttime) {
        this.ttime = ttime;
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

    public String getTotal_comments() {
        return total_comments;
    }

    public void setTotal_comments(String total_comments) {
        this.total_comments = total_comments;
    }

    public String getTotal_likes() {
        return total_likes;
    }

    public void setTotal_likes(String total_likes) {
        this.total_likes = total_likes;
    }

    /**
     * Static accessor that returns the same CREATOR instance held in the field above.
     */
    public static Creator<EventsResult> getCREATOR() {
        return CREATOR;
    }
}
