/*
 * Holds a holiday total and the start and end of the next listed holiday, read from JSON by Gson.
 * It is the element type of the holidays list in TeacherDashboardResponse.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeacherDash_Holidays {

    /**
     * The total is a String, not a number, so Gson stores whatever text the payload holds.
     * Arithmetic or comparison needs a parse first.
     */
    @Expose
    @SerializedName("totalHolidays")
    private String totalHolidays;
    @Expose
    @SerializedName("coming_holiday")
    private String coming_holiday;
    /**
     * Both dates are kept as raw Strings. Their format is whatever the server sends, and nothing
     * in this class parses or validates it.
     */
    @Expose
    @SerializedName("coming_holiday_start_date")
    private String coming_holiday_start_date;
    @Expose
    @SerializedName("coming_holiday_end_date")
    private String coming_holiday_end_date;

    /**
     * The three coming_holiday values follow the total in the order name, start date, end date.
     * Because all four parameters are Strings, swapping two of them still compiles.
     */
    public TeacherDash_Holidays(String totalHolidays, String coming_holiday, String coming_holiday_start_date, String coming_holiday_end_date) {
        this.totalHolidays = totalHolidays;
        this.coming_holiday = coming_holiday;
        this.coming_holiday_start_date = coming_holiday_start_date;
        this.coming_holiday_end_date = coming_holiday_end_date;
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
}
