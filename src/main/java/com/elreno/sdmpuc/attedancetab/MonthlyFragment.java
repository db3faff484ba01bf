package com.elreno.sdmpuc.attedancetab;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.AttendanceListWithMonthData;
import com.elreno.sdmpuc.RetroModels.AttendanceListWithMonthRequest;
import com.elreno.sdmpuc.RetroModels.AttendanceListWithMonthResponse;
import com.elreno.sdmpuc.RetroModels.ShowAttandanceData;
import com.elreno.sdmpuc.RetroModels.SubjectWiseAttendance;
import com.elreno.sdmpuc.Server.DataManager;
import com.elreno.sdmpuc.Server.SubjeWiseAttendanceCallBack;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class MonthlyFragment extends Fragment implements DataManager.AttendanceListWithMonthCallback, SubjeWiseAttendanceCallBack {
    private View rootview;
    private TextView txt_present, txt_absent, txt_leave;
    private DataManager datamanager;
    private SharedPreferences sharedPreferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootview = inflater.inflate(R.layout.fragment_monthly, container, false);
        txt_present = (TextView) rootview.findViewById(R.id.txt_present);
        txt_absent = (TextView) rootview.findViewById(R.id.txt_absent);
        txt_leave = (TextView) rootview.findViewById(R.id.txt_leave);
        sharedPreferences = getActivity().getSharedPreferences("Eskool", Context.MODE_PRIVATE);
        datamanager = new DataManager(getContext(), sharedPreferences.getString("BASEURL", ""));
        getAttendance(getArguments());
        return rootview;
    }

    private void getAttendance(Bundle bundle) {
        // the month of the notification's date, else this month
        Calendar calendar = Calendar.getInstance();
        if (bundle.getBoolean("NOTIFICATION") && bundle.getString("DATE") != null) {
            try {
                calendar.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(bundle.getString("DATE")));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        String month = new SimpleDateFormat("MM").format(calendar.getTime());
        String year = new SimpleDateFormat("yyyy").format(calendar.getTime());

        if (bundle.getBoolean("SUBJECT_WISE")) {
            datamanager.getAttendanceForSubjectsWise(bundle.getString("SUBJECT_ID"), bundle.getString("STUDENT_ID"),
                    month + "-" + year, this);
            return;
        }
        AttendanceListWithMonthRequest request = new AttendanceListWithMonthRequest(bundle.getString("PARENT_ID"),
                sharedPreferences.getString("id", ""), sharedPreferences.getString("USER_TYPE", ""), "",
                month, bundle.getString("STUDENT_ID"), year, sharedPreferences.getString("session", ""));
        String authorization = "Basic RDJWQVBUSDdVVDY2RFk5TTpuVyRwRG5XPDZAaDc1UD9HVA==";
        if (bundle.getBoolean("PARENT")) {
            datamanager.AttendanceListWithMonth(authorization, request, this);
        } else {
            datamanager.teacherAttendanceListWithMonth(authorization, request, this);
        }
    }

    private void showAttendance(String presents, String absents, String leaves, ArrayList<AttendanceListWithMonthData> data) {
        if (!isAdded())
            return;
        txt_present.setText(presents);
        txt_absent.setText(absents);
        txt_leave.setText(leaves);
        ArrayList<ShowAttandanceData> days = new ArrayList<>();
        if (data != null) {
            for (AttendanceListWithMonthData day : data) {
                days.add(new ShowAttandanceData(day.getDate(), day.getStatus()));
            }
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("present", days);
        ShowAttendanceFragment showAttendanceFragment = new ShowAttendanceFragment();
        showAttendanceFragment.setUIArguments(bundle);
        getChildFragmentManager().beginTransaction().replace(R.id.frame_attendance, showAttendanceFragment).commitAllowingStateLoss();
    }

    @Override
    public void onSucess(AttendanceListWithMonthResponse response) {
        showAttendance(response.getPresents(), response.getAbsents(), response.getLeaves(), response.getData());
    }

    @Override
    public void onSucess(SubjectWiseAttendance response) {
        showAttendance(response.getPresents(), response.getAbsents(), response.getLeaves(), response.getData());
    }

    @Override
    public void onFailure(String message) {
        if (!isAdded())
            return;
        Toast.makeText(getActivity(), "Something went wrong!", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNetworkFailure(String message) {
        if (!isAdded())
            return;
        Toast.makeText(getActivity(), "No internet connection", Toast.LENGTH_LONG).show();
    }
}
