/*
 * Shows one homework item's title, description, subject, added date and due date. onCreate wires
 * the back button, reads the base URL and session from the "Eskool" preferences, and asks
 * DataManager to fetch the homework whose id arrived in the launching intent's "id" extra. The
 * activity itself is the callback, so the result comes back through onSucess, onFailure or
 * onNetworkFailure. Each of these either fills the text views or shows a long toast.
 */
package com.elreno.sdmpuc.TeacherPanel;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.ViewHomeworkRequest;
import com.elreno.sdmpuc.RetroModels.ViewHomeworkResponse;
import com.elreno.sdmpuc.Server.DataManager;
import com.elreno.sdmpuc.model.HomeWork;

public class ViewHomeWorkActivity extends AppCompatActivity implements DataManager.ViewHomeworkCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_home_work);
        // The back label uses an icon font from the assets folder, so its text renders as a glyph.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fontawesome-webfont.ttf");
        ((TextView) findViewById(R.id.txt_back)).setTypeface(tf);
        findViewById(R.id.rel_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // When BASEURL or session was never saved, an empty string is passed on in its place.
        SharedPreferences pref = getSharedPreferences("Eskool", Context.MODE_PRIVATE);
        // The request pairs the intent's "id" extra with the saved session; if the extra is
        // missing, getStringExtra gives null for the id.
        new DataManager(this, pref.getString("BASEURL", "")).ViewHomework("Basic RDJWQVBUSDdVVDY2RFk5TTpuVyRwRG5XPDZAaDc1UD9HVA==",
                new ViewHomeworkRequest(getIntent().getStringExtra("id"), pref.getString("session", "")), this);
    }

    @Override
    public void onSucess(ViewHomeworkResponse response) {
        // Only a status exactly equal to "Success", case included, fills the views; any other
        // status shows the response's own message instead.
        if (response.getStatus().equals("Success")) {
            // The added date and due date are shown as received, behind fixed labels, with no date
            // parsing or reformatting.
            HomeWork homeWork = response.getData();
            ((TextView) findViewById(R.id.home_work_title)).setText(homeWork.getHomework_title());
            ((TextView) findViewById(R.id.home_work_details)).setText(homeWork.getDescription());
            ((TextView) findViewById(R.id.subject_name)).setText(homeWork.getSubject());
            ((TextView) findViewById(R.id.txt_homework_date)).setText("Date : " + homeWork.getHomework_added());
            ((TextView) findViewById(R.id.footer_due_date)).setText("Due Date : " + homeWork.getDue_date());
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
        // The passed message is ignored and a fixed text is shown, so every network failure looks
        // the same to the user.
        Toast.makeText(this, "No internet connection", Toast.LENGTH_LONG).show();
    }
}
