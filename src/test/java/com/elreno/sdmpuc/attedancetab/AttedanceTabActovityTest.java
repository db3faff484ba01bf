/*
 * Robolectric tests that drive AttedanceTabActovity end to end against a local SchoolServer rule.
 * Each test first registers canned JSON replies by path, written without a leading slash. It then
 * seeds shared preferences and starts the activity through controller(). It waits for the
 * asynchronous replies to land, then checks three things: the tabs, the monthly counts and day
 * rows, the chart bars, and the request bodies recorded by the server, which are read back by path
 * with a leading slash. Parent screens fetch the attendance type first; that answer decides
 * between monthly tabs and one tab per subject.
 */
package com.elreno.sdmpuc.attedancetab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.AttendanceListWithMonthResponse;
import com.elreno.sdmpuc.SchoolServer;

import com.google.gson.Gson;

import org.eazegraph.lib.charts.StackedBarChart;
import org.eazegraph.lib.models.StackedBarModel;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AttedanceTabActovityTest {
    @Rule
    public SchoolServer server = new SchoolServer();

    /**
     * The monthly reply shared by several tests. Its counts are 20 present, 2 absent and 1 leave,
     * and it lists two days, so row index 1 is 2024-05-03 Absent.
     */
    private static final String MONTH = "{\"status\":\"Success\",\"Presents\":\"20\",\"Absents\":\"2\",\"Leaves\":\"1\","
            + "\"data\":[{\"date\":\"2024-05-02\",\"status\":\"Present\"},{\"date\":\"2024-05-03\",\"status\":\"Absent\"}]}";

    private AttedanceTabActovity start(String userType, boolean parent) {
        return controller(userType, parent).get();
    }

    /**
     * Builds the activity without taking it, so tests can drive lifecycle steps such as recreate,
     * pause and stop themselves.
     */
    private ActivityController<AttedanceTabActovity> controller(String userType, boolean parent) {
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the login id 11, session 4, student 7, parent 3, class
        // 5 and section 2 are stored before the activity reads them in onCreate.
        app.getSharedPreferences("Eskool", Context.MODE_PRIVATE).edit().putString("USER_TYPE", userType)
                .putString("id", "11").putString("session", "4").putString("stuid", "7").putString("parent_id", "3")
                .putString("clas", "5").putString("sec", "2").commit();
        Intent intent = new Intent(app, AttedanceTabActovity.class)
                .putExtra("Parent", parent).putExtra("studentid", "7").putExtra("parentID", "3");
        // setup() runs create, start and resume, so requests sent from those steps are already
        // under way when this returns.
        return Robolectric.buildActivity(AttedanceTabActovity.class, intent).setup();
    }

    /**
     * Joins all tab titles with single spaces, so two tabs read as "Monthly Graphs" and an empty
     * layout reads as "".
     */
    private static String tabs(AttedanceTabActovity activity, int id) {
        TabLayout tabs = (TabLayout) activity.findViewById(id);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.append(tabs.getTabAt(i).getText()).append(' ');
        return titles.toString().trim();
    }

    /**
     * Concatenates the bodies of every recorded request to this path in order. A repeated call
     * therefore adds to the string, and contains() checks match any of the calls.
     */
    private String body(String path) {
        StringBuilder bodies = new StringBuilder();
        try {
            for (SchoolServer.Request request : server.requests()) if (request.path.equals(path)) bodies.append(request.body);
        } catch (Exception e) {
            // Rethrown unchecked so that lambdas passed to await can call this helper without
            // declaring exceptions.
            throw new AssertionError(e);
        }
        return bodies.toString();
    }

    private static String text(AttedanceTabActovity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Shared check for the monthly page: the three counts from MONTH, two day rows, and the second
     * row's date and status.
     */
    private static void assertDays(final AttedanceTabActovity activity) throws Exception {
        // The list view only exists once the monthly page is attached, which happens after the
        // asynchronous replies, so the check waits for it.
        SchoolServer.await(() -> activity.findViewById(R.id.recycler_view) != null);
        RecyclerView days = (RecyclerView) activity.findViewById(R.id.recycler_view);
        assertEquals("20 2 1", text(activity, R.id.txt_present) + " " + text(activity, R.id.txt_absent) + " " + text(activity, R.id.txt_leave));
        assertEquals(2, days.getAdapter().getItemCount());
        // A holder of view type 0 is created and bound to position 1 by hand. This reads the row
        // without needing a layout pass.
        RecyclerView.ViewHolder row = days.getAdapter().createViewHolder(days, 0);
        days.getAdapter().bindViewHolder(row, 1);
        assertEquals("2024-05-03 Absent", ((TextView) row.itemView.findViewById(R.id.txt_date)).getText() + " "
                + ((TextView) row.itemView.findViewById(R.id.txt_status)).getText());
    }

    @Test
    public void teacherGetsMonthlyWithTheServersCountsAndDaysAndTheTeacherChart() throws Exception {
        server.reply("api_live/teacherAttendanceListWithMonth", MONTH);
        AttedanceTabActovity activity = start("Teacher", false);

        assertEquals("Monthly Graphs", tabs(activity, R.id.tabs));
        assertDays(activity);
        // Both values are taken from the clock when the assertion runs, because the activity is
        // expected to ask for the current month and year.
        String month = new SimpleDateFormat("MM").format(new Date()), year = new SimpleDateFormat("yyyy").format(new Date());
        String body = body("/api_live/teacherAttendanceListWithMonth");
        assertTrue(body, body.contains("\"login_id\":\"11\"") && body.contains("\"userType\":\"Teacher\"")
                && body.contains("\"month\":\"" + month + "\"") && body.contains("\"year\":\"" + year + "\"")
                && body.contains("\"studentID\":\"7\"") && body.contains("\"session_yearID\":\"4\""));
        // The teacher chart request is form-encoded rather than JSON, and its studentID carries
        // the login id 11, not the student id 7 that the monthly request sends.
        SchoolServer.await(() -> body("/apis/teacherAttandanceChart").contains("studentID=11"));
    }

    @Test
    public void parentGetsMonthlyAndGraphsUnlessTheTypeIsSubject() throws Exception {
        server.reply("api_live/getattendanceType", "{\"attendance_type\":\"monthly\"}");
        server.reply("api_live/attendanceListWithMonth", MONTH);
        AttedanceTabActovity activity = start("Parent", true);

        // Tabs appear only after the getattendanceType reply has arrived, so the test waits until
        // both are present before reading their titles.
        SchoolServer.await(() -> ((TabLayout) activity.findViewById(R.id.tabs)).getTabCount() == 2);
        assertEquals("Monthly Graphs", tabs(activity, R.id.tabs));
        assertDays(activity);
        assertTrue(body("/api_live/attendanceListWithMonth").contains("\"parent_id\":\"3\""));
    }

    @Test
    public void aRecreatedParentScreenKeepsItsDaysAndItsParentsGraphs() throws Exception {
        server.reply("api_live/getattendanceType", "{\"attendance_type\":\"monthly\"}");
        server.reply("api_live/attendanceListWithMonth", MONTH);
        ActivityController<AttedanceTabActovity> controller = controller("Parent", true);
        assertDays(controller.get());

        // After recreation the fragments are found again through the fragment managers. The first
        // page's first child holds the day list, which must still have its two rows. The second
        // page must still be flagged as a parent's.
        controller.recreate();
        List<Fragment> pages = controller.get().getSupportFragmentManager().getFragments();
        Fragment days = pages.get(0).getChildFragmentManager().getFragments().get(0);
        assertEquals(2, ((RecyclerView) days.getView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertTrue(((ReportFraagment) pages.get(1)).parent);
    }

    @Test
    public void aMonthThatComesWhileTheScreenIsStoppedShowsWhenItIsBack() throws Exception {
        server.reply("api_live/teacherAttendanceListWithMonth", MONTH);
        ActivityController<AttedanceTabActovity> controller = controller("Teacher", false);
        // Instance state is saved and the activity stopped, so the reply below is delivered while
        // no fragment transaction may run.
        controller.pause().saveInstanceState(new Bundle()).stop();
        MonthlyFragment monthly = (MonthlyFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        // Replacing "20" with quotes changes only the Presents value, since no other field is
        // exactly that string, so the UI should show 19 once resumed.
        monthly.onSucess(new Gson().fromJson(MONTH.replace("\"20\"", "\"19\""), AttendanceListWithMonthResponse.class));

        controller.start().resume();
        assertEquals("19", text(controller.get(), R.id.txt_present));
        assertEquals(2, ((RecyclerView) controller.get().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void parentWithSubjectTypeGetsATabPerSubjectOfTheClass() throws Exception {
        server.reply("api_live/getattendanceType", "{\"attendance_type\":\"subject\"}");
        // Two subjects come back, giving the tab titles "Maths Physics". The first subject's id,
        // 31, is what the per-subject month request must carry.
        server.reply("api_live/getSubjectClasswise", "{\"status\":\"true\",\"result\":[{\"subject\":\"Maths\",\"subjectID\":\"31\"},{\"subject\":\"Physics\",\"subjectID\":\"32\"}]}");
        server.reply("api_live/getSudentAttendaceMonthWise", MONTH);
        AttedanceTabActovity activity = start("Parent", true);

        SchoolServer.await(() -> ((TabLayout) activity.findViewById(R.id.subjectsTabs)).getTabCount() == 2);
        assertEquals("Maths Physics", tabs(activity, R.id.subjectsTabs));
        // The subject list request must be exactly the class 5 and section 2 from preferences,
        // with nothing else.
        assertEquals("{\"classesID\":\"5\",\"sectionID\":\"2\"}", body("/api_live/getSubjectClasswise"));
        assertDays(activity);
        String body = body("/api_live/getSudentAttendaceMonthWise");
        // The selected subject's id is sent under the key classesID, alongside the student id 7.
        assertTrue(body, body.contains("\"classesID\":\"31\"") && body.contains("\"studentID\":\"7\""));
    }

    @Test
    public void parentWithSubjectTypeAndNoSubjectsIsToldSo() throws Exception {
        server.reply("api_live/getattendanceType", "{\"attendance_type\":\"subject\"}");
        server.reply("api_live/getSubjectClasswise", "{\"status\":\"true\",\"result\":[]}");
        start("Parent", true);

        SchoolServer.await(() -> "No Subjects found for this student".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void graphsDrawAStackedBarAMonthAndRedrawOnAnotherChoice() throws Exception {
        server.reply("api_live/getattendanceType", "{\"attendance_type\":\"monthly\"}");
        server.reply("api_live/attendanceListWithMonth", MONTH);
        // Two months of chart data are returned. Month "04" becomes the legend "April(%)". In each
        // bar the first value is Persent and the third is Leave, so the first bar holds 18 and 1.
        server.reply("apis/attandanceChart", "{\"status\":\"true\",\"data\":[{\"Month\":\"04\",\"Persent\":18,\"Absent\":2,\"Leave\":1},{\"Month\":\"05\",\"Persent\":20,\"Absent\":0,\"Leave\":0}]}");
        AttedanceTabActovity activity = start("Parent", true);

        // The chart view is created by the graphs page, and the chart is filled only after the
        // chart reply, so the check waits for both to happen.
        SchoolServer.await(() -> activity.findViewById(R.id.stackedbarchart) != null
                && ((StackedBarChart) activity.findViewById(R.id.stackedbarchart)).getData().size() == 2);
        List<StackedBarModel> bars = ((StackedBarChart) activity.findViewById(R.id.stackedbarchart)).getData();
        assertEquals("April(%)", bars.get(0).getLegendLabel());
        assertEquals(18f, bars.get(0).getBars().get(0).getValue(), 0);
        assertEquals(1f, bars.get(0).getBars().get(2).getValue(), 0);
        String body = body("/apis/attandanceChart");
        assertTrue(body, body.contains("studentID=7") && body.contains("parent_id=3")
                && body.contains("month=" + new SimpleDateFormat("MM").format(new Date()))
                && body.contains("year=" + new SimpleDateFormat("yyyy").format(new Date())));

        // The reply is swapped before a new spinner choice is made. The redraw must then show the
        // single June bar, which proves the chart request is sent again on selection.
        server.reply("apis/attandanceChart", "{\"status\":\"true\",\"data\":[{\"Month\":\"06\",\"Persent\":5,\"Absent\":1,\"Leave\":0}]}");
        ((Spinner) activity.findViewById(R.id.spin_terms)).setSelection(1);
        SchoolServer.await(() -> ((StackedBarChart) activity.findViewById(R.id.stackedbarchart)).getData().size() == 1);
        assertEquals("June(%)", ((StackedBarChart) activity.findViewById(R.id.stackedbarchart)).getData().get(0).getLegendLabel());
    }

    @Test
    public void parentWithNoNetworkGetsTheNetworkFailureDialogAndRetryWithTheNetworkBackLoads() throws Exception {
        server.reply("api_live/getattendanceType", "{\"attendance_type\":\"monthly\"}");
        server.reply("api_live/attendanceListWithMonth", MONTH);
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // The current network is kept so that it can be restored before retrying. Clearing it
        // makes the connectivity check fail at start.
        shadowOf(manager).setActiveNetworkInfo(null);
        AttedanceTabActovity activity = start("Parent", true);

        SchoolServer.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = (TextView) dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("No internet connection"));
        // With no network the attendance type is never fetched, so no tabs are built.
        assertEquals(0, ((TabLayout) activity.findViewById(R.id.tabs)).getTabCount());

        shadowOf(manager).setActiveNetworkInfo(network);
        // The positive button retries; with the network restored, the same path as a normal parent
        // start should now produce both tabs and the days.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SchoolServer.await(() -> ((TabLayout) activity.findViewById(R.id.tabs)).getTabCount() == 2);
        assertDays(activity);
    }

    @Test
    public void backClosesWithResult101() throws Exception {
        server.reply("api_live/teacherAttendanceListWithMonth", MONTH);
        AttedanceTabActovity activity = start("Teacher", false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Both ways out, the system back and the rel_back view, must finish the activity with
        // result code 101.
        assertEquals(101, shadowOf(activity).getResultCode());

        activity = start("Teacher", false);
        activity.findViewById(R.id.rel_back).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(101, shadowOf(activity).getResultCode());
    }
}
