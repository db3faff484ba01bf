/*
 * Holds one tour log entry as twenty-five strings, combining tour details such as distance, speed,
 * times and image with route, vehicle, fare, note and driver details. Gson fills it from elements
 * of the "data" array in TourLogResponse, and Parcelable lets it be moved through an Android
 * Parcel. writeToParcel and the Parcel constructor share one positional layout that must stay
 * identical, and CREATOR is what Android calls to rebuild instances and arrays from it. Getters
 * and setters read and replace fields without checks.
 */
package com.elreno.sdmpuc.RetroModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TourLogData implements Parcelable {

    /**
     * Required static field for Parcelable; createFromParcel hands the Parcel to the protected
     * constructor, which consumes all twenty-five strings, and newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<TourLogData> CREATOR = new Creator<TourLogData>() {
        @Override
        public TourLogData createFromParcel(Parcel source) {
            return new TourLogData(source);
        }

        @Override
        public TourLogData[] newArray(int size) {
            return new TourLogData[size];
        }
    };
    /**
     * Every field is a String keyed by its SerializedName; keys absent from the reply leave fields
     * null, and Gson skips JSON keys that have no matching field.
     */
    @SerializedName("tour_image_id")
    private String tour_image_id;
    @SerializedName("transportID")
    private String transportID;
    @SerializedName("tour_date")
    private String tour_date;
    @SerializedName("tour_stat")
    private String tour_stat;
    /**
     * Distance, speed and the three time fields are kept as text, so no numeric parsing or unit
     * conversion happens here.
     */
    @SerializedName("distance")
    private String distance;
    @SerializedName("speed")
    private String speed;
    @SerializedName("total_time")
    private String total_time;
    @SerializedName("start_time")
    private String start_time;
    @SerializedName("end_time")
    private String end_time;
    /**
     * Field order differs from TourImagesRequest, where tour_image follows tour_stat. Gson matches
     * by key, so JSON order does not matter, but the Parcel layout follows this class's own read
     * and write order.
     */
    @SerializedName("tour_image")
    private String tour_image;
    @SerializedName("route")
    private String route;
    /**
     * Key and field share the name set_drops_by_driver, so the accessors are
     * getSet_drops_by_driver and setSet_drops_by_driver.
     */
    @SerializedName("set_drops_by_driver")
    private String set_drops_by_driver;
    @SerializedName("vehicle")
    private String vehicle;
    /**
     * The driver fields are plain strings like the rest; driver_photo is held as text, and nothing
     * here loads or checks it.
     */
    @SerializedName("driver_name")
    private String driver_name;
    @SerializedName("driver_phone")
    private String driver_phone;
    @SerializedName("driver_blood_group")
    private String driver_blood_group;
    @SerializedName("driver_licence_no")
    private String driver_licence_no;
    @SerializedName("driver_photo")
    private String driver_photo;
    /**
     * Fare is a String too, so values such as "250" and "250.00" stay distinct exactly as
     * received.
     */
    @SerializedName("fare")
    private String fare;
    @SerializedName("note")
    private String note;
    @SerializedName("driver_username")
    private String driver_username;
    /**
     * Two separate keys, driver_password and current_password, fill two distinct fields; Gson
     * takes each only from its own key.
     */
    @SerializedName("driver_password")
    private String driver_password;
    @SerializedName("current_password")
    private String current_password;
    /**
     * Both token fields take part in the Parcel layout in the same positions as in the constructor
     * order.
     */
    @SerializedName("driver_token")
    private String driver_token;
    @SerializedName("driver_device_token")
    private String driver_device_token;

    /**
     * Takes all twenty-five fields in declaration order; with only String parameters, a swapped
     * pair such as driver_name and driver_phone compiles without error.
     */
    public TourLogData(String tour_image_id, String transportID, String tour_date, String tour_stat, String distance, String speed, String total_time, String start_time, String end_time, String tour_image, String route, String set_drops_by_driver, String vehicle, String driver_name, String driver_phone, String driver_blood_group, String driver_licence_no, String driver_photo, String fare, String note, String driver_username, String driver_password, String current_password, String driver_token, String driver_device_token) {
        this.tour_image_id = tour_image_id;
        this.transportID = transportID;
        this.tour_date = tour_date;
        this.tour_stat = tour_stat;
        this.distance = distance;
        this.speed = speed;
        this.total_time = total_time;
        this.start_time = start_time;
        this.end_time = end_time;
        this.tour_image = tour_image;
        this.route = route;
        this.set_drops_by_driver = set_drops_by_driver;
        this.vehicle = vehicle;
        this.driver_name = driver_name;
        this.driver_phone = driver_phone;
        this.driver_blood_group = driver_blood_group;
        this.driver_licence_no = driver_licence_no;
        this.driver_photo = driver_photo;
        this.fare = fare;
        this.note = note;
        this.driver_username = driver_username;
        this.driver_password = driver_password;
        this.current_password = current_password;
        this.driver_token = driver_token;
        this.driver_device_token = driver_device_token;
    }

    /**
     * Reads the strings back in exactly the order writeToParcel writes them. If a field were added
     * only to the writer, say after note, driver_username would receive it, each later field would
     * shift by one so driver_device_token got the driver_token value, and one string would remain
     * unread.
     */
    protected TourLogData(Parcel in) {
        this.tour_image_id = in.readString();
        this.transportID = in.readString();
        this.tour_date = in.readString();
        this.tour_stat = in.readString();
        this.distance = in.readString();
        this.speed = in.readString();
        this.total_time = in.readString();
        this.start_time = in.readString();
        this.end_time = in.readString();
        this.tour_image = in.readString();
        this.route = in.readString();
        this.set_drops_by_driver = in.readString();
        this.vehicle = in.readString();
        this.driver_name = in.readString();
        this.driver_phone = in.readString();
        this.driver_blood_group = in.readString();
        this.driver_licence_no = in.readString();
        this.driver_photo = in.readString();
        this.fare = in.readString();
        this.note = in.readString();
        this.driver_username = in.readString();
        this.driver_password = in.readString();
        this.current_password = in.readString();
        this.driver_token = in.readString();
        this.driver_device_token = in.readString();
    }

    /**
     * Getters return the stored reference and setters overwrite it, with no validation or
     * trimming.
     */
    public String getTour_image_id() {
        return tour_image_id;
    }

    public void setTour_image_id(String tour_image_id) {
        this.tour_image_id = tour_image_id;
    }

    public String getTransportID() {
        return transportID;
    }

    public void setTransportID(String transportID) {
        this.transportID = transportID;
    }

    public String getTour_date() {
        return tour_date;
    }

    public void setTour_date(String tour_date) {
        this.tour_date = tour_date;
    }

    public String getTour_stat() {
        return tour_stat;
    }

    public void setTour_stat(String tour_stat) {
        this.tour_stat = tour_stat;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getTotal_time() {
        return total_time;
    }

    public void setTotal_time(String total_time) {
        this.total_time = total_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getTour_image() {
        return tour_image;
    }

    public void setTour_image(String tour_image) {
        this.tour_image = tour_image;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getSet_drops_by_driver() {
        return set_drops_by_driver;
    }

    public void setSet_drops_by_driver(String set_drops_by_driver) {
        this.set_drops_by_driver = set_drops_by_driver;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    public String getDriver_phone() {
        return driver_phone;
    }

    public void setDriver_phone(String driver_phone) {
        this.driver_phone = driver_phone;
    }

    public String getDriver_blood_group() {
        return driver_blood_group;
    }

    public void setDriver_blood_group(String driver_blood_group) {
        this.driver_blood_group = driver_blood_group;
    }

    public String getDriver_licence_no() {
        return driver_licence_no;
    }

    public void setDriver_licence_no(String driver_licence_no) {
        this.driver_licence_no = driver_licence_no;
    }

    public String getDriver_photo() {
        return driver_photo;
    }

    public void setDriver_photo(String driver_photo) {
        this.driver_photo = driver_photo;
    }

    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getDriver_username() {
        return driver_username;
    }

    public void setDriver_username(String driver_username) {
        this.driver_username = driver_username;
    }

    public String getDriver_password() {
        return driver_password;
    }

    public void setDriver_password(String driver_password) {
        this.driver_password = driver_password;
    }

    public String getCurrent_password() {
        return current_password;
    }

    public void setCurrent_password(String current_password) {
        this.current_password = current_password;
    }

    public String getDriver_token() {
        return driver_token;
    }

    public void setDriver_token(String driver_token) {
        this.driver_token = driver_token;
    }

    public String getDriver_device_token() {
        return driver_device_token;
    }

    public void setDriver_device_token(String driver_device_token) {
        this.driver_device_token = driver_device_token;
    }

    /**
     * Zero means the Parcel holds no file descriptors, which matches a layout made only of
     * strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the twenty-five fields in declaration order; Parcel.writeString accepts null and
     * readString returns it, so unset fields survive the round trip. Any reordering here must be
     * mirrored in the Parcel constructor, since each value is identified by its position, not its
     * name.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tour_image_id);
        dest.writeString(this.transportID);
        dest.writeString(this.tour_date);
        dest.writeString(this.tour_stat);
        dest.writeString(this.distance);
        dest.writeString(this.speed);
        dest.writeString(this.total_time);
        dest.writeString(this.start_time);
        dest.writeString(this.end_time);
        dest.writeString(this.tour_image);
        dest.writeString(this.route);
        dest.writeString(this.set_drops_by_driver);
        dest.writeString(this.vehicle);
        dest.writeString(this.driver_name);
        dest.writeString(this.driver_phone);
        dest.writeString(this.driver_blood_group);
        dest.writeString(this.driver_licence_no);
        dest.writeString(this.driver_photo);
        dest.writeString(this.fare);
        dest.writeString(this.note);
        dest.writeString(this.driver_username);
        dest.writeString(this.driver_password);
        dest.writeString(this.current_password);
        dest.writeString(this.driver_token);
        dest.writeString(this.driver_device_token);
    }
}
