/*
 * Binds homework entries to list rows, reusing recycled row views through a holder kept in each
 * view's tag. For each row, getView picks a random color for the subject text and the date circle.
 * It then fills in the subject, the title and the reformatted due date. It also splits the
 * reformatted added date into a day label and a month label. Both date helpers read yyyy-MM-dd
 * strings and return null when parsing fails.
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

public class UpcomingHomeWorkAdapter extends BaseAdapter {

    /**
     * Replaced by the parent view's context whenever a new row is inflated, so later inflater and
     * asset lookups use that context.
     */
    private Context context;
    private List<HomeWork> homeWorkList;
    int past_event = 0;
    Typeface fontAwesomeFont;

    public UpcomingHomeWorkAdapter(Context context, List<HomeWork> homeWorks) {
        this.context = context;
        this.homeWorkList = homeWorks;
    }

    @Override
    public int getCount() {
        return homeWorkList.size();
    }

    @Override
    public Object getItem(int i) {
        return homeWorkList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are plain positions, so an entry's id changes if entries before it are inserted or
        // removed.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {

        final ViewHolder mHolder;
        // Only a fresh row pays for inflation and the findViewById lookups; a recycled row gets
        // its cached holder back from the tag set below.
        if (convertView == null) {
            mHolder = new ViewHolder();
            context = parent.getContext();
            LayoutInflater mInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.home_work_adapter, null);
            mHolder.txt_subject = (TextView) convertView.findViewById(R.id.txt_subject);
            mHolder.txt_description = (TextView) convertView.findViewById(R.id.txt_description);
            mHolder.txt_clock_Fa = (TextView) convertView.findViewById(R.id.txt_fa_time);
            mHolder.rel_bg_circle = (RelativeLayout) convertView.findViewById(R.id.rel_date);
            mHolder.homework_added_day = (TextView) convertView.findViewById(R.id.homework_added_day);
            mHolder.homework_added_month = (TextView) convertView.findViewById(R.id.homework_added_month);
            mHolder.txt_due_date = (TextView) convertView.findViewById(R.id.txt_due_date);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        fontAwesomeFont = Typeface.createFromAsset(context.getAssets(), "fontawesome-webfont.ttf");

        Random rnd = new Random();
        // nextInt(155) yields 0 to 154, so red falls in 100..254, green in 8..162 and blue in
        // 1..155. A new color is drawn every time a row is bound, so a row changes color when it
        // scrolls back into view.
        int  color = Color.rgb(100+rnd.nextInt(155), 8+rnd.nextInt(155), 1+rnd.nextInt(155));
        mHolder.txt_subject.setTextColor(color);
        // mutate() gives this row's background its own drawable state, so recoloring it leaves
        // other rows that share the background resource alone. The cast requires the rel_date
        // background to be a GradientDrawable.
        GradientDrawable drawable = (GradientDrawable) mHolder.rel_bg_circle.getBackground().mutate();
        drawable.setColor(color);
        mHolder.txt_subject.setText(homeWorkList.get(i).getSubject());
        mHolder.txt_description.setText(homeWorkList.get(i).getHomework_title());
        mHolder.txt_due_date.setText(changeDateFormat(homeWorkList.get(i).getDue_date()));

        //Added date
        String formattedDate = homeWorkList.get(i).getHomework_added()!=null ? parseDateToddMMyyyy(homeWorkList.get(i).getHomework_added()) : null;
        if(formattedDate!=null){
            // With the pattern d MMM,yyyy, an entry on day 5 of March reads "5 Mar," followed by
            // the year. The last space is at index 1, which leaves "Mar," plus the year. The first
            // space is also at index 1, so the day label is "5" and the month label is the text
            // before the comma, "Mar".
            int lastIndex = formattedDate.lastIndexOf(" ");
            String monthandYear = formattedDate.substring(lastIndex+1);
            int spaceIndex = formattedDate.indexOf(' ');
            int commaIndex = monthandYear.indexOf(',');
            mHolder.homework_added_day.setText(formattedDate.substring(0,spaceIndex));
            mHolder.homework_added_month.setText(monthandYear.substring(0,commaIndex));
        } else {
            // an added date that is missing or cannot be read leaves the day and month blank
            mHolder.homework_added_day.setText("");
            mHolder.homework_added_month.setText("");
        }
        return convertView;
    }

    public String parseDateToddMMyyyy(String time) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Single-letter d drops the day's leading zero, and the pattern has no space after the
        // comma; the splitting in getView relies on there being exactly one space. The month name
        // follows the default locale.
        SimpleDateFormat outputFormat = new SimpleDateFormat("d MMM,yyyy");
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

    public String changeDateFormat(String time) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Unlike parseDateToddMMyyyy, this pads the day to two digits and puts a space after the
        // comma. Its result goes straight into the due-date label, and it is null when parsing
        // fails.
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM, yyyy");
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

    class ViewHolder {
        RelativeLayout rel_bg_circle;
        ImageView profile_image;
        ImageView cover_image;
        TextView txt_subject, txt_description, txt_clock_Fa,homework_added_day,homework_added_month,txt_due_date;
    }
}
