/*
 * Builds one list row per event comment record: the replier's name with an optional class section,
 * the comment text, a relative time, the user type in parentheses and a round profile photo. The
 * list is held by reference and read on every call, so a caller that changes it must notify the
 * adapter before rows refresh. Rows are recycled through the view the list hands back, and getView
 * rewrites every field on each call, so no text or picture from an earlier record stays behind.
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
import com.elreno.sdmpuc.RetroModels.getEventCommentsResponseResult;
import com.elreno.sdmpuc.applicationconstant.RoundedImageView;

import java.util.ArrayList;

public class EventAdapternew extends BaseAdapter {

    Context context;
    /**
     * Held by reference rather than copied; getCount and getView read it directly, so it must not
     * be null.
     */
    ArrayList<getEventCommentsResponseResult> data;

    public EventAdapternew(Context context, ArrayList<getEventCommentsResponseResult> eventResults) {
        this.context = context;
        this.data = eventResults;

    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so an id moves to another record when records are
        // inserted or removed.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // Only a fresh row is inflated; a recycled row keeps its layout and has all its fields
            // rewritten below.
            view = RelativeLayout.inflate(context, R.layout.event_item, null);
        }

        RoundedImageView img_user = (RoundedImageView) view.findViewById(R.id.imgUser);
        // an earlier row's photo still loading must not land on this one
        Picasso.with(context).cancelRequest(img_user);
        TextView txtName = (TextView) view.findViewById(R.id.txtName);

        // The section is added only when it is non-null and non-empty; for example, name "A" with
        // section "B" shows "A (B)", and otherwise the name appears alone.
        if (data.get(i).getClassSection() != null) {
            if (!data.get(i).getClassSection().equals("")) {
                txtName.setText(data.get(i).getReplierName() + " (" + data.get(i).getClassSection() + ")");
            } else
                txtName.setText(data.get(i).getReplierName());

        } else
            txtName.setText(data.get(i).getReplierName());


        TextView txtDescription = (TextView) view.findViewById(R.id.txtDescription);
        txtDescription.setText(data.get(i).getComments());

        TextView txtTimeAgo = (TextView) view.findViewById(R.id.txtTimeAgo);
        txtTimeAgo.setText(data.get(i).getTime_difference());

        TextView txtType = (TextView) view.findViewById(R.id.txtType);
        txtType.setText("(" + data.get(i).getUsertype() + ")");

        // With no photo URL, the default drawable is set explicitly so that a recycled row does
        // not keep the previous record's picture.
        if (data.get(i).getReplierPhoto() != null) {
            if (!data.get(i).getReplierPhoto().equals("")) {
                Picasso.with(context).load(data.get(i).getReplierPhoto()).into(img_user, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
            } else
                img_user.setImageResource(R.drawable.user);

        } else
            img_user.setImageResource(R.drawable.user);




        return view;
    }


}
