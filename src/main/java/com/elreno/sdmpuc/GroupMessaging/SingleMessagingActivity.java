package com.elreno.sdmpuc.GroupMessaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.CustomeReplies;
import com.elreno.sdmpuc.RetroModels.addGroupMessageResponse;
import com.elreno.sdmpuc.RetroModels.addOneToOneMessageRequest;
import com.elreno.sdmpuc.RetroModels.getGroupMessagesResponse;
import com.elreno.sdmpuc.RetroModels.getOneToOneMessageRequest;
import com.elreno.sdmpuc.RetroModels.getOneToOneMessageResultTemp;
import com.elreno.sdmpuc.Server.DataManager;
import com.elreno.sdmpuc.adapter.TeacherChatAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class SingleMessagingActivity extends AppCompatActivity implements DataManager.getOneToOneMessageCallback,
        DataManager.addOneToOneMessageCallback {
    private static final String AUTHORIZATION = "Basic RDJWQVBUSDdVVDY2RFk5TTpuVyRwRG5XPDZAaDc1UD9HVA==";
    private boolean Parent;
    private String receiverID, loginID, type, session;
    private ListView list_chat;
    private EditText edt_message;
    private DataManager datamanager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_messaging);
        Parent = getIntent().getBooleanExtra("Parent", false);
        receiverID = getIntent().getStringExtra("receiverID");
        String photo = getIntent().getStringExtra("photo");
        SharedPreferences pref = getSharedPreferences("Eskool", Context.MODE_PRIVATE);
        // A parent writes as the student, as TeacherChatAdapter shows it
        loginID = Parent ? pref.getString("stuid", "") : pref.getString("id", "");
        type = Parent ? "Student" : "Teacher";
        session = pref.getString("session", "");
        datamanager = new DataManager(this, pref.getString("BASEURL", ""));

        Typeface tf = Typeface.createFromAsset(getAssets(), "fontawesome-webfont.ttf");
        ((TextView) findViewById(R.id.txt_back)).setTypeface(tf);
        findViewById(R.id.rel_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.txt_receiver_name)).setText(getIntent().getStringExtra("receiverName"));
        if (!TextUtils.isEmpty(photo)) {
            Picasso.with(this).load(photo).into((ImageView) findViewById(R.id.img_receiver));
        }
        list_chat = (ListView) findViewById(R.id.list_chat);
        edt_message = (EditText) findViewById(R.id.edt_message);
        findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = edt_message.getText().toString().trim();
                if (!message.equals("")) {
                    datamanager.addOneToOneMessage(AUTHORIZATION, new addOneToOneMessageRequest(loginID, type, receiverID,
                            "Teacher", message, "", "", session), SingleMessagingActivity.this);
                }
            }
        });
        loadMessages();
    }

    private void loadMessages() {
        datamanager.getOneToOneMessage(AUTHORIZATION, new getOneToOneMessageRequest(loginID, type, receiverID, "Teacher", session), this);
    }

    @Override
    public void onSucess(getGroupMessagesResponse response) {
        if (response.getStatus().equals("Success")) {
            ArrayList<CustomeReplies> messages = new ArrayList<>();
            for (getOneToOneMessageResultTemp row : response.getResult()) {
                messages.add(new CustomeReplies(row.getMessage(), row.getMessage_datetime(), row.getSender_type(), row.getMessageSenderName()));
            }
            list_chat.setAdapter(new TeacherChatAdapter(this, messages, Parent));
        }
    }

    @Override
    public void onSucess(addGroupMessageResponse response) {
        if (response.getStatus().equals("Success")) {
            edt_message.setText("");
            loadMessages();
        } else {
            Toast.makeText(this, "Message not sent", Toast.LENGTH_LONG).show();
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
