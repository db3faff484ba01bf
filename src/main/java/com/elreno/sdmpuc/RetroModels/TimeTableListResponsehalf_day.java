/*
 * Holds one half-day entry from a timetable reply: an id plus start and end values, all kept as
 * the strings Gson reads.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class TimeTableListResponsehalf_day {
    @SerializedName("half_day_id")
    private String half_day_id;

    /**
     * The start and end values stay raw strings, and nothing here parses them as times or checks
     * that the end comes after the start. Callers must parse them before comparing.
     */
    @SerializedName("half_day_start")
    private String half_day_start;

    @SerializedName("half_day_end")
    private String half_day_end;

    public TimeTableListResponsehalf_day(String half_day_id, String half_day_start, String half_day_end) {
        this.half_day_id = half_day_id;
        this.half_day_start = half_day_start;
        this.half_day_end = half_day_end;
    }

    public String getHalf_day_id() {
        return half_day_id;
    }

    public void setHalf_day_id(String half_day_id) {
        this.half_day_id = half_day_id;
    }

    public String getHalf_day_start() {
        return half_day_start;
    }

    public void setHalf_day_start(String half_day_start) {
        this.half_day_start = half_day_start;
    }

    public String getHalf_day_end() {
        return half_day_end;
    }

    public void setHalf_day_end(String half_day_end) {
        this.half_day_end = half_day_end;
    }
}
