/*
 * Sends one request for each area of the school's API through DataManager to the local test server
 * and checks both directions of the exchange. Each test goes through answered(). It writes the
 * reply JSON for a path, runs the call with a proxy callback from Answer and waits for onSucess.
 * It then compares the first logged request's method, path and exact JSON body with the expected
 * text, and the test reads fields from the parsed reply. The SchoolServer rule clears replies and
 * the request log before each test, so the first logged request is the test's own call.
 */
package com.elreno.sdmpuc.Server;

import static org.junit.Assert.assertEquals;

import com.elreno.sdmpuc.RetroModels.AttendanceListWithMonthRequest;
import com.elreno.sdmpuc.RetroModels.AttendanceListWithMonthResponse;
import com.elreno.sdmpuc.RetroModels.GetAllNotificationsRequest;
import com.elreno.sdmpuc.RetroModels.GetAllNotificationsResponse;
import com.elreno.sdmpuc.RetroModels.GetAppliedLeavesRequest;
import com.elreno.sdmpuc.RetroModels.GetAppliedLeavesResponse;
import com.elreno.sdmpuc.RetroModels.GetDriverLocationRequest;
import com.elreno.sdmpuc.RetroModels.GetDriverLocationResponse;
import com.elreno.sdmpuc.RetroModels.GetHomeworkRequest;
import com.elreno.sdmpuc.RetroModels.GetHomeworkResponse;
import com.elreno.sdmpuc.RetroModels.LoginRequest;
import com.elreno.sdmpuc.RetroModels.LoginResponse;
import com.elreno.sdmpuc.RetroModels.MyInboxMessagesRequest;
import com.elreno.sdmpuc.RetroModels.MyInboxMessagesResponse;
import com.elreno.sdmpuc.RetroModels.ViewResultsRequest;
import com.elreno.sdmpuc.RetroModels.ViewResultsResponse;
import com.elreno.sdmpuc.RetroModels.getEventCommentsRequest;
import com.elreno.sdmpuc.RetroModels.getEventCommentsResponse;
import com.elreno.sdmpuc.RetroModels.getFeeDuesRequest;
import com.elreno.sdmpuc.RetroModels.getFeeDuesResponse;
import com.elreno.sdmpuc.RetroModels.getGroupParentsRequest;
import com.elreno.sdmpuc.RetroModels.getGroupParentsResponse;
import com.elreno.sdmpuc.RetroModels.getVersionInfoResponse;
import com.elreno.sdmpuc.SchoolServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One call in each area of the school's API: its path, its request's JSON, and its parsed reply. */
@RunWith(RobolectricTestRunner.class)
public class DataManagerCallsTest {
    /**
     * Before each test this rule clears earlier replies and the request log and writes BASEURL
     * into the Eskool settings; JUnit requires a rule field to be public.
     */
    @Rule
    public SchoolServer server = new SchoolServer();

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh Answer, which keeps only
     * the first callback it receives.
     */
    private final Answer answer = new Answer();
    private DataManager dataManager;

    @Before
    public void connect() {
        dataManager = new DataManager(RuntimeEnvironment.getApplication(), server.url());
    }

    /** Has the stand-in answer path with reply; returns what the callback got once the call is checked to have sent request. */
    private <T> T answered(String path, String reply, Runnable call, String request) throws Exception {
        // The reply has to be in place before the call runs, since the server answers from the
        // file written here.
        server.reply(path, reply);
        call.run();
        // Fails unless the first callback is onSucess, the name DataManager's callbacks use, and
        // unless it arrives on the main thread; T is inferred from the caller's variable.
        T got = answer.await("onSucess");
        SchoolServer.Request sent = server.requests().get(0);
        // For a POST the expected line is, e.g., POST /api_live/getFeeDues followed by the request
        // JSON, compared with the logged method, path and body. A null request means a GET, whose
        // body becomes null on both sides, so versionInfo expects GET /api_live/getVersionInfo
        // null. The body must match character for character, so a changed field order or an extra
        // field breaks the test.
        assertEquals((request == null ? "GET /" : "POST /") + path + " " + request, sent.method + " " + sent.path + " " + (request == null ? null : sent.body));
        return got;
    }

    @Test
    public void attendanceOfAMonth() throws Exception {
        // The eight constructor arguments must come out in the body as parent_id, login_id,
        // userType, token, month, studentID, year and session_yearID, in that order.
        AttendanceListWithMonthResponse reply = answered("api_live/attendanceListWithMonth",
                "{\"status\":\"Success\",\"Presents\":\"20\",\"Absents\":\"2\",\"data\":[{\"date\":\"2024-03-04\",\"status\":\"A\"}]}",
                () -> dataManager.AttendanceListWithMonth("auth", new AttendanceListWithMonthRequest("9", "9", "Parent", "t", "03", "41", "2024", "3"),
                        answer.as(DataManager.AttendanceListWithMonthCallback.class)),
                "{\"parent_id\":\"9\",\"login_id\":\"9\",\"userType\":\"Parent\",\"token\":\"t\",\"month\":\"03\",\"studentID\":\"41\",\"year\":\"2024\",\"session_yearID\":\"3\"}");
        // Presents 20, Absents 2 and the first day's date and status are read back and joined: 20
        // 2 2024-03-04 A.
        assertEquals("20 2 2024-03-04 A", reply.getPresents() + " " + reply.getAbsents() + " " + reply.getData().get(0).getDate() + " " + reply.getData().get(0).getStatus());
    }

    @Test
    public void examResults() throws Exception {
        // This reply spells its key Status where the attendance reply used status; both reach
        // onSucess here.
        ViewResultsResponse reply = answered("api_live/viewResults",
                "{\"Status\":\"Success\",\"percentage\":\"81\",\"marksList\":[{\"exam\":\"Maths\",\"mark\":\"78\",\"passing_marks\":\"35\",\"full_marks\":\"100\"}]}",
                () -> dataManager.ViewResults("auth", new ViewResultsRequest("t", "Parent", "9", "41", "2", "5", "A", "3"), answer.as(DataManager.ViewResultsCallback.class)),
                "{\"token\":\"t\",\"userType\":\"Parent\",\"parent_id\":\"9\",\"studentID\":\"41\",\"term_id\":\"2\",\"classesID\":\"5\",\"sectionID\":\"A\",\"session_yearID\":\"3\"}");
        // The first subject's mark and full marks, 78 out of 100, after the overall percentage 81.
        assertEquals("81 Maths 78/100", reply.getPercentage() + " " + reply.getMarksList().get(0).getExam() + " "
                + reply.getMarksList().get(0).getMark() + "/" + reply.getMarksList().get(0).getFull_marks());
    }

    @Test
    public void homework() throws Exception {
        // A reply holding only the status is enough to reach onSucess, and the test checks only
        // that status.
        GetHomeworkResponse reply = answered("api_live/getHomework", "{\"Status\":\"Success\"}",
                () -> dataManager.GetHomework("auth", new GetHomeworkRequest("5", "A", "3"), answer.as(DataManager.GetHomeworkCallback.class)),
                "{\"classesID\":\"5\",\"sectionID\":\"A\",\"session_yearID\":\"3\"}");
        assertEquals("Success", reply.getStatus());
    }

    @Test
    public void appliedLeaves() throws Exception {
        GetAppliedLeavesResponse reply = answered("api_live/getAppliedLeaves",
                "{\"status\":\"Success\",\"0\":\"1\"}",
                () -> dataManager.GetAppliedLeaves("auth", new GetAppliedLeavesRequest("ravi", "Parent", "41", "3"), answer.as(DataManager.GetAppliedLeavesCallback.class)),
                "{\"username\":\"ravi\",\"usertype\":\"Parent\",\"studentID\":\"41\",\"session_yearID\":\"3\"}");
        // The reply's key "0" carries the 1 read back through getPending, so this holds only while
        // the response class maps that key to it.
        assertEquals("1", reply.getPending());
    }

    @Test
    public void inboxMail() throws Exception {
        MyInboxMessagesResponse reply = answered("api_live/myInboxMessages",
                "{\"Status\":\"Success\"}",
                () -> dataManager.MyInboxMessages("auth", new MyInboxMessagesRequest("9", "Parent", "3"), answer.as(DataManager.MyInboxMessagesCallback.class)),
                "{\"login_id\":\"9\",\"userType\":\"Parent\",\"session_yearID\":\"3\"}");
        assertEquals("Success", reply.getStatus());
    }

    @Test
    public void groupParents() throws Exception {
        getGroupParentsResponse reply = answered("api_live/getGroupParents",
                "{\"status\":\"Success\",\"result\":[{\"className\":\"Five\",\"studentDetails\":[{\"studentName\":\"Anu\",\"parentName\":\"Ravi\",\"unreadMessages\":\"2\"}]}]}",
                () -> dataManager.getGroupParents("auth", new getGroupParentsRequest("12", "4", "3"), answer.as(DataManager.getGroupParentsCallback.class)),
                "{\"teacherID\":\"12\",\"groupID\":\"4\",\"session_yearID\":\"3\"}");
        // result holds classes, each with its own studentDetails list; the test reads the first
        // student of the first class.
        assertEquals("Five", reply.getResult().get(0).getClassName());
        assertEquals("Anu Ravi 2", reply.getResult().get(0).getStudentDetails().get(0).getStudentName() + " "
                + reply.getResult().get(0).getStudentDetails().get(0).getParentName() + " " + reply.getResult().get(0).getStudentDetails().get(0).getUnreadMessages());
    }

    @Test
    public void eventComments() throws Exception {
        getEventCommentsResponse reply = answered("api_live/getEventComments",
                "{\"status\":\"Success\",\"result\":[{\"comments\":\"Lovely\",\"replierName\":\"Ravi\"}]}",
                () -> dataManager.getEventComments("auth", new getEventCommentsRequest("8", "9", "Parent", "3"), answer.as(DataManager.getEventCommentsCallback.class)),
                "{\"eventID\":\"8\",\"user_id\":\"9\",\"user_type\":\"Parent\",\"session_yearID\":\"3\"}");
        assertEquals("Lovely Ravi", reply.getResult().get(0).getComments() + " " + reply.getResult().get(0).getReplierName());
    }

    @Test
    public void feeDues() throws Exception {
        getFeeDuesResponse reply = answered("api_live/getFeeDues",
                "{\"Status\":\"Success\",\"studentInvoice\":[{\"feetype\":\"Tuition\",\"amount_with_fine\":\"5200\",\"paidamount\":\"0\"}]}",
                () -> dataManager.getFeeDues("auth", new getFeeDuesRequest("41", "3"), answer.as(DataManager.getFeeDuesCallback.class)),
                "{\"studentID\":\"41\",\"session_yearID\":\"3\"}");
        // The first invoice line gives its fee type, its amount with fine, 5200, and its paid
        // amount, 0.
        assertEquals("Tuition 5200 0", reply.getStudentInvoice().get(0).getFeetype() + " " + reply.getStudentInvoice().get(0).getAmount_with_fine()
                + " " + reply.getStudentInvoice().get(0).getPaidamount());
    }

    @Test
    public void notifications() throws Exception {
        GetAllNotificationsResponse reply = answered("api_live/getAllNotifications", "{\"Status\":\"Success\"}",
                () -> dataManager.GetAllNotifications("auth", new GetAllNotificationsRequest("Parent", "9", "3"), answer.as(DataManager.GetAllNotificationsCallback.class)),
                "{\"notification_to\":\"Parent\",\"notification_to_id\":\"9\",\"session_yearID\":\"3\"}");
        assertEquals("Success", reply.getStatus());
    }

    @Test
    public void busLocation() throws Exception {
        // The driver location call uses the api_driver_live prefix instead of api_live, and the
        // logged path confirms it.
        GetDriverLocationResponse reply = answered("api_driver_live/getDriverLocation",
                "{\"status\":\"Success\"}",
                () -> dataManager.GetDriverLocation("auth", new GetDriverLocationRequest("41", "3"), answer.as(DataManager.GetDriverLocationCallback.class)),
                "{\"studentID\":\"41\",\"session_yearID\":\"3\"}");
        assertEquals("Success", reply.getStatus());
    }

    @Test
    public void login() throws Exception {
        // Username and password must appear in the POST body in that order, and the token comes
        // back through getToken.
        LoginResponse reply = answered("api_live/login",
                "{\"Status\":\"Success\",\"token\":\"tk\"}",
                () -> dataManager.Login("auth", new LoginRequest("ravi", "secret"), answer.as(DataManager.LoginCallback.class)),
                "{\"username\":\"ravi\",\"password\":\"secret\"}");
        assertEquals("tk", reply.getToken());
    }

    @Test
    public void versionInfo() throws Exception {
        // The only call here with no request object: passing null to answered() makes it expect a
        // GET and skip the body.
        getVersionInfoResponse reply = answered("api_live/getVersionInfo", "{\"status\":\"Success\",\"version\":\"2.1\",\"applink\":\"market://sdmpuc\"}",
                () -> dataManager.getVersionInfo("auth", answer.as(DataManager.getVersionInfoCallback.class)), null);
        assertEquals("2.1 market://sdmpuc", reply.getVersion() + " " + reply.getApplink());
    }
}
