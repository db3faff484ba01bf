/*
 * Receives one group entry from JSON, reading the group name, classes, creator, a message and its
 * date-time from the matching keys.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class getAssociatedGroupsresult {

    @SerializedName("group_id")
    private String group_id;

    @SerializedName("groupname")
    private String groupname;

    @SerializedName("classes")
    private String classes;

    /**
     * The field and its key are both "CreatedBy" with a capital C. A JSON key spelled createdBy
     * would not match, and getCreatedBy would return null.
     */
    @SerializedName("CreatedBy")
    private String CreatedBy;

    @SerializedName("message")
    private String message;

    @SerializedName("message_datetime")
    private String message_datetime;

    public String getGroupname() {
        return groupname;
    }

    public String getClasses() {
        return classes;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getMessage() {
        return message;
    }

    public String getMessage_datetime() {
        return message_datetime;
    }
}
