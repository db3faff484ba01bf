/*
 * Holds one drop log entry as three strings that Gson reads from or writes to the JSON keys
 * start_drop_time, end_drop_time and tour_dat. The constructor sets all three, and each getter or
 * setter reads or replaces one field with no parsing or checks.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TourLogsDropData {

    @SerializedName("start_drop_time")
    private String start_drop_time;

    @SerializedName("end_drop_time")
    private String end_drop_time;

    @SerializedName("tour_dat")
    private String tour_dat;

    /**
     * All three parameters are String, so passing them in the wrong order still compiles; the
     * order is start time, end time, then tour_dat.
     */
    public TourLogsDropData(String start_drop_time, String end_drop_time, String tour_dat) {
        this.start_drop_time = start_drop_time;
        this.end_drop_time = end_drop_time;
        this.tour_dat = tour_dat;
    }

    public String getStart_drop_time() {
        return start_drop_time;
    }

    public void setStart_drop_time(String start_drop_time) {
        this.start_drop_time = start_drop_time;
    }

    public String getEnd_drop_time() {
        return end_drop_time;
    }

    public void setEnd_drop_time(String end_drop_time) {
        this.end_drop_time = end_drop_time;
    }

    public String getTour_dat() {
        return tour_dat;
    }

    public void setTour_dat(String tour_dat) {
        this.tour_dat = tour_dat;
    }
}
