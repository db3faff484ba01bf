/*
 * Shows a stacked bar chart of attendance per month, with present, absent and leave counts drawn
 * as green, red and orange segments. On view creation it picks a student id and a user id from
 * shared preferences according to the parent flag in its arguments. It then posts the current
 * month and year to a chart endpoint through a Volley queue. Each response clears the chart and
 * adds one bar per returned month. A spinner offering Present, Absent and Leave starts a new
 * request on every selection, and the queue is stopped when the view is destroyed.
 */
package com.elreno.sdmpuc.attedancetab;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.elreno.sdmpuc.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.eazegraph.lib.charts.StackedBarChart;
import org.eazegraph.lib.models.BarModel;
import org.eazegraph.lib.models.StackedBarModel;
import org.json.JSONArray;
import org.json.JSONObject;

public class ReportFraagment extends Fragment {
    private View rootview;
    private ProgressDialog pDialog;
    private ArrayList<String> arr_list_term = new ArrayList<>();
    private RequestQueue queue;
    private Spinner spinner, spin_sub;
    /**
     * Form parameters for the chart request; the same map is refilled with the same keys on every
     * call and handed back by the request's getParams.
     */
    private HashMap<String, String> map = new HashMap<String, String>();
    private static Integer[] imageIconDatabase = {
            R.color.present,R.color.absent,R.color.att_color,
    };
    private BarChart chart;
    private ArrayList<BarEntry> valueSet1=new ArrayList<>();
    private ArrayList<String> xAxis;
    private ArrayList<String> graph_subject_list = new ArrayList<>();
    StackedBarChart mStackedBarChart;
    private ArrayList<BarDataSet> dataSets = null;
    private SharedPreferences sharedPreferences;
    private String str_id,str_USer_id;
    private RelativeLayout rel_spi_sub;
    private String str_subject;
    float str_absent_present_status;
    boolean parent;

    /**
     * No-argument constructor that the framework uses when it recreates the fragment; the parent
     * flag then comes from the saved arguments.
     */
    public ReportFraagment(){
    }

    /**
     * Stores the flag in the arguments bundle rather than a field, so it survives recreation and
     * onCreateView can read it back.
     */
    public ReportFraagment(boolean par){
        Bundle arguments = new Bundle();
        arguments.putBoolean("PARENT", par);
        setArguments(arguments);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootview = inflater.inflate(R.layout.fragment_report_fraagment, container, false);
        parent = getArguments().getBoolean("PARENT");
        queue = Volley.newRequestQueue(getActivity());
        sharedPreferences=getActivity().getSharedPreferences("Eskool", Context.MODE_PRIVATE);

       // Parents read the selected student from "stuid" and their own id from "parent_id"; other
       // users use their own "id" for both values.
       if (parent){
           str_id = sharedPreferences.getString("stuid","");
       }else {
           str_id = sharedPreferences.getString("id","");
       }


        if (parent){
            str_USer_id = sharedPreferences.getString("parent_id","");
        }else {
            str_USer_id = sharedPreferences.getString("id","");
        }

        // Fixed spinner entries; their order defines the position passed to onItemSelected.
        arr_list_term.add("Present");
        arr_list_term.add("Absent");
        arr_list_term.add("Leave");
        xAxis = new ArrayList<>();
        spinner = (Spinner) rootview.findViewById(R.id.spin_terms);
        spin_sub = (Spinner) rootview.findViewById(R.id.spin_SUBJECT);
        rel_spi_sub=(RelativeLayout)rootview.findViewById(R.id.rel_subject);
        StudentSppinnerAdapter adapter = new StudentSppinnerAdapter(arr_list_term);
        spinner.setAdapter(adapter);

        // Loads the chart once before any selection is made.
        getAttedenceParameter("absent");

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String item = arr_list_term.get(i);
                // Maps the chosen label to a lowercase status; anything other than Absent or
                // Leave, which here means Present, falls through to "present".
                if(item.equalsIgnoreCase("Absent")){
                  getAttedenceParameter("absent");
                }else if(item.equalsIgnoreCase("Leave")){
                  getAttedenceParameter("leave");
                }else{
                  getAttedenceParameter("present");
                }
                System.out.println("str_item----" + item);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // These lookups finish before any request reply arrives, since Volley delivers replies on
        // the main thread only after onCreateView has returned.
        chart = (BarChart)rootview. findViewById(R.id.chart);
        mStackedBarChart = (StackedBarChart)rootview. findViewById(R.id.stackedbarchart);

        return rootview;
    }

    /**
     * Clears the old entry lists, replaces any Loading dialog still open with a new one, and sends
     * the chart request for the current month and year.
     */
    private void getAttedenceParameter(final String status) {
        if (valueSet1.size()!=0){
            valueSet1.clear();
          xAxis.clear();
        }


        final String currentDate = getCurrentDate();
        // getCurrentDate yields "MM-yyyy", so index 0 holds the two-digit month and index 1 the
        // four-digit year.
        String monthYear[] = currentDate.split("-");

        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
        pDialog = new ProgressDialog(getActivity());
        pDialog.setMessage("Loading...");
        pDialog.show();
        // Parents call attandanceChart with their stored parent id; others call
        // teacherAttandanceChart with an empty parent_id. Both paths send the same other three
        // keys and build the URL from the "completebaseurl" preference.
        if (parent){
            map.put("studentID", str_id);
            map.put("month", monthYear[0]);
            map.put("year", monthYear[1]);
            map.put("parent_id", str_USer_id);
            String attedance_url = sharedPreferences.getString("completebaseurl", "") + "/apis/attandanceChart";
            getAttedanceResponse(attedance_url, map,status);
        }else {
            map.put("studentID", str_id);
            map.put("month", monthYear[0]);
            map.put("year", monthYear[1]);
            map.put("parent_id", "");
            String attedance_url = sharedPreferences.getString("completebaseurl", "") + "/apis/teacherAttandanceChart";
            getAttedanceResponse(attedance_url, map,status);
        }


    }

    /**
     * Posts the map as form fields. The reply must be a JSON object whose "data" string holds a
     * JSON array of month rows, each with Month, Persent, Absent and Leave. Once a reply arrives,
     * the progress dialog is closed and the chart is rebuilt from those rows.
     */
    private void getAttedanceResponse(String url, final HashMap<String, String> map, final String status) {
        System.out.println("url.."+url);
        StringRequest sr = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e("response fees----", response);
                pDialog.dismiss();
                try {
                    JSONObject json_object = new JSONObject(response);
                    json_object.getString("status");
                    String data = json_object.getString("data");

                    final JSONArray resultarray = new JSONArray(data);

                    // replace the bars of any earlier response instead of stacking them up
                    mStackedBarChart.clearChart();
                    for (int i = 0; i < resultarray.length(); i++) {
                        JSONObject json_obj = resultarray.getJSONObject(i);
                        String month = json_obj.getString("Month");

                        // Two-digit month codes "01" to "12" become short labels, so "03" becomes
                        // "Mar(%)"; any other value is used unchanged as the bar label.
                        if (month.equalsIgnoreCase("01")){
                            month = "Jan(%)";

                        }else if(month.equalsIgnoreCase("02")){
                            month = "Feb(%)";

                        }else if(month.equalsIgnoreCase("03")){
                            month = "Mar(%)";
                        }else if(month.equalsIgnoreCase("04")){
                            month = "April(%)";
                        }else if(month.equalsIgnoreCase("05")){
                            month = "May(%)";

                        }else if(month.equalsIgnoreCase("06")){
                            month = "June(%)";
                        }else if(month.equalsIgnoreCase("07")){
                            month = "July(%)";
                        }else if(month.equalsIgnoreCase("08")){
                            month = "Aug(%)";
                        }
                        else if(month.equalsIgnoreCase("09")){
                            month = "Sept(%)";
                        }else if(month.equalsIgnoreCase("10")){
                            month = "Oct(%)";
                        }else if(month.equalsIgnoreCase("11")){
                            month = "Nov(%)";
                        }else if(month.equalsIgnoreCase("12")){
                            month = "Dec(%)";
                        }

                        StackedBarModel s1 = new StackedBarModel(month);
                        // getInt throws if a key is missing or not numeric, which ends the loop.
                        // The three counts are added as segments in present, absent, leave order,
                        // so every bar stacks its colors in that order.
                        int present = json_obj.getInt("Persent");
                        int absent = json_obj.getInt("Absent");
                        int leave = json_obj.getInt("Leave");
                        s1.addBar(new BarModel(present, Color.parseColor("#75C212")));
                        s1.addBar(new BarModel(absent, Color.parseColor("#FE0101")));
                        s1.addBar(new BarModel(leave, Color.parseColor("#FFBB33")));
                        mStackedBarChart.addBar(s1);
                        mStackedBarChart.startAnimation();
                    }

                }catch (Exception e){
                    System.out.println("exc in api view folderapi bkjs--"+e);
                }
            }
        }, new Response.ErrorListener() {
            // Closes the dialog and logs the network response; the snackbar appears only if
            // building that log message throws.
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();
                try {
                    Log.e("error", String.valueOf(error.networkResponse));
                } catch (Exception e) {
                    Snackbar.make(spinner, "try again", Snackbar.LENGTH_INDEFINITE).show();
                }
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                return map;
            }
        };
        queue.add(sr);
        // A 300000 ms (five-minute) timeout with zero retries and a backoff multiplier of 1.0, so
        // a slow server fails once instead of being asked again.
        sr.setRetryPolicy(new DefaultRetryPolicy(300000, 0, 1.0f));
    }

    /**
     * Stops the queue's dispatchers when the view goes away, so no further queued requests are
     * sent once the chart is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        queue.stop();
    }

    /**
     * Formats the device's current time in the default time zone as a two-digit month, a hyphen
     * and a four-digit year.
     */
    public String getCurrentDate() {
        final Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("MM-yyyy");
        final String strDate = sdf.format(c.getTime());
        return strDate;
    }

    /**
     * Minimal SpinnerAdapter over a fixed list: observers are ignored because the list never
     * changes, ids are the positions, and isEmpty always reports false.
     */
    private class StudentSppinnerAdapter implements SpinnerAdapter {
         ArrayList<String> arr_compose_list;

        public StudentSppinnerAdapter(ArrayList<String> arr_list) {
             arr_compose_list=arr_list;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return getView(position, convertView, parent);
        }


        @Override
        public void registerDataSetObserver(DataSetObserver dataSetObserver) {

        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {

        }

        @Override
        public int getCount() {
            return arr_compose_list.size();
        }

        @Override
        public Object getItem(int i) {
            return arr_compose_list.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        /**
         * Builds a new TextView on every call without reusing convertView; the drop-down rows get
         * the same view through getDropDownView.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            final TextView tv = new TextView(getActivity());

            tv.setTextColor(getResources().getColor(R.color.spiner_color_techer));
            tv.setPadding(10, 10, 0, 10);
            tv.setTextSize(16f);
                tv.setText(arr_compose_list.get(i));
            return tv;
        }

        @Override
        public int getItemViewType(int i) {
            return android.R.layout.simple_spinner_dropdown_item;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }
    }
}
