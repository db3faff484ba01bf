/*
 * Renders event rows, each with a title and a date badge tinted with one randomly chosen color,
 * the event details parsed as HTML, and the day and month abbreviation cut out of the event date.
 * Child views are looked up once per inflated row and cached in a ViewHolder stored as the row's
 * tag, so recycled rows skip findViewById. getView relies on parseDateToddMMyyyy to turn the
 * stored date into text that it can slice at its space and comma. The color is drawn anew on every
 * bind, so a row can change color when it scrolls back into view.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.EventsResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class EventsAdapter extends BaseAdapter {
    private Context context;
    private List<EventsResult> list_events;
    Typeface fontAwesomeFont;

    public EventsAdapter(Context context, List<EventsResult> list_events) {
        this.context = context;
        this.list_events = list_events;
    }

    @Override
    public int getCount() {
        return list_events.size();
    }

    @Override
    public Object getItem(int position) {
        return list_events.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches the row's child views; only the fields assigned in getView are filled, and the rest
     * stay null.
     */
    class ViewHolder {
        TextView first_name;
        TextView txt_msg;
        TextView dr_specialization;
        TextView txt_time;
        TextView txt_reply;
        TextView txt_upcoming;
        TextView txt_clock_Fa;
        ImageView profile_image;
        RelativeLayout rel_bg_circle;
        ImageView cover_image;
        TextView txt_day_title;
        TextView txt_month_title;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        if (convertView == null) {
            viewHolder = new ViewHolder();

            // The parent's context replaces the constructor's context on each inflate, and the
            // asset loading below uses it.
            context = parent.getContext();

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.events_list_tems, null);

            viewHolder.first_name = (TextView) convertView.findViewById(R.id.txt_title);
            viewHolder.txt_msg = (TextView) convertView.findViewById(R.id.txt_descripto);
            viewHolder.txt_clock_Fa = (TextView) convertView.findViewById(R.id.txt_fa_time);
            viewHolder.rel_bg_circle = (RelativeLayout) convertView.findViewById(R.id.rel_date);
            viewHolder.txt_day_title = (TextView) convertView.findViewById(R.id.txt_day);
            viewHolder.txt_month_title = (TextView) convertView.findViewById(R.id.txt_month);
            viewHolder.txt_time = (TextView) convertView.findViewById(R.id.txt_time);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The icon font is loaded from assets on every bind, not only when a row is inflated, and
        // is applied to the clock label.
        fontAwesomeFont = Typeface.createFromAsset(context.getAssets(), "fontawesome-webfont.ttf");
        viewHolder.txt_clock_Fa.setTypeface(fontAwesomeFont);

        Random rnd = new Random();
        // nextInt(155) yields 0 to 154, so red ranges from 100 to 254, green from 8 to 162 and
        // blue from 1 to 155.
        int color = Color.rgb(rnd.nextInt(155) + 100, rnd.nextInt(155) + 8, rnd.nextInt(155) + 1);

        viewHolder.first_name.setTextColor(color);
        // mutate() gives this row its own copy of the background drawable, so tinting it does not
        // recolor other rows that share the same drawable state; the background must be a
        // GradientDrawable for the cast to hold.
        GradientDrawable bgShape = (GradientDrawable) viewHolder.rel_bg_circle.getBackground().mutate();
        bgShape.setColor(color);

        viewHolder.first_name.setText(list_events.get(position).getTitle());
        System.out.println("events----"+list_events.get(position).getDetails());
        // Tags in the details are interpreted as markup rather than shown as literal text.
        viewHolder.txt_msg.setText(Html.fromHtml(list_events.get(position).getDetails()));
        String date = parseDateToddMMyyyy(list_events.get(position).getFdate());
        if (date != null) {
            // The output pattern "d MMM,yyyy" holds a single space, so the text after it is
            // "MMM,yyyy" and the text before it is the day number; cutting at the comma then
            // leaves only the month abbreviation.
            String monthAndYear = date.substring(date.lastIndexOf(" ") + 1);
            System.out.println("date----"+monthAndYear);
            viewHolder.txt_day_title.setText(date.substring(0, date.indexOf(' ')));
            viewHolder.txt_month_title.setText(monthAndYear.substring(0, monthAndYear.indexOf(',')));
        } else {
            // a date that cannot be read leaves the day and month blank
            viewHolder.txt_day_title.setText("");
            viewHolder.txt_month_title.setText("");
        }

        return convertView;
    }

    /**
     * Reformats "yyyy-MM-dd" text into "d MMM,yyyy" using the default locale, so the month
     * abbreviation follows the device language, and returns null if parsing fails. New formatters
     * are built on each call, so calls share no state.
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
