/*
 * Lists attendance records in a RecyclerView, one row per entry showing its date and status. Rows
 * are inflated from show_attendance_adapter and bound by position from the list given to the
 * constructor. Clicking a row reports that entry's status string to the ShowAttendanceonClick
 * listener. The adapter keeps a reference to the caller's list, so later changes to it appear only
 * after the adapter is notified.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.ShowAttandanceData;
import com.elreno.sdmpuc.attedancetab.ShowAttendanceonClick;

import java.util.ArrayList;

public class ShowAttendanceAdapter extends RecyclerView.Adapter<ShowAttendanceAdapter.ViewHolder> {

    private Context context;
    private ArrayList<ShowAttandanceData> list_attendance;
    private ShowAttendanceonClick onClick;

    public ShowAttendanceAdapter(Context context, ArrayList<ShowAttandanceData> list_attendance, ShowAttendanceonClick onClick) {
        this.context = context;
        this.list_attendance = list_attendance;
        this.onClick = onClick;
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size, so an empty list shows no rows.
        return list_attendance.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row itself while still applying
        // the parent's layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.show_attendance_adapter, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The listener is set again on every bind, so a recycled holder always reports the entry
        // it now shows, not an earlier one.
        final ShowAttandanceData data = list_attendance.get(position);
        holder.txt_date.setText(data.getDate());
        holder.txt_status.setText(data.getStatus());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the status text is passed, not the date or position, so the listener cannot
                // tell apart two rows with the same status.
                onClick.onItemClick(data.getStatus());
            }
        });
    }

    /**
     * Looks up the two TextViews once, when the row is created, so binding does not search the
     * view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_date, txt_status;

        public ViewHolder(View itemView) {
            super(itemView);
            txt_date = (TextView) itemView.findViewById(R.id.txt_date);
            txt_status = (TextView) itemView.findViewById(R.id.txt_status);
        }
    }
}
