/*
 * Shows a list of plain message texts, one per row, with the caller's list reversed in place when
 * the adapter is built. getView reuses a recycled row when there is one. It shows the message
 * block for a non-empty message and hides it for an empty one, so rows with no text take up no
 * visible content.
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
import com.elreno.sdmpuc.RetroModels.getTeacherInitiateMessageResponseResult;

import java.util.ArrayList;
import java.util.Collections;

public class TeacherInitiateMessageAdapter extends BaseAdapter {
    Context context;
    ArrayList<getTeacherInitiateMessageResponseResult> data;
    TextView textView_sent;
    LinearLayout linear_user;

    public TeacherInitiateMessageAdapter(Context context, ArrayList<getTeacherInitiateMessageResponseResult> data) {
        this.context = context;
        this.data = data;
        // This changes the order of the caller's list itself, so the activity that passed it in
        // sees the reversed order too.
        Collections.reverse(data);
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
        View view = convertView;

        if (view == null) {
            LayoutInflater li = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            view = li.inflate(R.layout.teacherinitiatemessage_adapter, null);
        }

        linear_user = (LinearLayout) view.findViewById(R.id.linear_user);
        textView_sent = (TextView) view.findViewById(R.id.textView_sent);

        if(data.size()==0){
            linear_user.setVisibility(View.GONE);
        }else {

            // An empty message hides the block. A null message throws here, because equals is
            // called on it.
            if(!data.get(position).getMessage().equals("")){

                linear_user.setVisibility(View.VISIBLE);
                textView_sent.setText(data.get(position).getMessage());

            }else {
                // Hiding the block is needed even on a fresh bind, because a recycled row may
                // still be visible from an earlier non-empty message.
                linear_user.setVisibility(View.GONE);
            }


        }

        return view;
    }
}
