package com.elreno.sdmpuc.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.GetTeacherAssignedClassListData;
import com.elreno.sdmpuc.SchoolServer;
import com.elreno.sdmpuc.adapter.TeacherListAdapter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AddHomeWork_ActivityTest {
    @Rule
    public SchoolServer server = new SchoolServer();

    @Before
    public void login() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Eskool", Context.MODE_PRIVATE).edit().putString("id", "7").putString("session", "3").commit();
    }

    /** Clicks the view with this id in the teacher's class row (class 8 A, Maths, homework 12) and returns what it starts. */
    public static Intent clickInClassList(int id) {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recycler = new RecyclerView(list);
        recycler.setLayoutManager(new LinearLayoutManager(list));
        recycler.setAdapter(new TeacherListAdapter(list, Arrays.asList(
                new GetTeacherAssignedClassListData("4", "12", "Class 8", "6", "Maths", "Ravi", "2", "A")), null, "2026-03-05"));
        list.setContentView(recycler);
        shadowOf(Looper.getMainLooper()).idle();
        recycler.getChildAt(0).findViewById(id).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    private static void type(Activity activity, String title, String description, String dueDate) {
        ((EditText) activity.findViewById(R.id.edt_title)).setText(title);
        ((EditText) activity.findViewById(R.id.edt_description)).setText(description);
        ((EditText) activity.findViewById(R.id.edt_due_date)).setText(dueDate);
        activity.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void addPostsTheFormForTheClassAndClosesWith101() throws Exception {
        server.reply("api_live/addHomework", "{\"Status\":\"Success\",\"Message\":\"Added\"}");
        final AddHomeWork_Activity activity = Robolectric.buildActivity(AddHomeWork_Activity.class, clickInClassList(R.id.btnAddHomeWork)).setup().get();

        type(activity, "Chapter 3", "Exercises 1-5", "2026-03-10");
        SchoolServer.await(() -> activity.isFinishing());

        assertEquals(101, shadowOf(activity).getResultCode());
        assertEquals("/api_live/addHomework", server.requests().get(0).path);
        assertEquals("{\"homework_title\":\"Chapter 3\",\"classesID\":\"4\",\"subjectID\":\"6\",\"sectionID\":\"2\",\"due_date\":\"2026-03-10\","
                + "\"description\":\"Exercises 1-5\",\"file\":\"\",\"added_by\":\"7\",\"homeworkDate\":\"2026-03-05\",\"session_yearID\":\"3\"}",
                server.requests().get(0).body);
    }

    @Test
    public void editLoadsTheHomeworkThenPostsTheUpdateWithItsId() throws Exception {
        server.reply("api_live/viewHomework", "{\"Status\":\"Success\",\"data\":{\"homework_title\":\"Chapter 3\","
                + "\"description\":\"Exercises 1-5\",\"due_date\":\"2026-03-10\",\"file\":\"uploads/ch3.pdf\"}}");
        server.reply("api_live/updateHomework", "{\"Status\":\"Success\",\"Message\":\"Updated\"}");
        final AddHomeWork_Activity activity = Robolectric.buildActivity(AddHomeWork_Activity.class, clickInClassList(R.id.txtEdit)).setup().get();
        final EditText title = (EditText) activity.findViewById(R.id.edt_title);

        SchoolServer.await(() -> title.getText().toString().equals("Chapter 3"));
        assertEquals("Exercises 1-5", ((EditText) activity.findViewById(R.id.edt_description)).getText().toString());
        assertEquals("{\"homework_id\":\"12\",\"session_yearID\":\"3\"}", server.requests().get(0).body);

        type(activity, "Chapter 4", "Exercises 1-5", "2026-03-12");
        SchoolServer.await(() -> activity.isFinishing());

        assertEquals(101, shadowOf(activity).getResultCode());
        assertEquals("/api_live/updateHomework", server.requests().get(1).path);
        assertTrue(server.requests().get(1).body, server.requests().get(1).body.contains(
                "\"homework_title\":\"Chapter 4\",\"classesID\":\"4\",\"subjectID\":\"6\",\"sectionID\":\"2\",\"due_date\":\"2026-03-12\","
                        + "\"description\":\"Exercises 1-5\",\"file\":\"uploads/ch3.pdf\",\"added_by\":\"7\",\"homework_id\":\"12\""));
    }

    @Test
    public void aFailureReplyShowsItsMessageAndStays() throws Exception {
        server.reply("api_live/addHomework", "{\"Status\":\"Fail\",\"Message\":\"Due date is before the homework date\"}");
        final AddHomeWork_Activity activity = Robolectric.buildActivity(AddHomeWork_Activity.class, clickInClassList(R.id.btnAddHomeWork)).setup().get();

        type(activity, "Chapter 3", "Exercises 1-5", "2026-03-01");
        SchoolServer.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Due date is before the homework date", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
