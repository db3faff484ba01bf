/*
 * Hosts the attendance screen: it reads the date, student, parent and notification extras from the
 * launching intent, decides whether the viewer is a parent, and fills a ViewPager with attendance
 * fragments. Non-parents get a Monthly tab and a Graphs tab at once. For parents, a progress
 * dialog is shown and the server is asked which display type applies. A "subject" answer leads to
 * a second request for the class's subjects and one monthly tab per subject; any other non-empty
 * answer leads to the same two tabs. Leaving by the back button or the back bar sets result code
 * 101 before finishing.
 */
package com.elreno.sdmpuc.attedancetab;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.AttenDanceType;
import com.elreno.sdmpuc.Server.DataManager;
import com.elreno.sdmpuc.Server.Functions;
import com.elreno.sdmpuc.adapter.Adapter;
import com.elreno.sdmpuc.model.SubjectsListClassWiseModel;

import java.text.ParseException;

public class AttedanceTabActovity extends AppCompatActivity implements DataManager.TypeOfDisplayForMonthlyCallBack,
        DataManager.RefreshAPICallback,DataManager.SubjectsListClassWise {
    Dialog Networkdialog;
    private ViewPager viewPager;
    private TabLayout tabLayout,subjectsTabLayout;
    String date;
    FrameLayout frameLayout;
    TextView txt_fa_notification;
    Typeface fontAwesomeFont;
    String studentid,parentID;
    private ProgressDialog pDialog;
    boolean Parent;
    boolean notification;
    private DataManager datamanager;
    private SharedPreferences sharedPreferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.gc();
        setContentView(R.layout.activity_attedance_tab_actovity);
        date=getIntent().getStringExtra("Date");
        studentid=getIntent().getStringExtra("studentid");
        parentID=getIntent().getStringExtra("parentID");
        subjectsTabLayout = (TabLayout) findViewById(R.id.subjectsTabs);
        notification=getIntent().getBooleanExtra("notification",false);
        // Parent ends up true only when the intent flag is set and the stored USER_TYPE is neither
        // Teacher nor Driver; the check below runs after this one, so it overrides the intent
        // flag.
        boolean par=getIntent().getBooleanExtra("Parent",false);
        if (par){
            Parent=true;
        }
        if (getSharedPreferences("Eskool", Context.MODE_PRIVATE).getString("USER_TYPE", "").equals("Teacher")
                || getSharedPreferences("Eskool", Context.MODE_PRIVATE).getString("USER_TYPE","").equals("Driver")){
            Parent=false;
        }
        // The DataManager must exist before initial() runs, because the parent path there calls
        // getTypeOfDisplay, which sends its request through it.
        sharedPreferences = getSharedPreferences("Eskool", Context.MODE_PRIVATE);
        datamanager = new DataManager(this, sharedPreferences.getString("BASEURL", ""));
        initial();
    }
    /**
     * Builds the default two-page layout: one MonthlyFragment whose bundle carries the intent
     * values with SUBJECT_WISE false, plus a ReportFraagment given the same parent flag. Each call
     * replaces the pager's adapter with a new one.
     */
    private void setupViewPager(ViewPager viewPager) {
        Adapter adapter = new Adapter(getSupportFragmentManager());
        Bundle bundle=new Bundle();
        bundle.putString("DATE",date);
        bundle.putBoolean("NOTIFICATION",notification);
        bundle.putString("STUDENT_ID",studentid);
        bundle.putString("PARENT_ID",parentID);
        bundle.putBoolean("PARENT",Parent);
        bundle.putBoolean("SUBJECT_WISE",false);
        MonthlyFragment monthlyFragment=new MonthlyFragment();
        monthlyFragment.setArguments(bundle);
        adapter.addFragment(monthlyFragment, "Monthly");

        adapter.addFragment(new ReportFraagment(Parent),"Graphs");
        viewPager.setAdapter(adapter);
    }

    public void initial() {
        final Typeface font = Typeface.createFromAsset(getAssets(), "fontawesome-webfont.ttf");
        TextView txt_back = (TextView) findViewById(R.id.txt_back);
        txt_back.setTypeface(font);
        RelativeLayout rel_back = (RelativeLayout) findViewById(R.id.rel_back);
        rel_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent();
                setResult(101,intent);
                finish();
            }
        });
        txt_fa_notification = (TextView) findViewById(R.id.notification);
        txt_fa_notification.setTypeface(font);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Parents wait for the server's display type before any page exists; everyone else gets
        // the Monthly and Graphs tabs right away.
        if (Parent){
            getTypeOfDisplay();
        }else {
            setupViewPager(viewPager);
            if (viewPager != null) {
                setupViewPager(viewPager);
            }
            tabLayout.setupWithViewPager(viewPager);
        }



    }

    /**
     * Sets the same result code 101 as the back bar, so the caller receives one result whichever
     * way the screen is left.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent();
        setResult(101,intent);
        super.onBackPressed();
    }
    @Override
    public void onDetachedFromWindow() {
        System.gc();
    }

    /**
     * Handles the reply to the display-type request started in getTypeOfDisplay and closes that
     * request's progress dialog. A null response or an empty type leaves the pager without an
     * adapter. "subject" keeps the main tab strip visible while the subject list loads, and any
     * other type builds the Monthly and Graphs tabs.
     */
    @Override
    public void onSucessOfTypeOfDisplay(AttenDanceType attenDanceType) throws ParseException {
pDialog.dismiss();
        if (attenDanceType!=null && !TextUtils.isEmpty(attenDanceType.getAttendance_type())){
            if (attenDanceType.getAttendance_type().equals("subject")) {
                tabLayout.setVisibility(View.VISIBLE);
                // The activity serves as both arguments of this request; the subject list arrives
                // in onSucessSubjectsList.
                datamanager.getSubjectsClassWise(AttedanceTabActovity.this,AttedanceTabActovity.this);
            }else {
                setupViewPager(viewPager);
                if (viewPager != null) {
                    setupViewPager(viewPager);
                }
                tabLayout.setupWithViewPager(viewPager);
            }

        }
    }

    /**
     * Builds one MonthlyFragment per subject, each bundle carrying SUBJECT_WISE true plus that
     * subject's name and id, with the subject name as the tab title. The main tab strip is hidden
     * and the subjects strip takes its place. A null model or a null result list gives a generic
     * error toast and an empty list gives a no-subjects toast; in those cases the pager gets no
     * adapter.
     */
    @Override
    public void onSucessSubjectsList(SubjectsListClassWiseModel subjectsListClassWiseModel) {
        pDialog.dismiss();
        if (subjectsListClassWiseModel!=null) {
            if (subjectsListClassWiseModel.getResult() != null){
                if (subjectsListClassWiseModel.getResult().size() >0 ){
                    //Initializing the tablayout
                    tabLayout.setVisibility(View.GONE);
                    subjectsTabLayout.setVisibility(View.VISIBLE);
                    subjectsTabLayout.setSelectedTabIndicatorColor(getColor(R.color.black));
                    subjectsTabLayout.setTabTextColors(getColor(R.color.white),getColor(R.color.white));
                    Adapter adapter = new Adapter(getSupportFragmentManager());
                    for (int i=0;i<subjectsListClassWiseModel.getResult().size();i++) {
                        Bundle bundle = new Bundle();
                        bundle.putString("DATE", date);
                        bundle.putBoolean("NOTIFICATION", notification);
                        bundle.putString("STUDENT_ID", studentid);
                        bundle.putString("PARENT_ID", parentID);
                        bundle.putBoolean("PARENT", Parent);
                        bundle.putBoolean("SUBJECT_WISE",true);
                        bundle.putString("SUBJECT_NAME",subjectsListClassWiseModel.getResult().get(i).getSubject());
                        bundle.putString("SUBJECT_ID",subjectsListClassWiseModel.getResult().get(i).getSubjectID());
                        MonthlyFragment monthlyFragment = new MonthlyFragment();
                        monthlyFragment.setArguments(bundle);
                        adapter.addFragment(monthlyFragment, subjectsListClassWiseModel.getResult().get(i).getSubject());
                    }
                    viewPager.setAdapter(adapter);
                    subjectsTabLayout.setupWithViewPager(viewPager);
                    // Up to four subjects share the strip width evenly; with five or more, for
                    // example six, the strip scrolls instead.
                    if (subjectsTabLayout.getTabCount() <= 4) {
                        subjectsTabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
                    } else {
                        subjectsTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                    }
                }else {
                    Toast.makeText(AttedanceTabActovity.this,"No Subjects found for this student",Toast.LENGTH_LONG).show();
                }
            }else {
                Toast.makeText(AttedanceTabActovity.this,"Something went wrong!",Toast.LENGTH_LONG).show();
            }
        }else {
            Toast.makeText(AttedanceTabActovity.this,"Something went wrong!",Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Re-runs the display-type request, which shows a new progress dialog.
     */
    @Override
    public void onRefresh() {
        getTypeOfDisplay();
    }

    /**
     * Only closes the progress dialog; no error is shown and no tabs are built.
     */
    @Override
    public void onFailure(String t) {
        pDialog.dismiss();
    }

    /**
     * A new network-failure dialog is created only when none exists yet or the previous one is no
     * longer showing, so repeated failures do not stack dialogs. The activity is passed in as
     * well, since it implements the refresh callback.
     */
    @Override
    public void onNetworkFailure(String Failure) {
        if (pDialog != null)
            pDialog.dismiss();

        if (Networkdialog == null)
            Networkdialog = Functions.ShowNetworkFailure(AttedanceTabActovity.this,this);
        else if (!Networkdialog.isShowing()) {
            Networkdialog = Functions.ShowNetworkFailure(AttedanceTabActovity.this,this);
        }
    }


    /**
     * Shows a new Loading dialog and starts the display-type request with this activity as the
     * callback; the dialog is closed when the reply or a failure comes back.
     */
    private void getTypeOfDisplay() {
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Loading...");
        pDialog.show();
        datamanager.getTypeOfDisplayForStudent("",
                AttedanceTabActovity.this);
    }
}
