/*
 * Lists attendance day records in a RecyclerView and shows a no-record text when the list is
 * empty. The records arrive as a parcelable list under the "present" key of the arguments. The
 * arguments must be set, for example through setUIArguments, before the view is created. The
 * fragment also acts as the adapter's click listener and offers a date formatter from yyyy-MM-dd
 * to dd MMM yyyy.
 */
package com.elreno.sdmpuc.attedancetab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.ShowAttandanceData;
import com.elreno.sdmpuc.adapter.ShowAttendanceAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class ShowAttendanceFragment extends Fragment implements ShowAttendanceonClick{
    private View rootview;
    private RecyclerView recycler_view;
    private ShowAttendanceAdapter adapter;
    private ArrayList<ShowAttandanceData> days;
    private TextView noRecord;


    public void setUIArguments(Bundle arguments) {
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootview=inflater.inflate(R.layout.showattandancefragment,container,false);
        // The arguments must be non-null here and must contain the list, because initial() reads
        // its size.
        days = getArguments().getParcelableArrayList("present");
        initial(rootview);
        return rootview;
    }

    public void initial(View rootview){
        recycler_view=(RecyclerView)rootview.findViewById(R.id.recycler_view);
        noRecord=(TextView)rootview.findViewById(R.id.noRecord);

        // Passes itself as the click callback; onItemClick below takes no action.
        adapter = new ShowAttendanceAdapter(getContext(), days,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recycler_view.setLayoutManager(layoutManager);
        recycler_view.setItemAnimator(new DefaultItemAnimator());
        recycler_view.setAdapter(adapter);
        if (days.size() > 0 ) {
            noRecord.setVisibility(View.GONE);
        } else {
            noRecord.setVisibility(View.VISIBLE);
        }

    }
    /**
     * Converts a date string from yyyy-MM-dd to day, short month name and year. Null or empty
     * input gives an empty string, and input that fails to parse gives null after the stack trace
     * is printed.
     */
    public String parseDateToddMMyyyy(String time) {
        if(time!=null&&!time.equals("")){
            String inputPattern = "yyyy-MM-dd";
            String outputPattern = "dd MMM yyyy";
            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
            SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

            String str = null;

            try {
                str = outputFormat.format(inputFormat.parse(time));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return str;
        }
        else
            return "";
    }

    @Override
    public void onItemClick(String title) {

    }
}
