package com.elreno.sdmpuc.GroupMessaging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.getGroupTeachersResponseResult;
import com.elreno.sdmpuc.SchoolServer;
import com.elreno.sdmpuc.adapter.parentGroupClassWiseAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SingleMessagingActivityTest {
    @Rule
    public SchoolServer server = new SchoolServer();

    private static final String ASKED = "{\"message\":\"Is the test on Monday?\",\"message_datetime\":\"2026-03-05 09:00:00\",\"sender_type\":\"Student\",\"messageSenderName\":\"Asha\"}";
    private static final String ANSWERED = "{\"message\":\"Yes, chapter 3\",\"message_datetime\":\"2026-03-05 10:00:00\",\"sender_type\":\"Teacher\",\"messageSenderName\":\"Ravi\"}";
    private static final String THANKED = "{\"message\":\"Thank you\",\"message_datetime\":\"2026-03-05 11:00:00\",\"sender_type\":\"Student\",\"messageSenderName\":\"Asha\"}";

    private static String text(ListView list, int row, int id) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheConversationWithTheTeacherAndSendsAMessage() throws Exception {
        Activity teachers = Robolectric.buildActivity(Activity.class).setup().get();
        teachers.getSharedPreferences("Eskool", Context.MODE_PRIVATE).edit().putString("stuid", "21").putString("session", "3").commit();
        View row = new parentGroupClassWiseAdapter(teachers, new ArrayList<>(Arrays.asList(
                new getGroupTeachersResponseResult("5", "Ravi", "", "Maths", "0"))), true).getView(0, null, new FrameLayout(teachers));
        row.findViewById(R.id.rlClick).performClick();
        server.reply("api_live/getOneToOneMessage", "{\"status\":\"Success\",\"result\":[" + ANSWERED + "," + ASKED + "]}");

        SingleMessagingActivity activity = Robolectric.buildActivity(SingleMessagingActivity.class, shadowOf(teachers).getNextStartedActivity()).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.list_chat);
        SchoolServer.await(() -> list.getAdapter() != null);

        assertEquals("Ravi", ((TextView) activity.findViewById(R.id.txt_receiver_name)).getText().toString());
        assertEquals("{\"login_id\":\"21\",\"type\":\"Student\",\"reciever_id\":\"5\",\"recieverType\":\"Teacher\",\"session_yearID\":\"3\"}",
                server.requests().get(0).body);
        assertEquals("Is the test on Monday?", text(list, 0, R.id.textView_sent));
        assertEquals("Yes, chapter 3", text(list, 1, R.id.textView_receive));

        server.reply("api_live/addOneToOneMessage", "{\"status\":\"Success\",\"insert\":\"1\"}");
        server.reply("api_live/getOneToOneMessage", "{\"status\":\"Success\",\"result\":[" + THANKED + "," + ANSWERED + "," + ASKED + "]}");
        ((EditText) activity.findViewById(R.id.edt_message)).setText("Thank you");
        activity.findViewById(R.id.btn_send).performClick();
        SchoolServer.await(() -> list.getAdapter().getCount() == 3);

        assertEquals("{\"login_id\":\"21\",\"type\":\"Student\",\"reciever_id\":\"5\",\"recieverType\":\"Teacher\",\"message\":\"Thank you\","
                + "\"message_image\":\"\",\"chat_id\":\"\",\"session_yearID\":\"3\"}", server.requests().get(1).body);
        assertEquals("Thank you", text(list, 2, R.id.textView_sent));
        assertEquals("", ((EditText) activity.findViewById(R.id.edt_message)).getText().toString());
    }
}
