/*
 * Shows one day's timetable periods in a list, with one row per entry giving the subject, start
 * and end time, room and teacher. getView inflates a row and keeps its views in a ViewHolder
 * stored as the view's tag, so recycled rows skip findViewById. Only the start time is converted
 * from 24-hour to 12-hour form, while the end time is shown as stored.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.model.TimeTable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TimeTableDayAdapter extends BaseAdapter {

    private Context context;
    private List<TimeTable> time_table_list;
    private String match_id;

    public TimeTableDayAdapter(Context context, List<TimeTable> time_table_list) {
        this.context = context;
        this.time_table_list = time_table_list;
    }

    @Override
    public int getCount() {
        return time_table_list.size();
    }

    @Override
    public Object getItem(int position) {
        return time_table_list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // The stored context is replaced with the parent's context the first time a row is
            // inflated, and ConvertTo12Hrs does not use it.
            context = parent.getContext();
            LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = li.inflate(R.layout.time_table_list_items, null);
            holder.txt_sub = convertView.findViewById(R.id.txt_subject_nmae);
            holder.txt_teacher_nmae = convertView.findViewById(R.id.txt_teacher_name);
            holder.txt_time_start = convertView.findViewById(R.id.txt_start_time);
            holder.txt_time_end = convertView.findViewById(R.id.txt_end_time);
            holder.txt_room = convertView.findViewById(R.id.txt_room);
            convertView.setTag(holder);
        } else {
            // A recycled row's views come back from the tag set when it was first inflated.
            holder = (ViewHolder) convertView.getTag();
        }

        holder.txt_sub.setText(time_table_list.get(position).getSubject());

        holder.txt_time_start.setText(ConvertTo12Hrs(time_table_list.get(position).getStart_time()));
        // The end time is shown without conversion, so a 24-hour value such as 14:45 stays 14:45,
        // while the start time beside it is converted.
        holder.txt_time_end.setText(time_table_list.get(position).getEnd_time());
        holder.txt_room.setText("Classroom : "+time_table_list.get(position).getRoom());

        // A teacher name of "0" or empty shows "Not Assigned". A null name throws here, because
        // equals is called on it.
        if (!time_table_list.get(position).getTecher_name().equals("0") && !time_table_list.get(position).getTecher_name().equals("")) {
            holder.txt_teacher_nmae.setText("By: " + time_table_list.get(position).getTecher_name());
        } else {
            holder.txt_teacher_nmae.setText("By: Not Assigned");
        }

        return convertView;
    }

    /**
     * Parses "HH:mm" and formats it as "hh:mm a". For example, 14:05 gives 02:05 PM and 09:30
     * gives 09:30 AM, with the AM/PM text in the default locale. Trailing seconds, as in 14:05:00,
     * are ignored by parse(String). A string that cannot be parsed leaves date null, so the method
     * returns an empty string.
     */
    public String  ConvertTo12Hrs(String str_time){
        SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a");
        SimpleDateFormat inputFormat = new SimpleDateFormat("HH:mm");
        Date date = null;
        try {
            date = inputFormat.parse(str_time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
       return date == null ? "" : outputFormat.format(date);
    }

    /**
     * Holds the row's views between binds. It is created and tagged once per inflated row.
     */
    class ViewHolder {
        TextView txt_sub, txt_teacher_nmae, txt_time_start, txt_time_end,txt_room;
        ImageView profile_image;
    }
}
