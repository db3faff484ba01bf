/*
 * Groups a start coordinate and time, an end coordinate and time, and a list of
 * ShowMovingDriverToParentAllPoints entries, all read from JSON by Gson. Start and end values are
 * Strings taken verbatim from the keys in @SerializedName. Spellings such as Start_lattitude and
 * End_lattitude must stay as written to match the payload.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ShowMovingDriverToParentData {
    @SerializedName("Start_longitude")
    private String Start_longitude;
    @SerializedName("Start_lattitude")
    private String Start_lattitude;
    @SerializedName("Start_time")
    private String Start_time;
    @SerializedName("End_longitude")
    private String End_longitude;
    @SerializedName("End_lattitude")
    private String End_lattitude;
    @SerializedName("End_time")
    private String End_time;
    /**
     * Gson fills this list in JSON array order. If the All_Points key is absent, the field stays
     * null rather than becoming an empty list, so iterating it needs a null check.
     */
    @SerializedName("All_Points")
    private ArrayList<ShowMovingDriverToParentAllPoints> All_Points;

    /**
     * In both the start and end pairs, longitude precedes latitude in the parameter order. The
     * list argument is stored as the same object, not copied.
     */
    public ShowMovingDriverToParentData(String start_longitude, String start_lattitude, String start_time,
                                        String end_longitude, String end_lattitude, String end_time,
                                        ArrayList<ShowMovingDriverToParentAllPoints> all_Points) {
        Start_longitude = start_longitude;
        Start_lattitude = start_lattitude;
        Start_time = start_time;
        End_longitude = end_longitude;
        End_lattitude = end_lattitude;
        End_time = end_time;
        All_Points = all_Points;
    }

    public String getStart_longitude() {
        return Start_longitude;
    }

    public void setStart_longitude(String start_longitude) {
        Start_longitude = start_longitude;
    }

    public String getStart_lattitude() {
        return Start_lattitude;
    }

    public void setStart_lattitude(String start_lattitude) {
        Start_lattitude = start_lattitude;
    }

    public String getStart_time() {
        return Start_time;
    }

    public void setStart_time(String start_time) {
        Start_time = start_time;
    }

    public String getEnd_longitude() {
        return End_longitude;
    }

    public void setEnd_longitude(String end_longitude) {
        End_longitude = end_longitude;
    }

    public String getEnd_lattitude() {
        return End_lattitude;
    }

    public void setEnd_lattitude(String end_lattitude) {
        End_lattitude = end_lattitude;
    }

    public String getEnd_time() {
        return End_time;
    }

    public void setEnd_time(String end_time) {
        End_time = end_time;
    }

    /**
     * Returns the stored list object itself, so adding or removing points through it changes this
     * instance's contents.
     */
    public ArrayList<ShowMovingDriverToParentAllPoints> getAll_Points() {
        return All_Points;
    }

    public void setAll_Points(ArrayList<ShowMovingDriverToParentAllPoints> all_Points) {
        All_Points = all_Points;
    }
}
