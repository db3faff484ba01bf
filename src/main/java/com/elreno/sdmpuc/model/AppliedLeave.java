/*
 * Holds one leave application's applicant name, title, details, creation date and status as text.
 * All five fields are public and there are no setters, so a caller changes a value by assigning
 * the field directly.
 */
package com.elreno.sdmpuc.model;

public class AppliedLeave {

    public String name;
    public String title;
    public String details;
    public String create_date;
    public String status;

    /**
     * Values are stored as given; the date and status are not parsed or checked.
     */
    public AppliedLeave(String name, String title, String details, String create_date, String status) {
        this.name = name;
        this.title = title;
        this.details = details;
        this.create_date = create_date;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }

    public String getCreate_date() {
        return create_date;
    }

    public String getStatus() {
        return status;
    }
}
