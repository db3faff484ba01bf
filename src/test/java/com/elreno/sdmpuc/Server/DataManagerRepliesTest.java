/*
 * Drives DataManager against the local test server through each way a call can end. These are a
 * success reply, a status other than Success, a path with no reply, a refused connection and no
 * active network. Each test runs one call with a proxy callback from Answer and checks which
 * callback it reaches and what it carries, sometimes also reading the request log.
 */
package com.elreno.sdmpuc.Server;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.elreno.sdmpuc.RetroModels.HolidayResponse;
import com.elreno.sdmpuc.RetroModels.LoginRequest;
import com.elreno.sdmpuc.RetroModels.SubjectWiseAttendance;
import com.elreno.sdmpuc.RetroModels.TeacherDashboardRequest;
import com.elreno.sdmpuc.RetroModels.TeacherDashboardResponse;
import com.elreno.sdmpuc.SchoolServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ways DataManager reads a reply, and the callback that each one reaches. */
@RunWith(RobolectricTestRunner.class)
public class DataManagerRepliesTest {
    @Rule
    public SchoolServer server = new SchoolServer();

    private final Application app = RuntimeEnvironment.getApplication();
    private final Answer answer = new Answer();

    /**
     * Builds a new DataManager on each use from the BASEURL the SchoolServer rule stored before
     * the test, with an empty string if it is missing.
     */
    private DataManager dataManager() {
        return new DataManager(app, app.getSharedPreferences("Eskool", Context.MODE_PRIVATE).getString("BASEURL", ""));
    }

    @Test
    public void aReplyWithAStatusReachesOnSucess() throws Exception {
        server.reply("api_live/holidayList", "{\"Status\":\"Success\",\"result\":[{\"holidayID\":\"4\",\"title\":\"Diwali\"}]}");
        dataManager().HolidayList("auth", answer.as(DataManager.HolidayListCallback.class));
        HolidayResponse reply = answer.await("onSucess");
        assertEquals("Diwali", reply.getResult().get(0).getTitle());
        assertEquals("GET /api_live/holidayList", server.requests().get(0).method + " " + server.requests().get(0).path);
    }

    @Test
    public void onlyStatusSuccessIsASuccessWhereDataManagerAsksForIt() throws Exception {
        TeacherDashboardRequest request = new TeacherDashboardRequest("ravi", "12", "Teacher", "5", "A", "3");
        server.reply("api_live/teacherDashboardList", "{\"status\":\"Success\",\"teacher_name\":\"Ravi\"}");
        dataManager().TeacherDashboard("auth", request, answer.as(DataManager.TeacherDashboardCallback.class));
        assertEquals("Ravi", answer.<TeacherDashboardResponse>await("onSucess").getTeacher_name());

        // Overwrites the reply before the second call; a second Answer is needed because the first
        // keeps only the callback it already got.
        server.reply("api_live/teacherDashboardList", "{\"status\":\"Fail\"}");
        Answer failed = new Answer();
        dataManager().TeacherDashboard("auth", request, failed.as(DataManager.TeacherDashboardCallback.class));
        // With status Fail and no message in the reply, onFailure receives the fixed text asserted
        // here.
        assertEquals("failure TeacherDa", failed.await("onFailure"));
    }

    @Test
    public void statusFailHandsOnTheRepliesMessage() throws Exception {
        // With Status Fail, the reply's Message text is what onFailure receives.
        server.reply("api_live/login", "{\"Status\":\"Fail\",\"Message\":\"Wrong password\"}");
        dataManager().Login("auth", new LoginRequest("ravi", "x"), answer.as(DataManager.LoginCallback.class));
        assertEquals("Wrong password", answer.await("onFailure"));
    }

    @Test
    public void anHttpErrorStatusReachesOnFailure() throws Exception {
        // No reply is written for api_live/login in this test, and the call ends in onFailure with
        // the fixed text asserted.
        dataManager().Login("auth", new LoginRequest("ravi", "x"), answer.as(DataManager.LoginCallback.class));
        assertEquals("failure Log", answer.await("onFailure"));
    }

    @Test
    public void aSuccessfulReplyWithABodyReachesOnSucess() throws Exception {
        server.reply("api_live/getSudentAttendaceMonthWise", "{\"status\":\"Success\",\"Presents\":\"18\",\"data\":[{\"date\":\"2024-03-04\",\"status\":\"P\"}]}");
        // This call takes a top-level callback type and three plain strings, sent in the POST body
        // as classesID, studentID and monthyear.
        dataManager().getAttendanceForSubjectsWise("5", "41", "03-2024", answer.as(SubjeWiseAttendanceCallBack.class));
        SubjectWiseAttendance reply = answer.await("onSucess");
        assertEquals("18", reply.getPresents());
        assertEquals("P", reply.getData().get(0).getStatus());
        assertEquals("{\"classesID\":\"5\",\"studentID\":\"41\",\"monthyear\":\"03-2024\"}", server.requests().get(0).body);
    }

    @Test
    public void aTransportFailureReachesOnFailure() throws Exception {
        // Relies on nothing listening on loopback port 1, so the connection itself fails.
        new DataManager(app, "http://127.0.0.1:1/").HolidayList("auth", answer.as(DataManager.HolidayListCallback.class));
        assertEquals("failure Holid", answer.await("onFailure"));
    }

    @Test
    public void noNetworkReachesOnNetworkFailure() throws Exception {
        // With no active network the call must reach onNetworkFailure with an empty string and
        // send nothing. The reply is written so that the zero request count cannot come from a
        // missing reply.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        server.reply("api_live/holidayList", "{\"Status\":\"Success\"}");
        dataManager().HolidayList("auth", answer.as(DataManager.HolidayListCallback.class));
        assertEquals("", answer.await("onNetworkFailure"));
        assertEquals(0, server.requests().size());
    }
}
