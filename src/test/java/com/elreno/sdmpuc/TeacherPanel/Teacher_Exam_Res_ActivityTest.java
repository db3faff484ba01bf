/*
 * Runs Teacher_Exam_Res_Activity against the local test server and checks its two pages: page 0
 * lists an exam's students with their marks and submits them, and page 1 shows one student's
 * results and opens the marks sheet. Before each test the settings get a login id and a session,
 * and each endpoint the screen calls gets a reply. settled() builds the activity once and runs the
 * main looper until no new requests arrive. Tests then read request bodies through sent() and
 * texts from the views, sometimes overwriting a reply before settling.
 */
package com.elreno.sdmpuc.TeacherPanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.elreno.sdmpuc.Activity.ShowPDFFile;
import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.SchoolServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class Teacher_Exam_Res_ActivityTest {
    @Rule
    public SchoolServer server = new SchoolServer();

    /**
     * Opens a success reply and ends in a comma, so each use appends its remaining fields and the
     * closing brace.
     */
    private static final String OK = "{\"Status\":\"Success\",";
    private ActivityController<Teacher_Exam_Res_Activity> controller;
    private Teacher_Exam_Res_Activity activity;

    @Before
    public void replies() throws Exception {
        // These come back in request bodies as loginid 12 and session_yearID 2026.
        RuntimeEnvironment.getApplication().getSharedPreferences("Eskool", Context.MODE_PRIVATE).edit()
                .putString("id", "12").putString("session", "2026").commit();
        // The replies chain by ID: exam type 2, class 3 with section 4, exam 5 with full marks 50,
        // and student 7 in both the marks list and the results list. The second student in the
        // marks list has no marks yet.
        server.reply("api_live/teacherMarkExamType", OK + "\"Examtype\":[{\"exam_typeID\":\"2\",\"exam_type\":\"Mid Term\"}]}");
        server.reply("api_live/teacherMarkClasses", OK + "\"Classlist\":[{\"classID\":\"3\",\"className\":\"X\","
                + "\"sectionDeatils\":[{\"sectionId\":\"4\",\"sectionName\":\"A\"}]}]}");
        server.reply("api_live/examinationList", OK + "\"Examlist\":[{\"examID\":\"5\",\"exam\":\"Maths\",\"exam_type\":\"2\",\"full_marks\":\"50\"}]}");
        server.reply("api_live/teacherStudentListMarks", OK + "\"Studentlist\":[{\"studentID\":\"7\",\"name\":\"Asha\",\"roll\":\"1\",\"marks\":\"40\"},"
                + "{\"studentID\":\"8\",\"name\":\"Ravi\",\"roll\":\"2\",\"marks\":\"\"}]}");
        server.reply("api_live/teacherMarkStudents", OK + "\"Studentlist\":[{\"studentID\":\"7\",\"name\":\"Asha\",\"roll\":\"1\"}]}");
        results("\"final_grade\":\"B\"");
    }

    /**
     * grade is one key and value with no comma, since the text before it already ends in one. The
     * figures are Maths 25 and Physics 5, each out of 45 with 15 to pass, for a total of 30 of 90
     * and 33.3333 percent.
     */
    private void results(String grade) throws Exception {
        server.reply("api_live/viewResults", OK + "\"marksList\":[{\"exam\":\"Maths\",\"mark\":\"25\",\"passing_marks\":\"15\",\"full_marks\":\"45\"},"
                + "{\"exam\":\"Physics\",\"mark\":\"5\",\"passing_marks\":\"15\",\"full_marks\":\"45\"}],"
                + "\"my_all_toal_marks\":\"30\",\"out_of_total\":\"90\",\"percentage\":\"33.3333\"," + grade + "}");
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Returns the body of the first logged request with this path (logged paths begin with a
     * slash), or null if the screen never sent it.
     */
    private String sent(String path) throws Exception {
        for (SchoolServer.Request request : server.requests()) if (request.path.equals(path)) return request.body;
        return null;
    }

    /** Starts the launcher once and runs it until the replies stop bringing new requests (the spinners repeat some). */
    private View settled(int page) throws Exception {
        // The activity is built only on the first call in a test, so a later settled() call, as in
        // the section test's loop, reuses the same screen.
        if (activity == null) activity = (controller = Robolectric.buildActivity(Teacher_Exam_Res_Activity.class).setup()).get();
        settle();
        return activity.getSupportFragmentManager().getFragments().get(page).getView();
    }

    /**
     * Counts requests, sleeps half a second, idles the main looper and repeats until a round adds
     * none, so replies that lead to further requests can run to the end.
     */
    private void settle() throws Exception {
        int seen;
        do {
            seen = server.requests().size();
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
        } while (seen != server.requests().size());
    }

    @Test
    public void addMarksListsTheExamsStudentsAndSubmitsTheTypedMarks() throws Exception {
        View add = settled(0);
        RecyclerView list = (RecyclerView) add.findViewById(R.id.list_examm);

        // The .* between fields requires these fields in this order but not next to each other.
        assertTrue(sent("/api_live/teacherMarkClasses").matches(".*\"examtype\":\"2\".*\"loginid\":\"12\".*\"session_yearID\":\"2026\".*"));
        assertTrue(sent("/api_live/teacherStudentListMarks").contains("\"exam_id\":\"5\""));
        assertEquals(2, list.getChildCount());
        View asha = list.getChildAt(0), ravi = list.getChildAt(1);
        // Name, roll and marks come from teacherStudentListMarks, and the total of 50 is exam 5's
        // full_marks from examinationList.
        assertEquals("Asha 1 40 50", text(asha, R.id.txtSubjectName) + " " + text(asha, R.id.studentRoll) + " "
                + text(asha, R.id.editMarks) + " " + text(asha, R.id.txtTotalMarks));
        ((EditText) ravi.findViewById(R.id.editMarks)).setText("35");

        server.reply("api_live/teacherAddMarks", "{\"Status\":\"Success\"}");
        add.findViewById(R.id.btn_SUBMIT).performClick();
        // Waits until the latest dialog is an AlertDialog, whose message is checked below.
        SchoolServer.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        String body = sent("/api_live/teacherAddMarks");
        assertTrue(body, body.matches(".*\"exam_id\":\"5\",\"exam\":\"Maths\",\"exam_type\":\"2\",\"classId\":\"3\",\"sectionId\":\"4\".*"));
        // The first student keeps the 40 the server sent, and the second sends the 35 typed into
        // its empty field.
        assertTrue(body, body.matches(".*\"studentID\":\"7\".*\"marks\":\"40\".*\"studentID\":\"8\".*\"marks\":\"35\".*\"session_yearID\":\"2026\".*"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith("Result added"));
    }

    @Test
    public void addMarksFailureReplyShowsItsMessageInASnackbar() throws Exception {
        server.reply("api_live/teacherAddMarks", "{\"Status\":\"Failure\",\"message\":\"Marks are locked\"}");
        settled(0).findViewById(R.id.btn_SUBMIT).performClick();

        final View decor = activity.getWindow().getDecorView();
        SchoolServer.await(() -> decor.findViewById(android.support.design.R.id.snackbar_text) != null);
        assertEquals("failure teacherAdMa", text(decor, android.support.design.R.id.snackbar_text));
    }

    @Test
    public void addMarksWithNoNetworkClosesTheProgressAndSaysSo() throws Exception {
        View add = settled(0);
        // The network is cut only after the page has loaded, so only the submit finds no network.
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        add.findViewById(R.id.btn_SUBMIT).performClick();

        final View decor = activity.getWindow().getDecorView();
        SchoolServer.await(() -> decor.findViewById(android.support.design.R.id.snackbar_text) != null);
        assertEquals("No internet connection", text(decor, android.support.design.R.id.snackbar_text));
        // The latest dialog, shown for the submit, must no longer be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aClassWithNoSectionsLeavesNoSectionToPickOnBothTabs() throws Exception {
        // Adds class 6 with an empty sectionDeatils list after the class that has section 4.
        server.reply("api_live/teacherMarkClasses", OK + "\"Classlist\":[{\"classID\":\"3\",\"className\":\"X\","
                + "\"sectionDeatils\":[{\"sectionId\":\"4\",\"sectionName\":\"A\"}]},{\"classID\":\"6\",\"className\":\"Y\",\"sectionDeatils\":[]}]}");
        for (int page = 0; page < 2; page++) {
            // Each round selects position 2 of the class spinner on that page and settles, then
            // expects exactly one entry in the section spinner.
            View tab = settled(page);
            ((Spinner) tab.findViewById(R.id.spin_clas)).setSelection(2);
            settle();
            assertEquals(1, ((Spinner) tab.findViewById(R.id.spin_section)).getCount());
        }
    }

    @Test
    public void aReplyThatComesAfterTheScreenClosesIsLeftAlone() throws Exception {
        server.reply("api_live/teacherAddMarks", "{\"Status\":\"Success\"}");
        settled(0).findViewById(R.id.btn_SUBMIT).performClick();
        // Destroys the screen right after the submit, then settles so that the reply arrives
        // afterwards; the test passes if nothing throws and the request was sent.
        controller.destroy();
        settle();
        assertTrue(sent("/api_live/teacherAddMarks") != null);
    }

    @Test
    public void addMarksWithNoStudentsSaysResultNotDeclaredYet() throws Exception {
        // With an empty student list the page must show the message and hide the list and the
        // submit button.
        server.reply("api_live/teacherStudentListMarks", OK + "\"Studentlist\":[]}");
        View add = settled(0);

        assertTrue(sent("/api_live/teacherStudentListMarks") != null);
        assertEquals("Result not declared yet", text(add, R.id.txt_no_events));
        assertTrue(add.findViewById(R.id.txt_no_events).isShown());
        assertEquals(View.GONE, add.findViewById(R.id.list_examm).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.btn_SUBMIT).getVisibility());
    }

    @Test
    public void viewResultsShowsEachSubjectTheTotalPercentageAndGradeAndDownloads() throws Exception {
        View view = settled(1);
        ListView list = (ListView) view.findViewById(R.id.list_examm);

        assertTrue(sent("/api_live/teacherMarkStudents").contains("\"classId\":\"3\",\"sectionId\":\"4\""));
        // Student 7 is the first from teacherMarkStudents and term_id 2 is the exam type; class 3
        // and section 4 come from the class list.
        assertTrue(sent("/api_live/viewResults").matches(".*\"studentID\":\"7\",\"term_id\":\"2\",\"classesID\":\"3\",\"sectionID\":\"4\",\"session_yearID\":\"2026\".*"));
        assertEquals(2, list.getChildCount());
        View maths = list.getChildAt(0), physics = list.getChildAt(1);
        // Each subject's mark is checked against its passing_marks of 15: 25 gives pass and 5
        // gives fail.
        assertEquals("Maths 25 45 pass", text(maths, R.id.subject) + " " + text(maths, R.id.marks) + " "
                + text(maths, R.id.t_marks) + " " + text(maths, R.id.result));
        assertEquals("Physics 5 45 fail", text(physics, R.id.subject) + " " + text(physics, R.id.marks) + " "
                + text(physics, R.id.t_marks) + " " + text(physics, R.id.result));
        // 33.3333 shows as 33.33%, beside totals 30 and 90 and grade B.
        assertEquals("30 90 33.33% B", text(view, R.id.txt_marks) + " " + text(view, R.id.txt_total) + " "
                + text(view, R.id.txt_per) + " " + text(view, R.id.txt_day));

        view.findViewById(R.id.rel_download).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowPDFFile.class.getName(), started.getComponent().getClassName());
        // The sheet's address is the server URL plus invoices/print_preview_marks and then student
        // 7, class 3 and term 2.
        assertEquals(server.url() + "invoices/print_preview_marks/7/3/2", started.getStringExtra("path"));
    }

    @Test
    public void viewResultsWithAnEmptyGradeShowsFail() throws Exception {
        // Replaces the results reply before the page first loads, so the empty final_grade must
        // show as Fail.
        results("\"final_grade\":\"\"");
        View view = settled(1);
        assertTrue(view.findViewById(R.id.list_examm).isShown());
        assertEquals("Fail", text(view, R.id.txt_day));
    }
}
