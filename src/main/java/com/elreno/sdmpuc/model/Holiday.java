package com.elreno.sdmpuc.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holiday record with the same field layout as Events. It is parcelled on its own through its own
 * CREATOR.
 */
public class Holiday  implements Parcelable {
    public String event_id;
    public String fdate;
    public String title;
    public String details;
    public String time;
    public String photo;
    public String event_status;
    private String  event_end_time;

    /**
     * The read order must match writeToParcel exactly: event_id, fdate, title, details, time,
     * photo, event_status, event_end_time. A mismatch shifts every later value.
     */
    protected Holiday(Parcel in) {
        event_id = in.readString();
        fdate = in.readString();
        title = in.readString();
        details = in.readString();
        time = in.readString();
        photo = in.readString();
        event_status = in.readString();
        event_end_time = in.readString();
    }

    /**
     * Android needs this public static field named CREATOR to rebuild Holiday from a Parcel.
     */
    public static final Creator<Holiday> CREATOR = new Creator<Holiday>() {
        @Override
        public Holiday createFromParcel(Parcel in) {
            return new Holiday(in);
        }

        @Override
        public Holiday[] newArray(int size) {
            return new Holiday[size];
        }
    };

    public String getEvent_end_time() {
        return event_end_time;
    }

    public void setEvent_end_time(String event_end_time) {
        this.event_end_time = event_end_time;
    }

    /**
     * Takes details before title and title before fdate, which is not the parcel order. Because
     * every parameter is a String, a swap still compiles.
     */
    public Holiday(String event_id, String details, String title, String fdate, String time, String photo, String event_status, String event_end_time) {
        this.event_id = event_id;
        this.details = details;
        this.title = title;
        this.fdate = fdate;
        this.time = time;
        this.photo = photo;
        this.event_status = event_status;
        this.event_end_time = event_end_time;

    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getEvent_status() {
        return event_status;
    }

    public void setEvent_status(String event_status) {
        this.event_status = event_status;
    }

    public String getFdate() {
        return fdate;
    }

    public void setFdate(String fdate) {
        this.fdate = fdate;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must stay identical to the read order in Holiday(Parcel).
        dest.writeString(event_id);
        dest.writeString(fdate);
        dest.writeString(title);
        dest.writeString(details);
        dest.writeString(time);
        dest.writeString(photo);
        dest.writeString(event_status);
        dest.writeString(event_end_time);
    }
}
