/*
 * Shows one tile per assigned class entry, labelled with the class and section joined by a space.
 * Each bind gives the tile's title area a new random background color. This means a tile that
 * scrolls off and back, or is rebound, can change color.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.GetTeacherAssignedClassListData;

import java.util.ArrayList;
import java.util.Random;

public class TeacherMessaging_Adapter extends RecyclerView.Adapter<TeacherMessaging_Adapter.ViewHolder> {
    private ArrayList<GetTeacherAssignedClassListData> listdata;
    private Context context;

    public TeacherMessaging_Adapter(Context context, ArrayList<GetTeacherAssignedClassListData> listdata) {
        this.context = context;
        this.listdata = listdata;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.teachermessaging_adapter, null);
        ViewHolder viewHolder = new ViewHolder(listItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final GetTeacherAssignedClassListData data = listdata.get(position);

        // For example, a class "X" with section "A" shows as "X A". A null part is joined as the
        // text "null".
        holder.txtClassGroup.setText(data.getClasses() + " " + data.getSection());
        // nextInt(155) returns 0 to 154, so red falls in 100–254, green in 8–162 and blue in
        // 1–155. Each channel stays inside the 0–255 range that Color.rgb expects. If every draw
        // is 0, the color is rgb(100, 8, 1).
        Random rnd = new Random();
        int r = rnd.nextInt(155) + 100;
        int g = rnd.nextInt(155) + 8;
        int b = rnd.nextInt(155) + 1;

        int color = Color.rgb(r, g, b);
        holder.rlTitle.setBackgroundColor(color);
    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtClassGroup;
        private RelativeLayout rlTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            txtClassGroup = itemView.findViewById(R.id.txtClassGroup);
            rlTitle = itemView.findViewById(R.id.rlTitle);
        }
    }
}
