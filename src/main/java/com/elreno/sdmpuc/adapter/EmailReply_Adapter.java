/*
 * Shows one message thread in a ListView, with the replies first and the original message as the
 * last row. Only the first EmailReplyModel in the list is read. The constructor reverses that
 * model's reply list in place, and getCount adds one row for the original message. getView fills
 * in a sender initial, name, text and a date formatted by parseDateToddMMyyyy, taking each from
 * either the original message or the reply at that position.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.EmailReplyModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class EmailReply_Adapter extends BaseAdapter {

    private String reply_msg, receiverType, str_description, designation, sttr_user_type, receiver_name;
    private Context context;
    private ArrayList<EmailReplyModel> data;
    /**
     * These fields hold only the views of the row being bound in the current getView call; each
     * call looks them up again.
     */
    TextView date,txt_msg,first_letter_of_name,name,txt_date;
    SharedPreferences sharedPreferences;

    public EmailReply_Adapter(Context context, ArrayList<EmailReplyModel> emailreplyModelArrayList)
    {
        this.context=context;
        this.data=emailreplyModelArrayList;
        // The list must hold at least one model. Its reply list is reversed on the caller's own
        // object, so the caller sees the new order too.
        Collections.reverse(data.get(0).getReplyData());


    }

    @Override
    public int getCount() {
        // For example, two replies give three rows: positions 0 and 1 are replies and position 2
        // is the original message.
        return data.get(0).getReplyData().size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return data.get(0).getReplyData().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = RelativeLayout.inflate(context,R.layout.email_reply_adapter, null);

        }

        sharedPreferences = context.getSharedPreferences("Eskool", Context.MODE_PRIVATE);


        name=(TextView)convertView.findViewById(R.id.name);
        date=(TextView)convertView.findViewById(R.id.date);
        txt_msg=(TextView)convertView.findViewById(R.id.txt_msg);
        first_letter_of_name=(TextView)convertView.findViewById(R.id.first_letter_of_name);
        txt_date=(TextView)convertView.findViewById(R.id.date);

        // the last row shows the original message, the rows before it the replies
        if(position == data.get(0).getReplyData().size() ){
            // For the original message, the text shown is the description, and the name and
            // initial come from the username.
            reply_msg = data.get(0).getDescription();
            receiver_name = data.get(0).getUsername();
            sttr_user_type = data.get(0).getUser_image_type();
            str_description = data.get(0).getDescription();
            designation = data.get(0).getDescription();
            receiverType = data.get(0).getReceiverType();
            if(receiver_name!=null && !receiver_name.equals("")){

                // The initial is the upper-cased first character of the name. Splitting one
                // character on "/" returns it unchanged, or returns nothing when that character is
                // "/", which leaves the previous initial in place.
                String usertype_letter_for_first_letter = receiver_name;
                char char_usertype_for_first_letter= usertype_letter_for_first_letter.charAt(0);
                String start_character_for_first_letter = String.valueOf(char_usertype_for_first_letter);
                String[] str_array_dr_for_first_letter = start_character_for_first_letter.split("/");
                for (String temp_str : str_array_dr_for_first_letter) {
                    first_letter_of_name.setText(temp_str.toUpperCase());
                }

            } else {
                // A null or empty name clears the initial, so a recycled row does not show another
                // sender's letter.
                first_letter_of_name.setText("");
            }

            name.setText(data.get(0).getUsername());



            txt_msg.setText(reply_msg);
            // The original message's date and each reply's create time must begin with
            // "yyyy-MM-dd" for a formatted date to appear; parsing ignores any text after the
            // date.
            txt_date.setText(parseDateToddMMyyyy(data.get(0).getDate()));


        }
        else {
            // Reply rows index the reversed reply list directly by position, and take the sender
            // name and initial from reply_by_name.
            reply_msg = data.get(0).getReplyData().get(position).getReply_msg();
            receiver_name = data.get(0).getReplyData().get(position).getReply_by_name();
            receiverType = data.get(0).getReceiverType();

            if(receiver_name!=null && !receiver_name.equals("")){

                String usertype_letter_for_first_letter = receiver_name;
                char char_usertype_for_first_letter= usertype_letter_for_first_letter.charAt(0);
                String start_character_for_first_letter = String.valueOf(char_usertype_for_first_letter);
                String[] str_array_dr_for_first_letter = start_character_for_first_letter.split("/");
                for (String temp_str : str_array_dr_for_first_letter) {
                    first_letter_of_name.setText(temp_str.toUpperCase());
                }

            } else {
                first_letter_of_name.setText("");
            }

            name.setText(data.get(0).getReplyData().get(position).getReply_by_name());
            txt_msg.setText(reply_msg);
            txt_date.setText(parseDateToddMMyyyy(data.get(0).getReplyData().get(position).getCreate_time()));

        }

        return convertView;
    }

    /**
     * Turns "yyyy-MM-dd" into "dd MMM, yyyy" in the default locale, keeping a leading zero on the
     * day and a space after the comma. On a ParseException it logs the stack trace and returns
     * null.
     */
    public String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "dd MMM, yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        Date date = null;
        String str = null;

        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }
}
