/*
 * Lists the students of a class, with each row showing a round photo, the name and the roll
 * number. getView reuses a recycled row and cancels any photo load still pending for that image
 * view. It then either starts a Picasso load from the photo URL or sets the default user drawable,
 * and fills in the name and roll texts.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.getStudentListByClassResponsestudent_data;
import com.elreno.sdmpuc.applicationconstant.RoundedImageView;

import java.util.ArrayList;

public class TeacherStudentListAdapter extends BaseAdapter {
    Context contxt;
    ArrayList<getStudentListByClassResponsestudent_data> data;
    RoundedImageView imgUser;
    TextView txtName, txtRollno;

    public TeacherStudentListAdapter(Context contxt, ArrayList<getStudentListByClassResponsestudent_data> data) {
        this.contxt = contxt;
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
        View view = convertView;

        if (view == null) {
            LayoutInflater li = (LayoutInflater) contxt
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Rows are inflated without a parent, and only when there is nothing to recycle.
            view = li.inflate(R.layout.teacherstudentlist_adapter, null);
        }

        imgUser = (RoundedImageView) view.findViewById(R.id.imgUser);
        // an earlier row's photo still loading must not land on this one
        Picasso.with(contxt).cancelRequest(imgUser);
        txtName = (TextView) view.findViewById(R.id.txtName);
        txtRollno = (TextView) view.findViewById(R.id.txtRollno);

        // A null or empty photo value falls back to the bundled user drawable. Setting it
        // explicitly replaces the photo that a recycled row may still show.
        if (data.get(position).getPhoto() != null) {
            if (!data.get(position).getPhoto().equals("")) {

                // Picasso loads asynchronously into the view. The success and error callbacks do
                // nothing, so a failed load leaves whatever the view showed before.
                Picasso.with(contxt)
                        .load(data.get(position).getPhoto())
                        .into(imgUser, new Callback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onError() {
                            }
                        });

            } else {
                imgUser.setImageResource(R.drawable.user);
            }
        } else {
            imgUser.setImageResource(R.drawable.user);
        }

        txtName.setText(data.get(position).getName());
        // The roll value is added after the fixed "Roll No:- " label, and a null roll shows as
        // "null".
        txtRollno.setText("Roll No:- "+data.get(position).getRoll());

        return view;
    }
}
