/*
 * Shows a list of HolidayResult entries as RecyclerView rows, each with a photo, title, details
 * text and a reformatted date. onCreateViewHolder inflates a row, and MyViewHolder looks up its
 * four views once. onBindViewHolder then fills those views for a position and, through bind,
 * attaches a click handler that passes that row's item to the OnItemClickListener given to the
 * constructor. The list is kept as the same object the caller passed in, and getItemCount reads
 * its size on every call.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.HolidayResult;
import com.elreno.sdmpuc.holidaytab.OnItemClickListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HolidayAdapter extends RecyclerView.Adapter<HolidayAdapter.MyViewHolder> {
    private OnItemClickListener itemClick;
    private Context context;
    private List<HolidayResult> list_events;
    Typeface fontAwesomeFont;

    public HolidayAdapter(Context context, List<HolidayResult> list_events, OnItemClickListener itemClick) {
        this.context = context;
        this.list_events = list_events;
        this.itemClick = itemClick;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false lets the row's XML layout
        // attributes apply, while the RecyclerView does the attaching itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.holiday_list_items, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // an earlier row's photo still loading must not land on this one
        Picasso.with(context).cancelRequest(holder.imgUser);
        // A null photo and an empty photo string both fall through to the app logo; the null test
        // must come first, since calling equals on a null reference would throw.
        if (list_events.get(position).getPhoto() != null){
            if (!list_events.get(position).getPhoto().equals("")) {
                // Both callbacks are empty, so a finished or failed load changes nothing else in
                // the row.
                Picasso.with(context).load(list_events.get(position).getPhoto()).into(holder.imgUser, new Callback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError() {

                    }
                });
            }else {
                holder.imgUser.setImageResource(R.drawable.logo_app);
            }
        }else {
             holder.imgUser.setImageResource(R.drawable.logo_app);
        }
        // Holders are recycled, so the click listener is set again on every bind; it then captures
        // this position's item rather than the one the holder showed before.
        holder.bind(list_events.get(position), itemClick);

        holder.txtTitle.setText(list_events.get(position).getTitle());
        holder.txtDescription.setText(list_events.get(position).getDetails());
        // A date that fails to parse gives null, which leaves the date text blank.
        holder.txtDate.setText(parseDateToddMMyyyy(list_events.get(position).getFdate()));

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
       ImageView imgUser;
       TextView txtTitle,txtDescription,txtDate;
        public MyViewHolder(View view) {
            super(view);
            imgUser = (ImageView) view.findViewById(R.id.imgUser);
            txtTitle = (TextView) view.findViewById(R.id.txtTitle);
            txtDescription = (TextView) view.findViewById(R.id.txtDescription);
            txtDate = (TextView) view.findViewById(R.id.txtDate);
        }

        public void bind(final HolidayResult item, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(item);
                }
            });
        }


    }


    @Override
    public int getItemCount() {
        return list_events.size();
    }

    /**
     * Turns a yyyy-MM-dd string into a two-digit day, a short month name in the default locale and
     * a four-digit year, separated by spaces. Parsing is lenient and stops after the date, so
     * trailing text such as a time is ignored. On a ParseException the stack trace is printed and
     * null is returned.
     */
    public String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "dd MMM yyyy";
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
     * Parses the same way as parseDateToddMMyyyy, but puts a dash after the day and a comma before
     * the year. The return inside try gives the same value as the one after it.
     */
    public String changeDateFormat(String time) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "dd-MMM, yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        String str = null;
        try {
            Date date = inputFormat.parse(time);
            str = outputFormat.format(date);
            return str;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }
}
