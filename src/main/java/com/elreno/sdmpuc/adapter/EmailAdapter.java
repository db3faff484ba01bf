/*
 * Lists messages in a ListView, one row per EmailList entry, each with a coloured circle holding
 * the first letter of the sender's user type. getView reuses rows through a ViewHolder kept in the
 * view tag. It then fills in the subject, the user type, a date and time line, a read or unread
 * name colour and a reply count. The time is the last space-separated piece of the reply status
 * text, cut to hours and minutes by parseTimeFormat.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.model.EmailList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class EmailAdapter extends BaseAdapter {

    private List<EmailList> list_email;
    private Context context;
    SparseBooleanArray mSelectedItemsIds;

    public EmailAdapter(Context context, List<EmailList> emailList)
    {
        this.context=context;
        this.list_email=emailList;
        mSelectedItemsIds = new SparseBooleanArray();

    }

    @Override
    public int getCount() {
        return list_email.size();
    }

    @Override
    public Object getItem(int position) {
        return list_email.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches a row's child views, so the findViewById calls run only when a row is first inflated.
     */
    class ViewHolder
    {
        TextView first_name, txt_subject,
                 txt_msg , txt_desgnation, txt_time,txt_reply,dr_specialization,first_letter_of_email,txtReplyCount;
        ImageView cover_image;
        ImageView profile_image;
        RelativeLayout relative_outer_circle;
    }


    public View getView(int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            context = parent.getContext();
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.email_list_item,null);
            holder.first_name=(TextView)convertView.findViewById(R.id.name);
            holder.txt_msg=(TextView)convertView.findViewById(R.id.email_emsg);
            holder.txt_subject=(TextView)convertView.findViewById(R.id.txt_subject);
            holder.txt_desgnation=(TextView)convertView.findViewById(R.id.txt_designation);
            holder.txt_time=(TextView)convertView.findViewById(R.id.time);
            holder.first_letter_of_email=(TextView)convertView.findViewById(R.id.first_letter_of_email);
            holder.relative_outer_circle = (RelativeLayout)convertView.findViewById(R.id.relative_outer_circle);
            holder.txtReplyCount = (TextView) convertView.findViewById(R.id.txtReplyCount);
            convertView.setTag(holder);
        } else {

            holder = (ViewHolder) convertView.getTag();
        }

        System.out.println("position---" + position);

        Random rnd = new Random();
        // A new random colour is drawn on every getView call, so a row's circle changes colour
        // whenever it is rebound. nextInt(155) gives 0 to 154, so red lies in 100–254, green in
        // 8–162 and blue in 1–155.
        int color = Color.rgb(100+rnd.nextInt(155),8+rnd.nextInt(155),1+rnd.nextInt(155));
        // mutate() keeps this colour on this row's background alone rather than on the drawable
        // shared by all rows.
        GradientDrawable bgShape = (GradientDrawable)holder.relative_outer_circle.getBackground().mutate();
        bgShape.setColor(color);



        String usertype_letter = list_email.get(position).getUsertype();
        // The user type must be non-empty because its first character is taken directly. Splitting
        // that one-character string on "/" returns it unchanged, unless the character is "/"
        // itself; then the array is empty and the letter view keeps its previous text.
        char char_usertype= usertype_letter.charAt(0);
        String start_character = String.valueOf(char_usertype);
        String[] str_array_dr_name = start_character.split("/");
        for (String temp_str : str_array_dr_name) {
            holder.first_letter_of_email.setText(temp_str.toUpperCase());
        }

        // Takes the text after the last space. If the reply status has no space, lastIndexOf gives
        // -1 and the whole string is used.
        String modified_time = list_email.get(position).getReply_status().substring(list_email.get(position).getReply_status().lastIndexOf(" ")+1);

        holder.first_name.setText(list_email.get(position).getUsertype().toUpperCase());
        // parseTimeFormat reads only the leading hours and minutes, so "14:30:15" becomes "14:30".
        // If the time cannot be read, the line ends in ", " with nothing after it.
        holder.txt_time.setText(list_email.get(position).getDate() + ", "+parseTimeFormat(modified_time));
        holder.txt_subject.setText(list_email.get(position).getSubject());
        holder.txt_desgnation.setText(list_email.get(position).getUsertype().toUpperCase());

        // A read status of "1", compared ignoring case, greys the name; any other value shows it
        // in black.
        if(list_email.get(position).getRead_status().equalsIgnoreCase("1")){
            holder.first_name.setTextColor(Color.GRAY);
        } else {
            holder.first_name.setTextColor(Color.BLACK);
        }
        // A null or empty reply list clears the count, so a recycled row does not keep another
        // message's text. Three replies, for example, show "3 Replies".
        if (list_email.get(position).getReplies() != null && list_email.get(position).getReplies().size() > 0) {
            holder.txtReplyCount.setText(list_email.get(position).getReplies().size() + " Replies");

        } else {
            holder.txtReplyCount.setText("");
        }


        return convertView;
    }

    /**
     * Parses "yyyy-MM-dd" and formats it as "d MMM,yyyy" in the default locale. It returns null
     * after logging a ParseException.
     */
    public String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "d MMM,yyyy";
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

    /**
     * The input and output patterns match, so the result is the leading hours and minutes of the
     * input, rewritten with two digits each; "9:5" becomes "09:05". Unlike the date method, it
     * returns "" rather than null when parsing fails.
     */
    public String parseTimeFormat(String time) {
        String inputPattern = "HH:mm";
        String outputPattern = "HH:mm";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        Date date = null;
        String str = "";
        try {
            date = inputFormat.parse(time);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            str = outputFormat.format(cal.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }
}
