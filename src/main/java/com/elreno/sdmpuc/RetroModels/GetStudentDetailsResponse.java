/*
 * Models the full payload of a student details reply, which Gson fills from JSON by matching each
 * annotated key to its field. It mixes scalar text values, such as counts, dates, paths, version
 * and status, with six lists whose elements are the per-row types for exams, student data, fees
 * due, fee sums, events and gallery images. Nothing here validates or converts: every scalar,
 * numbers and dates included, stays a String, and getters hand back the stored objects directly.
 * Without a registered instance creator, Gson does not call the constructor, so a key missing from
 * the JSON leaves its field null.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetStudentDetailsResponse {
    /**
     * Takes 40 arguments in a fixed order that differs from the field declaration order. First
     * come 30 Strings from message to version, then the six lists, then currency code, currency
     * symbol and the two broadcast counts. Most arguments are Strings, so moving one still
     * compiles and silently stores its value in the wrong field.
     */
    public GetStudentDetailsResponse(String message, String status, String image_url, String student_transID, String student_route, String student_vehicle_no, String bus_status, String gallery_url, String total_messages, String unread_messges, String gallery_folder, String student_attandence, String leave, String absent, String batch_start_date, String batch_end_date, String total_notification, String imagefolder, String totalImages, String folderImage, String image_path, String latest_image, String totalHolidays, String coming_holiday, String session_start_date, String coming_holiday_start_date, String coming_holiday_end_date, String security, String todayHomework, String version, ArrayList<GetStudentDetailsExamDetais> examDetais, ArrayList<GetStudentDetailsStudentdata> studentdata, ArrayList<GetStudentDetailsFeesDue> feesDue, ArrayList<GetStudentDetailsFeesDueSum> feesDueSum, ArrayList<GetStudentDetailsAllEvents> allEvents, ArrayList<GetStudentDetailsGalleryImage> galleryImage, String currencyCode, String currencySymbol, String total_broadcasts, String unread_broadcasts) {
        this.message = message;
        this.status = status;
        this.image_url = image_url;
        this.student_transID = student_transID;
        this.student_route = student_route;
        this.student_vehicle_no = student_vehicle_no;
        this.bus_status = bus_status;
        this.gallery_url = gallery_url;
        this.total_messages = total_messages;
        this.unread_messges = unread_messges;
        this.gallery_folder = gallery_folder;
        this.student_attandence = student_attandence;
        // Java names are case-sensitive, so the capitalized fields that mirror their JSON keys,
        // such as Leave, are distinct from the lowercase parameters that fill them.
        this.Leave = leave;
        this.Absent = absent;
        this.batch_start_date = batch_start_date;
        this.batch_end_date = batch_end_date;
        this.total_notification = total_notification;
        this.Imagefolder = imagefolder;
        this.TotalImages = totalImages;
        this.FolderImage = folderImage;
        this.image_path = image_path;
        this.latest_image = latest_image;
        this.totalHolidays = totalHolidays;
        this.coming_holiday = coming_holiday;
        this.session_start_date = session_start_date;
        this.coming_holiday_start_date = coming_holiday_start_date;
        this.coming_holiday_end_date = coming_holiday_end_date;
        this.security = security;
        this.TodayHomework = todayHomework;
        this.version = version;
        this.examDetais = examDetais;
        this.studentdata = studentdata;
        this.feesDue = feesDue;
        this.feesDueSum = feesDueSum;
        this.AllEvents = allEvents;
        this.GalleryImage = galleryImage;
        // The camelCase parameters currencyCode and currencySymbol fill the snake_case fields
        // currency_code and currency_symbol.
        this.currency_code = currencyCode;
        this.currency_symbol = currencySymbol;
        this.total_broadcasts = total_broadcasts;
        this.unread_broadcasts = unread_broadcasts;
    }

    /**
     * These fields are declared before the others, but declaration order has no effect on Gson's
     * key matching; only the annotation values count.
     */
    @SerializedName("currency_code")
    private String currency_code;

    @SerializedName("currency_symbol")
    private String currency_symbol;

    @SerializedName("message")
    private String message;

    /**
     * No meaning is attached to any status value and no success check is made here, so a reply
     * signalling failure still produces an object holding whatever fields the JSON contained.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("image_url")
    private String image_url;

    @SerializedName("student_transID")
    private String student_transID;

    @SerializedName("student_route")
    private String student_route;

    @SerializedName("student_vehicle_no")
    private String student_vehicle_no;

    @SerializedName("bus_status")
    private String bus_status;

    @SerializedName("gallery_url")
    private String gallery_url;

    /**
     * Message counts arrive as text, so a difference such as total_messages "10" minus
     * unread_messges "3" giving 7 requires parsing both first. Integer.parseInt throws
     * NumberFormatException on null or non-numeric input.
     */
    @SerializedName("total_messages")
    private String total_messages;

    @SerializedName("unread_messges")
    private String unread_messges;

    @SerializedName("gallery_folder")
    private String gallery_folder;

    @SerializedName("student_attandence")
    private String student_attandence;

    /**
     * The keys Leave and Absent start with an uppercase letter, and Gson matches keys
     * case-sensitively, so a lowercase leave in the JSON would leave this field null.
     */
    @SerializedName("Leave")
    private String Leave;

    @SerializedName("Absent")
    private String Absent;

    /**
     * Batch start and end dates stay as unparsed text; no date format is assumed or checked.
     */
    @SerializedName("batch_start_date")
    private String batch_start_date;

    @SerializedName("batch_end_date")
    private String batch_end_date;

    @SerializedName("total_notification")
    private String total_notification;

    /**
     * Imagefolder, TotalImages and FolderImage also use capitalized keys that must match exactly.
     * TotalImages is a count held as text, like the other totals.
     */
    @SerializedName("Imagefolder")
    private String Imagefolder;

    @SerializedName("TotalImages")
    private String TotalImages;

    @SerializedName("FolderImage")
    private String FolderImage;

    @SerializedName("image_path")
    private String image_path;

    @SerializedName("latest_image")
    private String latest_image;

    /**
     * totalHolidays is lowerCamelCase while the coming holiday fields are snake_case, and each
     * annotation keeps its own spelling.
     */
    @SerializedName("totalHolidays")
    private String totalHolidays;

    @SerializedName("coming_holiday")
    private String coming_holiday;

    /**
     * Session start and the coming holiday start and end dates are plain text, so comparing or
     * ordering them requires parsing first.
     */
    @SerializedName("session_start_date")
    private String session_start_date;

    @SerializedName("coming_holiday_start_date")
    private String coming_holiday_start_date;

    @SerializedName("coming_holiday_end_date")
    private String coming_holiday_end_date;

    @SerializedName("security")
    private String security;

    /**
     * TodayHomework is another capitalized key, kept as a single String with no structure imposed
     * on its content.
     */
    @SerializedName("TodayHomework")
    private String TodayHomework;

    @SerializedName("version")
    private String version;

    /**
     * When a list's key is absent from the JSON, Gson leaves the field null rather than empty, so
     * iteration needs a null check first. An empty JSON array yields an empty list.
     */
    @SerializedName("examDetais")
    private ArrayList<GetStudentDetailsExamDetais> examDetais;

    @SerializedName("studentdata")
    private ArrayList<GetStudentDetailsStudentdata> studentdata;

    @SerializedName("feesDue")
    private ArrayList<GetStudentDetailsFeesDue> feesDue;

    @SerializedName("feesDueSum")
    private ArrayList<GetStudentDetailsFeesDueSum> feesDueSum;

    /**
     * AllEvents and GalleryImage use capitalized keys, unlike the other four lists.
     */
    @SerializedName("AllEvents")
    private ArrayList<GetStudentDetailsAllEvents> AllEvents;

    @SerializedName("GalleryImage")
    private ArrayList<GetStudentDetailsGalleryImage> GalleryImage;

    /**
     * Broadcast counts are text like the message counts and need parsing before any arithmetic.
     */
    @SerializedName("total_broadcasts")
    private String total_broadcasts;

    @SerializedName("unread_broadcasts")
    private String unread_broadcasts;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getStudent_transID() {
        return student_transID;
    }

    public void setStudent_transID(String student_transID) {
        this.student_transID = student_transID;
    }

    public String getStudent_route() {
        return student_route;
    }

    public void setStudent_route(String student_route) {
        this.student_route = student_route;
    }

    public String getStudent_vehicle_no() {
        return student_vehicle_no;
    }

    public void setStudent_vehicle_no(String student_vehicle_no) {
        this.student_vehicle_no = student_vehicle_no;
    }

    public String getBus_status() {
        return bus_status;
    }

    public void setBus_status(String bus_status) {
        this.bus_status = bus_status;
    }

    public String getGallery_url() {
        return gallery_url;
    }

    public void setGallery_url(String gallery_url) {
        this.gallery_url = gallery_url;
    }

    public String getTotal_messages() {
        return total_messages;
    }

    public void setTotal_messages(String total_messages) {
        this.total_messages = total_messages;
    }

    public String getUnread_messges() {
        return unread_messges;
    }

    public void setUnread_messges(String unread_messges) {
        this.unread_messges = unread_messges;
    }

    public String getGallery_folder() {
        return gallery_folder;
    }

    public void setGallery_folder(String gallery_folder) {
        this.gallery_folder = gallery_folder;
    }

    public String getStudent_attandence() {
        return student_attandence;
    }

    public void setStudent_attandence(String student_attandence) {
        this.student_attandence = student_attandence;
    }

    public String getLeave() {
        return Leave;
    }

    /**
     * The parameter leave differs in case from the field Leave, so the plain assignment targets
     * the field without a this. prefix.
     */
    public void setLeave(String leave) {
        Leave = leave;
    }

    public String getAbsent() {
        return Absent;
    }

    public void setAbsent(String absent) {
        Absent = absent;
    }

    public String getBatch_start_date() {
        return batch_start_date;
    }

    public void setBatch_start_date(String batch_start_date) {
        this.batch_start_date = batch_start_date;
    }

    public String getBatch_end_date() {
        return batch_end_date;
    }

    public void setBatch_end_date(String batch_end_date) {
        this.batch_end_date = batch_end_date;
    }

    public String getTotal_notification() {
        return total_notification;
    }

    public void setTotal_notification(String total_notification) {
        this.total_notification = total_notification;
    }

    public String getImagefolder() {
        return Imagefolder;
    }

    public void setImagefolder(String imagefolder) {
        Imagefolder = imagefolder;
    }

    public String getTotalImages() {
        return TotalImages;
    }

    public void setTotalImages(String totalImages) {
        TotalImages = totalImages;
    }

    public String getFolderImage() {
        return FolderImage;
    }

    public void setFolderImage(String folderImage) {
        FolderImage = folderImage;
    }

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public String getLatest_image() {
        return latest_image;
    }

    public void setLatest_image(String latest_image) {
        this.latest_image = latest_image;
    }

    public String getTotalHolidays() {
        return totalHolidays;
    }

    public void setTotalHolidays(String totalHolidays) {
        this.totalHolidays = totalHolidays;
    }

    public String getComing_holiday() {
        return coming_holiday;
    }

    public void setComing_holiday(String coming_holiday) {
        this.coming_holiday = coming_holiday;
    }

    public String getSession_start_date() {
        return session_start_date;
    }

    public void setSession_start_date(String session_start_date) {
        this.session_start_date = session_start_date;
    }

    public String getComing_holiday_start_date() {
        return coming_holiday_start_date;
    }

    public void setComing_holiday_start_date(String coming_holiday_start_date) {
        this.coming_holiday_start_date = coming_holiday_start_date;
    }

    public String getComing_holiday_end_date() {
        return coming_holiday_end_date;
    }

    public void setComing_holiday_end_date(String coming_holiday_end_date) {
        this.coming_holiday_end_date = coming_holiday_end_date;
    }

    public String getSecurity() {
        return security;
    }

    public void setSecurity(String security) {
        this.security = security;
    }

    public String getTodayHomework() {
        return TodayHomework;
    }

    public void setTodayHomework(String todayHomework) {
        TodayHomework = todayHomework;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing elements through it
     * changes this response.
     */
    public ArrayList<GetStudentDetailsExamDetais> getExamDetais() {
        return examDetais;
    }

    /**
     * Stores the passed reference without copying, so later changes to that list show through this
     * object.
     */
    public void setExamDetais(ArrayList<GetStudentDetailsExamDetais> examDetais) {
        this.examDetais = examDetais;
    }

    public ArrayList<GetStudentDetailsStudentdata> getStudentdata() {
        return studentdata;
    }

    public void setStudentdata(ArrayList<GetStudentDetailsStudentdata> studentdata) {
        this.studentdata = studentdata;
    }

    public ArrayList<GetStudentDetailsFeesDue> getFeesDue() {
        return feesDue;
    }

    public void setFeesDue(ArrayList<GetStudentDetailsFeesDue> feesDue) {
        this.feesDue = feesDue;
    }

    public ArrayList<GetStudentDetailsFeesDueSum> getFeesDueSum() {
        return feesDueSum;
    }

    public void setFeesDueSum(ArrayList<GetStudentDetailsFeesDueSum> feesDueSum) {
        this.feesDueSum = feesDueSum;
    }

    public ArrayList<GetStudentDetailsAllEvents> getAllEvents() {
        return AllEvents;
    }

    /**
     * Replaces the events list reference; passing null leaves getAllEvents returning null.
     */
    public void setAllEvents(ArrayList<GetStudentDetailsAllEvents> allEvents) {
        AllEvents = allEvents;
    }

    public ArrayList<GetStudentDetailsGalleryImage> getGalleryImage() {
        return GalleryImage;
    }

    public void setGalleryImage(ArrayList<GetStudentDetailsGalleryImage> galleryImage) {
        GalleryImage = galleryImage;
    }

    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    public String getCurrency_symbol() {
        return currency_symbol;
    }

    public void setCurrency_symbol(String currency_symbol) {
        this.currency_symbol = currency_symbol;
    }

    public String getTotal_broadcasts() {
        return total_broadcasts;
    }

    public void setTotal_broadcasts(String total_broadcasts) {
        this.total_broadcasts = total_broadcasts;
    }

    public String getUnread_broadcasts() {
        return unread_broadcasts;
    }

    public void setUnread_broadcasts(String unread_broadcasts) {
        this.unread_broadcasts = unread_broadcasts;
    }
}
