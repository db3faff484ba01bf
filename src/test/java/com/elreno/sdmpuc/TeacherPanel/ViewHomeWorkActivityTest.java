/*
 * Checks that the homework detail screen, opened the way a class-list row opens it, requests one
 * homework from the stubbed server and fills its fields from the reply. The test registers a
 * canned JSON reply and builds and starts the activity. It then waits for the title and reads
 * every field and the recorded request.
 */
package com.elreno.sdmpuc.TeacherPanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.elreno.sdmpuc.Activity.AddHomeWork_ActivityTest;
import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.SchoolServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewHomeWorkActivityTest {
    @Rule
    public SchoolServer server = new SchoolServer();

    @Test
    public void showsTheHomeworkThatTheRowOpens() throws Exception {
        // The reply nests the homework fields under data. The expected texts below show that the
        // screen puts "Date : " before the added date and "Due Date : " before the due date.
        server.reply("api_live/viewHomework", "{\"Status\":\"Success\",\"data\":{\"homework_title\":\"Chapter 3\",\"description\":\"Exercises 1-5\","
                + "\"subject\":\"Maths\",\"homework_added\":\"2026-03-05\",\"due_date\":\"2026-03-10\"}}");
        ViewHomeWorkActivity activity = Robolectric.buildActivity(ViewHomeWorkActivity.class,
                AddHomeWork_ActivityTest.clickInClassList(R.id.txtView)).setup().get();
        final TextView title = (TextView) activity.findViewById(R.id.home_work_title);

        // Waiting on the title before the other checks keeps them from reading the layout before
        // the reply has been applied.
        SchoolServer.await(() -> title.getText().toString().equals("Chapter 3"));
        assertEquals("Exercises 1-5", ((TextView) activity.findViewById(R.id.home_work_details)).getText().toString());
        assertEquals("Maths", ((TextView) activity.findViewById(R.id.subject_name)).getText().toString());
        assertEquals("Date : 2026-03-05", ((TextView) activity.findViewById(R.id.txt_homework_date)).getText().toString());
        assertEquals("Due Date : 2026-03-10", ((TextView) activity.findViewById(R.id.footer_due_date)).getText().toString());
        // The recorded path starts with a slash. The homework id expected in the request body is
        // the one carried by the intent built from the class-list click.
        assertEquals("/api_live/viewHomework", server.requests().get(0).path);
        assertTrue(server.requests().get(0).body.contains("\"homework_id\":\"12\""));
    }
}
