package com.elreno.sdmpuc.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.AddHomeworkRequest;
import com.elreno.sdmpuc.RetroModels.AddHomeworkResponse;
import com.elreno.sdmpuc.RetroModels.GetTeacherAssignedClassListData;
import com.elreno.sdmpuc.RetroModels.UpdateHomeworkRequest;
import com.elreno.sdmpuc.RetroModels.UpdateHomeworkResponse;
import com.elreno.sdmpuc.RetroModels.ViewHomeworkRequest;
import com.elreno.sdmpuc.RetroModels.ViewHomeworkResponse;
import com.elreno.sdmpuc.Server.DataManager;

public class AddHomeWork_Activity extends AppCompatActivity implements DataManager.AddHomeworkCallback,
        DataManager.UpdateHomeworkCallback, DataManager.ViewHomeworkCallback {
    private static final String AUTHORIZATION = "Basic RDJWQVBUSDdVVDY2RFk5TTpuVyRwRG5XPDZAaDc1UD9HVA==";
    private EditText edt_title, edt_description, edt_due_date;
    private GetTeacherAssignedClassListData data;
    private boolean add;
    private String id, date, file = "";
    private SharedPreferences pref;
    private DataManager datamanager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_home_work);
        data = getIntent().getParcelableExtra("data");
        add = getIntent().getBooleanExtra("add", true);
        id = getIntent().getStringExtra("id");
        date = getIntent().getStringExtra("date");
        pref = getSharedPreferences("Eskool", Context.MODE_PRIVATE);
        datamanager = new DataManager(this, pref.getString("BASEURL", ""));

        Typeface tf = Typeface.createFromAsset(getAssets(), "fontawesome-webfont.ttf");
        ((TextView) findViewById(R.id.txt_back)).setTypeface(tf);
        findViewById(R.id.rel_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.txt_class_subject)).setText(data.getClasses() + " " + data.getSection() + " - " + data.getSubject());
        edt_title = (EditText) findViewById(R.id.edt_title);
        edt_description = (EditText) findViewById(R.id.edt_description);
        edt_due_date = (EditText) findViewById(R.id.edt_due_date);
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
        if (!add) {
            datamanager.ViewHomework(AUTHORIZATION, new ViewHomeworkRequest(id, pref.getString("session", "")), this);
        }
    }

    private void submit() {
        String title = edt_title.getText().toString(), description = edt_description.getText().toString(),
                due_date = edt_due_date.getText().toString();
        if (add) {
            datamanager.AddHomework(AUTHORIZATION, new AddHomeworkRequest(title, data.getClassesID(), data.getSubjectID(),
                    data.getSectionID(), due_date, description, file, pref.getString("id", ""), date, pref.getString("session", "")), this);
        } else {
            datamanager.UpdateHomework(AUTHORIZATION, new UpdateHomeworkRequest(title, data.getClassesID(), data.getSubjectID(),
                    data.getSectionID(), due_date, description, file, pref.getString("id", ""), id, date, pref.getString("session", "")), this);
        }
    }

    private void done(String status, String message) {
        if (status.equals("Success")) {
            setResult(101);
            finish();
        } else {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onSucess(AddHomeworkResponse response) {
        done(response.getStatus(), response.getMessage());
    }

    @Override
    public void onSucess(UpdateHomeworkResponse response) {
        done(response.getStatus(), response.getMessage());
    }

    @Override
    public void onSucess(ViewHomeworkResponse response) {
        if (response.getStatus().equals("Success")) {
            edt_title.setText(response.getData().getHomework_title());
            edt_description.setText(response.getData().getDescription());
            edt_due_date.setText(response.getData().getDue_date());
            file = response.getData().getFile();
        } else {
            Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFailure(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNetworkFailure(String message) {
        Toast.makeText(this, "No internet connection", Toast.LENGTH_LONG).show();
    }
}
