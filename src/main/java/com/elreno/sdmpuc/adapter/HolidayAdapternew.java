/*
 * Fills ListView rows from getHolidayCommentsResponseResult items, showing the replier name with
 * class section, comment text, a time-difference string, user type and replier photo. A recycled
 * convertView is reused when one is given, but its child views are looked up again on every
 * getView call.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.getHolidayCommentsResponseResult;
import com.elreno.sdmpuc.applicationconstant.RoundedImageView;

import java.util.ArrayList;

public class HolidayAdapternew extends BaseAdapter {
    Context context;
    ArrayList<getHolidayCommentsResponseResult> data;

    public HolidayAdapternew(Context context, ArrayList<getHolidayCommentsResponseResult> data) {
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
        // Ids are plain positions, so they are not stable when the list changes order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated without a root, and only when no recycled row is supplied; the returned
            // view may come back later as convertView.
            convertView = RelativeLayout.inflate(context,R.layout.event_item, null);
        }
        RoundedImageView userImage= (RoundedImageView) convertView.findViewById(R.id.imgUser);
        // an earlier row's photo still loading must not land on this one
        Picasso.with(context).cancelRequest(userImage);
        TextView nameText = (TextView) convertView.findViewById(R.id.txtName);

        // A null or empty class section shows the name alone; otherwise the section follows the
        // name in parentheses.
        if (data.get(position).getClassSection() != null){
            if (!data.get(position).getClassSection().equals("")){
                nameText.setText(data.get(position).getReplierName()+" ( "+ data.get(position).getClassSection()+" )");
            }else {
                nameText.setText(data.get(position).getReplierName());
            }
        }else {
            nameText.setText(data.get(position).getReplierName());
        }

        TextView txDescription = (TextView) convertView.findViewById(R.id.txtDescription);
        txDescription.setText(data.get(position).getComments());
        TextView txtTimeAgo = (TextView) convertView.findViewById(R.id.txtTimeAgo);
        txtTimeAgo.setText(data.get(position).getTime_difference());
        TextView txtType = (TextView) convertView.findViewById(R.id.txtType);
        // String concatenation turns a null user type into the text null inside the parentheses.
        txtType.setText("(" + data.get(position).getUsertype() + ")");

        // Rows without a photo URL get the bundled user drawable, which also replaces any image
        // left from the row's previous use.
        if(data.get(position).getReplierPhoto() != null) {
            if (!data.get(position).getReplierPhoto().equals("")) {
                Picasso.with(context).load(data.get(position).getReplierPhoto()).into(userImage, new Callback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError() {

                    }
                });
            }else {
                userImage.setImageResource(R.drawable.user);
            }
        }else {
            userImage.setImageResource(R.drawable.user);
        }



        return convertView;
    }
}
