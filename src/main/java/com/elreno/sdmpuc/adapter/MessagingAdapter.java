/*
 * Lists associated groups in a ListView, one row per getAssociatedGroupsresult, showing an initial
 * letter, group name, classes, creator, last message and its time. getView inflates a row only
 * when none is recycled. It caches the row's child views in a ViewHolder stored as the row's tag,
 * so later reuse skips the lookups. Message times go through parseTimeFormat, and
 * parseDateToddMMyyyy gives a date-only variant.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.getAssociatedGroupsresult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MessagingAdapter extends BaseAdapter {

    private Context context;
    private List<getAssociatedGroupsresult > list_email;
    private boolean Parent;

    SparseBooleanArray mSelectedItemsIds;

    public MessagingAdapter(Context context, List<getAssociatedGroupsresult > list_email, boolean parent) {
        this.context = context;
        this.list_email = list_email;
        mSelectedItemsIds = new SparseBooleanArray();
        this.Parent=parent;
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

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        ViewHolder holder = null;
        if (v == null) {
            holder = new ViewHolder();
            // The context field is replaced by the parent's context before it is used to get the
            // inflater.
            context = parent.getContext();
            LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.email_list_item, null);

            holder.first_name = (TextView) v.findViewById(R.id.name);
            holder.txt_msg = (TextView) v.findViewById(R.id.email_emsg);
            holder.txt_subject = (TextView) v.findViewById(R.id.txt_subject);
            holder.txt_description = (TextView) v.findViewById(R.id.description);
            holder.txt_desgnation = (TextView) v.findViewById(R.id.txt_designation);
            holder.txtGroupCreated = (TextView) v.findViewById(R.id.txtGroupCreated);
            holder.txt_time = (TextView) v.findViewById(R.id.time);
            holder.first_letter_of_email = (TextView) v.findViewById(R.id.first_letter_of_email);
            holder.relative_outer_circle = (RelativeLayout) v.findViewById(R.id.relative_outer_circle);
            holder.rlClick = (RelativeLayout) v.findViewById(R.id.rlClick);

            // The tag carries the holder so the else branch can recover it when the row is
            // recycled.
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }

        System.out.println("position---" + position);

        getAssociatedGroupsresult group = list_email.get(position);
        // The initial is the first character of the group name, uppercased in the default locale,
        // so the name must be non-empty. An empty name throws StringIndexOutOfBoundsException and
        // a null one throws NullPointerException.
        holder.first_letter_of_email.setText(group.getGroupname().substring(0, 1).toUpperCase());
        holder.first_name.setText(group.getGroupname());
        holder.txt_desgnation.setText(group.getClasses());
        holder.txtGroupCreated.setText(group.getCreatedBy());
        holder.txt_msg.setText(group.getMessage());
        // A time that fails to parse yields null and leaves the time text blank.
        holder.txt_time.setText(parseTimeFormat(group.getMessage_datetime()));

        return v;
    }

    /**
     * Holds the row's child views after their single lookup at inflation time.
     */
    class ViewHolder {
        TextView first_name, txt_reply, txt_msg, txt_desgnation, txt_time, txt_subject, txt_description,txtGroupCreated;
        TextView dr_specialization, first_letter_of_email;
        ImageView profile_image, cover_image;
        RelativeLayout rlClick, relative_outer_circle;
    }

    /**
     * Reformats yyyy-MM-dd into a day without a leading zero, a short month name and the year,
     * with a comma and no space before the year; returns null on a parse failure.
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
     * Converts a 24-hour yyyy-MM-dd HH:mm:ss timestamp into dd-MMM-yyyy followed by a 12-hour time
     * and an AM/PM marker. For example, a time part of 14:05:30 becomes 02:05 PM, with the seconds
     * dropped. Both formatters use the default time zone, so the Calendar round trip keeps the
     * same instant and the clock time does not shift. Returns null on a parse failure.
     */
    public String parseTimeFormat(String time) {

        String inputPattern = "yyyy-MM-dd HH:mm:ss";
        String outputPattern = "dd-MMM-yyyy hh:mm aa";

        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date;
        String str = null;

        try {
            date = inputFormat.parse(time);

            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            str = outputFormat.format(cal .getTime());

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }
}
