/*
 * Displays the stops along a route and marks each one as reached or not reached using a radio
 * button and a text color. A stop counts as reached when its destination_reached field equals
 * "Yes", ignoring case. The constructor reads a pick value and a transport id from shared
 * preferences once and creates a Volley request queue, so later changes to those preferences are
 * not seen by this adapter instance. Rows are recycled through a ViewHolder tag, and every bind
 * sets the checked state, enabled state, text and colors.
 */
package com.elreno.sdmpuc.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.model.RouteDetail;

import java.util.HashMap;
import java.util.List;

public class FragmentListRouteAdapter extends BaseAdapter {

    private Context context;
    List<RouteDetail> aar_route;
    ProgressDialog pDialog;
    String str_pick_drop_value, str_trans_id;
    private HashMap<String, String> map = new HashMap<>();
    RequestQueue queue;
    SharedPreferences sharedPreferences;

    public FragmentListRouteAdapter(Context context, List<RouteDetail> aar_route) {
        this.context = context;
        this.aar_route = aar_route;

        sharedPreferences = context.getSharedPreferences("Eskool", Context.MODE_PRIVATE);
        // Both values default to empty strings when their keys are absent.
        str_pick_drop_value = sharedPreferences.getString("pick", "");
        str_trans_id = sharedPreferences.getString("trans_id", "");

        // Volley.newRequestQueue creates and starts a separate queue for each adapter instance.
        queue = Volley.newRequestQueue(context);

    }


    @Override
    public int getCount() {
        return aar_route.size();
    }

    @Override
    public Object getItem(int position) {
        return aar_route.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        RadioButton radio_status;
        TextView list_destination_name;
        TextView list_destination_reached;
        TextView list_morning_time;
        TextView list_evening_time;
    }

    /**
     * The annotation tells lint that this method targets API level 21 and up; it adds no check at
     * runtime.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        if (convertView == null) {
            viewHolder = new ViewHolder();

            // The parent's context replaces the constructor's context whenever a new row is
            // inflated.
            context = parent.getContext();

            LayoutInflater inflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.fragment_list_route_adapter, null);

            viewHolder.radio_status = (RadioButton) convertView.findViewById(R.id.radio_status);
            viewHolder.list_destination_name = (TextView) convertView.findViewById(R.id.list_route_name);
            viewHolder.list_morning_time = (TextView) convertView.findViewById(R.id.list_time);
            viewHolder.list_evening_time = (TextView) convertView.findViewById(R.id.list_time);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The color is chosen by the view's own enabled state: white when disabled and green when
        // enabled. The text views that use it are never enabled or disabled here, so their own
        // state decides the color.
        ColorStateList reachedColors = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled}, // disabled
                        new int[]{android.R.attr.state_enabled} // enabled
                },
                new int[]{
                        Color.WHITE, // disabled
                        Color.GREEN // enabled
                }
        );

        // Both states map to white, so the text of a stop that has not been reached is white
        // whatever its enabled state.
        ColorStateList notReachedColors = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled}, // disabled
                        new int[]{android.R.attr.state_enabled} // enabled
                },
                new int[]{
                        Color.WHITE, // disabled
                        Color.WHITE // enabled
                }
        );

        // The reached flag must not be null; "yes" or "YES" also count as reached, and any other
        // value counts as not reached.
        if (aar_route.get(position).getDestination_reached().equalsIgnoreCase("Yes")) {

            // Both branches set checked and enabled, so a recycled row never keeps the previous
            // stop's state.
            viewHolder.radio_status.setChecked(true);
            viewHolder.radio_status.setEnabled(true);
            viewHolder.list_destination_name.setText(aar_route.get(position).getDestination_name());
            viewHolder.list_destination_name.setTextColor(reachedColors);
            viewHolder.list_morning_time.setText(aar_route.get(position).getMorning_reach_time());
            viewHolder.list_morning_time.setTextColor(reachedColors);


        } else {
            viewHolder.radio_status.setChecked(false);
            // Once disabled, the radio button does not respond to taps.
            viewHolder.radio_status.setEnabled(false);
            viewHolder.list_destination_name.setText(aar_route.get(position).getDestination_name());
            viewHolder.list_destination_name.setTextColor(notReachedColors);
            viewHolder.list_morning_time.setText(aar_route.get(position).getMorning_reach_time());
            viewHolder.list_morning_time.setTextColor(notReachedColors);

        }
        return convertView;
    }
}
