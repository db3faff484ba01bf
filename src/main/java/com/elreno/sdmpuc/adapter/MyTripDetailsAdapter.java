/*
 * Shows each TourLogDropLocation's drop location as a ListView row beside an icon TextView drawn
 * with a Font Awesome typeface from the app's assets. getView ignores convertView, so every call
 * inflates a new row and loads the typeface again.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.TourLogDropLocation;

import java.util.ArrayList;

public class MyTripDetailsAdapter extends BaseAdapter {

    ArrayList<TourLogDropLocation> data;
    Context context;
    /**
     * These view fields are overwritten by every getView call, so they only ever point at the last
     * row built.
     */
    TextView imgLocationIcon;
    TextView txtLocation,txtTime;

    public MyTripDetailsAdapter(Context context, ArrayList<TourLogDropLocation> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Typeface font=Typeface.createFromAsset(context.getAssets(),"fontawesome-webfont.ttf");
        // Inflated without a root, so the row root's XML layout attributes are not applied.
        convertView = RelativeLayout.inflate(context,R.layout.mytripdetails_adapter, null);
        imgLocationIcon= (TextView) convertView.findViewById(R.id.imgLocationIcon);
        imgLocationIcon.setTypeface(font);
        txtLocation= (TextView) convertView.findViewById(R.id.txtLocation);
        txtTime= (TextView) convertView.findViewById(R.id.txtTime);
        txtLocation.setText(data.get(position).getDrop_location());


        return convertView;
    }
}
