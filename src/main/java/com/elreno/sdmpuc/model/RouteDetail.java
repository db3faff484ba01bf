/*
 * Holds one stop on a route as strings: the route ID, the destination name and ID, whether the
 * stop was reached, and the morning and evening reach times.
 */
package com.elreno.sdmpuc.model;

public class RouteDetail {
    public String route_id;
    public String morning_reach_time;
    public String destination_name;
    public String evening_reach_time;
    /**
     * destination_reached is a string, not a boolean, so any test of whether a stop was reached is
     * a string comparison made by the caller.
     */
    public String destination_reached;
    /**
     * Unlike the public fields, destination_id has package access; code outside the package
     * reaches it through setdestination_id and getdestination_id.
     */
    String destination_id;

    /**
     * Fills in the stop's identity, including destination_id; both reach times stay null.
     */
    public RouteDetail(String route_id,String destination_name,String destination_reached,String destination_id)
    {
        this.route_id=route_id;
        this.destination_name=destination_name;
        this.destination_reached=destination_reached;
        this.destination_id=destination_id;
    }

    /**
     * Fills in both reach times instead; destination_id stays null, so getdestination_id returns
     * null for objects built here.
     */
    public RouteDetail(String route_id,String destination_name,String destination_reached,String morning_reach_time,String evening_reach_time)
    {
        this.route_id=route_id;
        this.destination_name=destination_name;
        this.destination_reached=destination_reached;
        this.morning_reach_time = morning_reach_time;
        this.evening_reach_time=evening_reach_time;
    }

    /**
     * Every field stays null until a setter is called.
     */
    public RouteDetail() { }

    public String getRoute_id() {
        return route_id;
    }

    public void setRoute_id(String route_id) {
        this.route_id = route_id;
    }

    public String getDestination_reached() {
        return destination_reached;
    }

    public void setDestination_reached(String destination_reached) {
        this.destination_reached = destination_reached;
    }

    public String getDestination_name() {
        return destination_name;
    }

    public void setDestination_name(String destination_name) {
        this.destination_name = destination_name;
    }

    public String getMorning_reach_time() {
        return morning_reach_time;
    }

    public void setMorning_reach_time(String morning_reach_time) {
        this.morning_reach_time = morning_reach_time;
    }

    public String getEvening_reach_time() {
        return evening_reach_time;
    }

    public void setEvening_reach_time(String evening_reach_time) {
        this.evening_reach_time = evening_reach_time;
    }

    public void setdestination_id(String destination_id)
    {
        this.destination_id=destination_id;
    }

    public String getdestination_id()
    {
        return destination_id;
    }
}
