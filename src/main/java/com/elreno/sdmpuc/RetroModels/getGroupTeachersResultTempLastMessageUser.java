/*
 * Holds the id, image string, type and name of the user behind a last message. Gson fills these
 * four Strings from the reply_user_ keys, and the class has only a constructor and get/set pairs.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

/**
 * Every key shares the reply_user_ prefix but maps on its own, so a missing key leaves only that
 * one field null.
 */
public class getGroupTeachersResultTempLastMessageUser {

    @SerializedName("reply_user_id")
    private String    reply_user_id;

    @SerializedName("reply_user_img")
    private String    reply_user_img;

    @SerializedName("reply_user_type")
    private String    reply_user_type;

    @SerializedName("reply_user_name")
    private String    reply_user_name;


    /**
     * Order is id, image, type, name. All four are Strings, so a mix-up compiles and only shows as
     * wrong data.
     */
    public getGroupTeachersResultTempLastMessageUser(String reply_user_id, String reply_user_img, String reply_user_type, String reply_user_name) {
        this.reply_user_id=reply_user_id;
        this.reply_user_img=reply_user_img;
        this.reply_user_type=reply_user_type;
        this.reply_user_name=reply_user_name;
    }

    public String getReply_user_id() {
        return reply_user_id;
    }

    public void setReply_user_id(String reply_user_id) {
        this.reply_user_id = reply_user_id;
    }

    public String getReply_user_img() {
        return reply_user_img;
    }

    public void setReply_user_img(String reply_user_img) {
        this.reply_user_img = reply_user_img;
    }

    public String getReply_user_type() {
        return reply_user_type;
    }

    public void setReply_user_type(String reply_user_type) {
        this.reply_user_type = reply_user_type;
    }

    public String getReply_user_name() {
        return reply_user_name;
    }

    public void setReply_user_name(String reply_user_name) {
        this.reply_user_name = reply_user_name;
    }
}
