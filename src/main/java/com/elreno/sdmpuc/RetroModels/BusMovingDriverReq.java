/*
 * Carries one JSON request body holding a transport id, a message text, a session-year id, a tour
 * status and a list of BusmovingAllPoints entries. The list lets several position samples travel
 * in one body. Each sample uses the same per-point keys that BusMovingRequest sends for a single
 * position.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BusMovingDriverReq{
	/**
	 * The Java field name differs from the JSON key. Renaming the field changes nothing on the
	 * wire as long as the annotation still says transport_id.
	 */
	@SerializedName("transport_id")
	private String transportID;
	@SerializedName("notification_msg")
	private String notification_msg;
	@SerializedName("session_yearID")
	private String session_yearID;
	@SerializedName("tour_stat")
	private String tour_stat;
	@SerializedName("all_points")
	private ArrayList<BusmovingAllPoints> all_points;

	public BusMovingDriverReq(String transportID, String notification_msg, String session_yearID, String tour_stat, ArrayList<BusmovingAllPoints> all_points) {
		this.transportID = transportID;
		this.notification_msg = notification_msg;
		this.session_yearID = session_yearID;
		this.tour_stat = tour_stat;
		// The caller's list reference is stored as is, so adding to that list after construction
		// changes what gets serialized. A null list is left out of the JSON under Gson's default
		// settings.
		this.all_points = all_points;
	}


	public String getTransportID() {
		return transportID;
	}

	public void setTransportID(String transportID) {
		this.transportID = transportID;
	}

	public String getNotification_msg() {
		return notification_msg;
	}

	public void setNotification_msg(String notification_msg) {
		this.notification_msg = notification_msg;
	}

	public String getSession_yearID() {
		return session_yearID;
	}

	public void setSession_yearID(String session_yearID) {
		this.session_yearID = session_yearID;
	}

	public String getTour_stat() {
		return tour_stat;
	}

	public void setTour_stat(String tour_stat) {
		this.tour_stat = tour_stat;
	}

	public ArrayList<BusmovingAllPoints> getAll_points() {
		return all_points;
	}

	public void setAll_points(ArrayList<BusmovingAllPoints> all_points) {
		this.all_points = all_points;
	}
}
