/*
 * Adapts homework entries to ListView rows showing the subject, title, due date and a coloured
 * circle holding the day and month the homework was added. getView takes a recycled row's
 * ViewHolder from its tag, or builds one when inflating a new row. It then formats the added date
 * with parseDateToddMMyyyy and splits that text into day and month. The subject text and circle
 * share one random colour chosen anew on each call, so a row's colour changes whenever it is
 * redrawn.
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
import com.elreno.sdmpuc.model.HomeWork;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class NewHomeWorkAdapter extends BaseAdapter{
    private Context context;
    private List<HomeWork> homeWorkList;
    Typeface fontAwesomeFont;
    int past_event=0;

    public NewHomeWorkAdapter(Context context, List<HomeWork> homeWork) {
        this.context = context;
        this.homeWorkList = homeWork;

    }


    @Override
    public int getCount() {
        return homeWorkList.size();
    }

    @Override
    public Object getItem(int position) {
        return homeWorkList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        // The holder is chosen before v is reassigned: a new one for a fresh row, or the one
        // stored in the recycled row's tag.
        ViewHolder holder = v == null ? new ViewHolder() : (ViewHolder) v.getTag();
        if (v == null) {
            context = parent.getContext();
            LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.home_work_adapter, null);

            holder.txt_subject = (TextView) v.findViewById(R.id.txt_subject);
            holder.txt_description = (TextView) v.findViewById(R.id.txt_description);
            holder.txt_clock_Fa = (TextView) v.findViewById(R.id.txt_fa_time);
            holder.rel_bg_circle = (RelativeLayout) v.findViewById(R.id.rel_date);
            holder.homework_added_day = (TextView) v.findViewById(R.id.homework_added_day);
            holder.homework_added_month = (TextView) v.findViewById(R.id.homework_added_month);
            holder.txt_due_date = (TextView) v.findViewById(R.id.txt_due_date);
            v.setTag(holder);
        }
            // A null added date skips parsing, since parsing null would throw. A parse failure
            // also gives null, and both cases take the blank branch.
            String formattedDate = homeWorkList.get(position).getHomework_added() != null ? parseDateToddMMyyyy(homeWorkList.get(position).getHomework_added()) : null;
            if (formattedDate != null) {
                // Formatted as "dd MMM,yyyy": day before the space, month between the space and the comma
                int lastIndex = formattedDate.lastIndexOf(" ");

                // The formatted text has one space, so lastIndexOf and indexOf find the same
                // space. monthandYear runs from after that space to the end, day is everything
                // before it, and month is what comes before the comma in monthandYear.
                String monthandYear = formattedDate.substring(lastIndex+1);
                int spaceIndex=formattedDate.indexOf(' ');
                String day = formattedDate.substring(0, spaceIndex);
                int commaIndex = monthandYear.indexOf(',');
                String month= monthandYear.substring(0,commaIndex);

                fontAwesomeFont = Typeface.createFromAsset(context.getAssets(), "fontawesome-webfont.ttf");

                holder.homework_added_day.setText(day);
                holder.homework_added_month.setText(month);
            } else {
                // an added date that is missing or cannot be read leaves the day and month blank
                holder.homework_added_day.setText("");
                holder.homework_added_month.setText("");
            }

            Random rnd = new Random();
            // nextInt(155) gives 0 to 154, so red spans 100 to 254, green 8 to 162 and blue 1 to
            // 155.
            int red=rnd.nextInt(155)+100;
            int green=rnd.nextInt(155)+8;
            int blue=rnd.nextInt(155)+1;
            int color = Color.rgb(red,green,blue);
            holder.txt_subject.setTextColor(color);
            // mutate gives this row's background its own drawable state, so the colour set next
            // does not spread to other rows sharing the same resource.
            GradientDrawable gradientDrawable = (GradientDrawable)holder.rel_bg_circle.getBackground().mutate();
            gradientDrawable.setColor(color);

            holder.txt_subject.setText(homeWorkList.get(position).getSubject());
            holder.txt_description.setText(homeWorkList.get(position).getHomework_title());
            // changeDateFormat returns null for an unparseable due date, which leaves the text
            // blank.
            holder.txt_due_date.setText(changeDateFormat(homeWorkList.get(position).getDue_date()));

        return v;
    }

    /**
     * Produces a two-digit day, a space, a short month name, a comma and the year with no space;
     * getView depends on this shape to split out the day and month.
     */
    public String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "dd MMM,yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        String formattedDate = null;
        try {
            Date date = inputFormat.parse(time);
            formattedDate = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formattedDate;
    }
    /**
     * Works like parseDateToddMMyyyy but adds a space after the comma; here it formats only the
     * due date, and it returns null on a parse failure.
     */
    public String changeDateFormat(String time) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "dd MMM, yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        String str = null;
        try {
            Date date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }


    /**
     * Holds the row's child views after their one lookup when the row is inflated.
     */
    class ViewHolder {
        TextView  txt_clock_Fa,txt_description;
        TextView homework_added_day, homework_added_month, txt_due_date,txt_subject;
        ImageView profile_image, cover_image;
        RelativeLayout rel_bg_circle;
    }

}
