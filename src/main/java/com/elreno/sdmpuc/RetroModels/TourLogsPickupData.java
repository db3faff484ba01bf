/*
 * Holds one pickup log entry as three strings that Gson maps to the JSON keys start_pickup_time,
 * end_pickup_time and tour_dat. Times stay as text, so any comparison or arithmetic on them needs
 * parsing by the caller.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TourLogsPickupData {

    @SerializedName("start_pickup_time")
    private String start_pickup_time;

    @SerializedName("end_pickup_time")
    private String end_pickup_time;

    @SerializedName("tour_dat")
    private String tour_dat;

    /**
     * All parameters are String, so the compiler cannot catch swapped values; keep start, end,
     * tour_dat order.
     */
    public TourLogsPickupData(String start_pickup_time, String end_pickup_time, String tour_dat) {
        this.start_pickup_time = start_pickup_time;
        this.end_pickup_time = end_pickup_time;
        this.tour_dat = tour_dat;
    }

    public String getStart_pickup_time() {
        return start_pickup_time;
    }

    public void setStart_pickup_time(String start_pickup_time) {
        this.start_pickup_time = start_pickup_time;
    }

    public String getEnd_pickup_time() {
        return end_pickup_time;
    }

    public void setEnd_pickup_time(String end_pickup_time) {
        this.end_pickup_time = end_pickup_time;
    }

    public String getTour_dat() {
        return tour_dat;
    }

    public void setTour_dat(String tour_dat) {
        this.tour_dat = tour_dat;
    }
}
