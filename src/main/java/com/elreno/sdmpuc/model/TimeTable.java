/*
 * Holds one timetable slot: subject, start and end time, room and teacher name, all as text.
 * Public fields and read-only getters expose the same values.
 */
package com.elreno.sdmpuc.model;

public class TimeTable {

    public String subject;
    public String start_time;
    public String end_time;
    public String room;
    public String techer_name;

    /**
     * Times are kept as strings, so they are not validated and slots do not order by time unless a
     * caller parses them.
     */
    public TimeTable(String subject, String start_time, String end_time, String room, String techer_name) {
        this.subject = subject;
        this.start_time = start_time;
        this.end_time = end_time;
        this.room = room;
        this.techer_name = techer_name;
    }

    public String getSubject() {
        return subject;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getRoom() {
        return room;
    }

    public String getTecher_name() {
        return techer_name;
    }
}
