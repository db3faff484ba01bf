/*
 * Shows exam datesheet entries in a ListView, one row per Datesheet, with the exam name, date and
 * time. getView reuses rows through a ViewHolder stored in the view tag. The row background
 * alternates between two colours according to whether the position is odd or even.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.model.Datesheet;

import java.util.List;

public class DatesheetAdapter extends BaseAdapter {

    private String match_id;
    private List<Datesheet> datesheet_list;
    private Context context;

    public DatesheetAdapter(Context context, List<Datesheet>datesheetList)
    {
        this.context=context;
        this.datesheet_list=datesheetList;

    }

    @Override
    public int getCount() {
        return datesheet_list.size();
    }

    @Override
    public Object getItem(int position) {
        return datesheet_list.get(position);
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
        TextView txt_sub, text_date, text_time,textview_note;
        LinearLayout linear_background;
    }
    public View getView(int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            // Switches to the ListView's context, which supplies the inflater below.
            context = parent.getContext();
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so the root layout parameters in the layout file are not
            // applied.
            convertView = inflater.inflate(R.layout.datesheet_items,null);
            holder.txt_sub=(TextView)convertView.findViewById(R.id.txt_subject_nmae);
            holder.text_date=(TextView)convertView.findViewById(R.id.txt_date);
            holder.text_time=(TextView)convertView.findViewById(R.id.txt_time);
            holder.linear_background=(LinearLayout)convertView.findViewById(R.id.liner_sub);
            holder.textview_note=(TextView)convertView.findViewById(R.id.txt_note);
            convertView.setTag(holder);
        } else {

            holder = (ViewHolder) convertView.getTag();
        }

        // The getters' text goes straight to the views; the date and time are shown as received,
        // with no reformatting.
        holder.txt_sub.setText(datesheet_list.get(position).getExam());
        holder.text_date.setText(datesheet_list.get(position).getDate());
        holder.text_time.setText(datesheet_list.get(position).getExam_time());
        // Odd positions get profile_tab_odd and even ones profile_tab_even, so rows 0, 2 and 4
        // share one shade and rows 1, 3 and 5 the other. Both branches set a colour, so a recycled
        // row never keeps its old shade.
        if(position%2==1)
        {
            // Logs each row's position and shade to standard output on every bind.
            System.out.println("profile_tab_odd---"+ position);
            holder.linear_background.setBackgroundResource(R.color.profile_tab_odd);
        }
        else
        {
            System.out.println("profile_tab_even---"+  position);
            holder.linear_background.setBackgroundResource(R.color.profile_tab_even);
        }


        return convertView;
    }
}
