/*
 * Lists leave applications in a ListView, one row per AppliedLeave. getView reuses rows through a
 * ViewHolder kept in the view's tag, tints the date circle and picks a status icon from the
 * leave's status code, then fills in the name, title and details. The create date is reformatted
 * by parseDateToddMMyyyy and split into a day number and a month abbreviation for the two lines
 * inside the circle.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.model.AppliedLeave;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AppliedLeaveAdapter extends BaseAdapter {
    private Context context;
    private List<AppliedLeave> list_of_applied_leaved;
    Typeface fontAwesomeFont;
    int past_event=0;
    public AppliedLeaveAdapter(Context context, ArrayList<AppliedLeave> list_of_applied_leaved) {
        this.context = context;
        this.list_of_applied_leaved = list_of_applied_leaved;
    }
    @Override
    public int getCount() {
        return list_of_applied_leaved.size();
    }

    @Override
    public Object getItem(int position) {

        return list_of_applied_leaved.get(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }
    /**
     * Caches a row's child views, so the findViewById calls run only when a row is first inflated.
     */
    class ViewHolder {
        TextView txt_fromUsername,tousername,fdate,tdate,txt_title , txt_description,student_name,txt_create_day,txt_create_month;
        ImageView cover_image;
        ImageView profile_image;
        RelativeLayout rel_bg_circle;
        ImageView imgStatus;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        LayoutInflater layoutInflater = null;

        if (convertView == null) {
            holder = new ViewHolder();
            // Replaces the constructor's context with the ListView's. That context supplies the
            // inflater here and the font asset below.
            context = parent.getContext();
            layoutInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so the root layout parameters in the layout file are not
            // applied against the list.
            convertView = layoutInflater.inflate(R.layout.applied_leave_adapter, null);
            holder.student_name = (TextView) convertView.findViewById(R.id.txt_student_name);
            holder.txt_title = (TextView) convertView.findViewById(R.id.txt_title);
            holder.txt_description = (TextView) convertView.findViewById(R.id.txt_description);
            holder.rel_bg_circle = (RelativeLayout)convertView.findViewById(R.id.rel_date);
            holder.txt_create_day = (TextView) convertView.findViewById(R.id.txt_create_day);
            holder.txt_create_month= (TextView)convertView.findViewById(R.id.txt_create_month);
            holder.imgStatus=(ImageView)convertView.findViewById(R.id.imgStatus);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        fontAwesomeFont = Typeface.createFromAsset(context.getAssets(), "fontawesome-webfont.ttf");

        // mutate() gives this row's background its own drawable state, so setting the colour does
        // not tint the circle of other rows that share the same drawable resource.
        GradientDrawable bgShape = (GradientDrawable)holder.rel_bg_circle.getBackground().mutate();
        // Status codes are compared as strings: "0" is drawn orange, "1" dark green and "2" red.
        if (list_of_applied_leaved.get(position).getStatus().equals("0")) {
            bgShape.setColor(Color.parseColor("#FFA500"));
        }else
            if(list_of_applied_leaved.get(position).getStatus().equals("1")){
                bgShape.setColor(Color.parseColor("#006400"));
            }else
            if(list_of_applied_leaved.get(position).getStatus().equals("2")){
            bgShape.setColor(Color.RED);
            }

        holder.student_name.setText(list_of_applied_leaved.get(position).getName());
        holder.txt_description.setText(list_of_applied_leaved.get(position).getDetails());
        holder.txt_title.setText(list_of_applied_leaved.get(position).getTitle());
        String create_date=list_of_applied_leaved.get(position).getCreate_date();

        // The create date must be in "yyyy-MM-dd" form. parseDateToddMMyyyy returns null when it
        // cannot parse it, which leads to the blank branch below.
        String convert_create_date = parseDateToddMMyyyy(create_date);
        if (convert_create_date != null) {
            // For the 5th of April the formatted text starts "5 Apr,". The text before the first
            // space gives the day "5", and the text after the last space is cut at the comma to
            // give the month "Apr".
            String modified_day_and_month_of_create = convert_create_date.substring(convert_create_date.lastIndexOf(" ")+1);
            String modified_day_of_create_date = convert_create_date.substring(0,convert_create_date.indexOf(' '));
            String modified_month_of_create_date = modified_day_and_month_of_create.substring(0,modified_day_and_month_of_create.indexOf(','));
            holder.txt_create_day.setText(modified_day_of_create_date);
            holder.txt_create_month.setText(modified_month_of_create_date);
        } else {
            // a create date that cannot be read leaves the day and month blank
            holder.txt_create_day.setText("");
            holder.txt_create_month.setText("");
        }



        // The icon follows the same three status codes as the circle colour: the pending, aprove
        // and rejected drawables.
        if (list_of_applied_leaved.get(position).getStatus().equals("0")) {
            holder.imgStatus.setVisibility(View.VISIBLE);
            holder.imgStatus.setImageResource(R.drawable.pending);
        }else
            if(list_of_applied_leaved.get(position).getStatus().equals("1")) {
                holder.imgStatus.setVisibility(View.VISIBLE);
                holder.imgStatus.setImageResource(R.drawable.aprove);
            }
            else if(list_of_applied_leaved.get(position).getStatus().equals("2")) {
                holder.imgStatus.setVisibility(View.VISIBLE);
                holder.imgStatus.setImageResource(R.drawable.rejected);
            }




        return convertView;
    }

    /**
     * Converts "yyyy-MM-dd" text into "d MMM,yyyy" using the default locale, so the day has no
     * leading zero and no space follows the comma. On a ParseException it logs the stack trace and
     * returns null.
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




}
