/*
 * Declares the app's HTTP contract with its backend as a Retrofit interface: Retrofit builds the
 * implementation at runtime. Each abstract method ties one relative endpoint path to a request
 * model sent as the JSON-style body, and to a response model parsed from the reply. Every method
 * takes the Authorization value as its first argument and nothing here stores it, so each caller
 * must supply that string for each call. Paths fall under three prefixes, api_live,
 * api_driver_live and Api, and all of them resolve against the single base URL of the Retrofit
 * instance that creates the proxy. Many request and response models are shared by several
 * endpoints, so changing one model's fields changes what several endpoints send or accept.
 */
package com.elreno.sdmpuc.Server;

import com.elreno.sdmpuc.RetroModels.AddAttendanceRequest;
import com.elreno.sdmpuc.RetroModels.AddAttendanceResponse;
import com.elreno.sdmpuc.RetroModels.AddHomeworkRequest;
import com.elreno.sdmpuc.RetroModels.AddHomeworkResponse;
import com.elreno.sdmpuc.RetroModels.AdmissionRequest;
import com.elreno.sdmpuc.RetroModels.AdmissionRequestResponse;
import com.elreno.sdmpuc.RetroModels.AllStudentsListRequest;
import com.elreno.sdmpuc.RetroModels.AllStudentsListResponse;
import com.elreno.sdmpuc.RetroModels.ApplyLeaveRequest;
import com.elreno.sdmpuc.RetroModels.ApplyLeaveResponse;
import com.elreno.sdmpuc.RetroModels.AttandanceRequest;
import com.elreno.sdmpuc.RetroModels.AttandanceViewResponse;
import com.elreno.sdmpuc.RetroModels.AttenDanceType;
import com.elreno.sdmpuc.RetroModels.AttendanceListWithMonthRequest;
import com.elreno.sdmpuc.RetroModels.AttendanceListWithMonthResponse;
import com.elreno.sdmpuc.RetroModels.BusMovingDriverReq;
import com.elreno.sdmpuc.RetroModels.BusMovingResponse;
import com.elreno.sdmpuc.RetroModels.CalculateBusReachingTimeRequest;
import com.elreno.sdmpuc.RetroModels.CalculateBusReachingTimeResponse;
import com.elreno.sdmpuc.RetroModels.ChangePasswordRequest;
import com.elreno.sdmpuc.RetroModels.ChangePasswordResponse;
import com.elreno.sdmpuc.RetroModels.CloudinaryApiResponse;
import com.elreno.sdmpuc.RetroModels.ComposeMessagesRequest;
import com.elreno.sdmpuc.RetroModels.ComposeMessagesResponse;
import com.elreno.sdmpuc.RetroModels.ContactUSResponse;
import com.elreno.sdmpuc.RetroModels.DateSheetListRequest;
import com.elreno.sdmpuc.RetroModels.DateSheetListResponse;
import com.elreno.sdmpuc.RetroModels.DeleteNotificationRequest;
import com.elreno.sdmpuc.RetroModels.DeleteNotificationResponse;
import com.elreno.sdmpuc.RetroModels.DriverProfileDetailsResponse;
import com.elreno.sdmpuc.RetroModels.EventsResponse;
import com.elreno.sdmpuc.RetroModels.ExamListRequest;
import com.elreno.sdmpuc.RetroModels.ExamListResponse;
import com.elreno.sdmpuc.RetroModels.ExamResultsRequest;
import com.elreno.sdmpuc.RetroModels.ExamTermListResponse;
import com.elreno.sdmpuc.RetroModels.ExamTermRequest;
import com.elreno.sdmpuc.RetroModels.ForgotPassRequest;
import com.elreno.sdmpuc.RetroModels.GalleryAllFolderResponse;
import com.elreno.sdmpuc.RetroModels.GalleryFolderImageRequest;
import com.elreno.sdmpuc.RetroModels.GalleryFolderImageResponse;
import com.elreno.sdmpuc.RetroModels.GetAllDestinationsDropResponse;
import com.elreno.sdmpuc.RetroModels.GetAllDestinationsPickupResponse;
import com.elreno.sdmpuc.RetroModels.GetAllModelResponse;
import com.elreno.sdmpuc.RetroModels.GetAllNotificationsRequest;
import com.elreno.sdmpuc.RetroModels.GetAllNotificationsResponse;
import com.elreno.sdmpuc.RetroModels.GetAppliedLeavesRequest;
import com.elreno.sdmpuc.RetroModels.GetAppliedLeavesResponse;
import com.elreno.sdmpuc.RetroModels.GetDriverLocationRequest;
import com.elreno.sdmpuc.RetroModels.GetDriverLocationResponse;
import com.elreno.sdmpuc.RetroModels.GetDriverRoutesResponse;
import com.elreno.sdmpuc.RetroModels.GetGraphBySubjectListResponse;
import com.elreno.sdmpuc.RetroModels.GetHomeworkRequest;
import com.elreno.sdmpuc.RetroModels.GetHomeworkResponse;
import com.elreno.sdmpuc.RetroModels.GetMessagesRequest;
import com.elreno.sdmpuc.RetroModels.GetMessagesResponse;
import com.elreno.sdmpuc.RetroModels.GetPaymentGatewayResponse;
import com.elreno.sdmpuc.RetroModels.GetStudentDetailsRequest;
import com.elreno.sdmpuc.RetroModels.GetStudentDetailsResponse;
import com.elreno.sdmpuc.RetroModels.GetTeacherAssignedClassListRequest;
import com.elreno.sdmpuc.RetroModels.GetTeacherAssignedClassListResponse;
import com.elreno.sdmpuc.RetroModels.GetTeacherProfileRequest;
import com.elreno.sdmpuc.RetroModels.GetTeacherProfileResponse;
import com.elreno.sdmpuc.RetroModels.GraphBySubjectRequest;
import com.elreno.sdmpuc.RetroModels.GraphBySubjectResponse;
import com.elreno.sdmpuc.RetroModels.GraphByTermsRequest;
import com.elreno.sdmpuc.RetroModels.HolidayCommentsRequest;
import com.elreno.sdmpuc.RetroModels.HolidayResponse;
import com.elreno.sdmpuc.RetroModels.ListOfEmailWithReceiverTypeRequest;
import com.elreno.sdmpuc.RetroModels.ListOfEmailWithReceiverTypeResponse;
import com.elreno.sdmpuc.RetroModels.ListOfNoticesResponse;
import com.elreno.sdmpuc.RetroModels.LoginRequest;
import com.elreno.sdmpuc.RetroModels.LoginResponse;
import com.elreno.sdmpuc.RetroModels.LogoutRequest;
import com.elreno.sdmpuc.RetroModels.LogoutResponse;
import com.elreno.sdmpuc.RetroModels.MyInboxMessagesRequest;
import com.elreno.sdmpuc.RetroModels.MyInboxMessagesResponse;
import com.elreno.sdmpuc.RetroModels.MySentMessagesRequest;
import com.elreno.sdmpuc.RetroModels.MySentMessagesResponse;
import com.elreno.sdmpuc.RetroModels.OnlinePaymentSuccessREsponse;
import com.elreno.sdmpuc.RetroModels.OnlinePaymentSuccessRequest;
import com.elreno.sdmpuc.RetroModels.OtherDashboardResponse;
import com.elreno.sdmpuc.RetroModels.ReachedDestinationDropResponse;
import com.elreno.sdmpuc.RetroModels.ReplyComposeMessagesRequest;
import com.elreno.sdmpuc.RetroModels.SetDriverOwnRouteRequest;
import com.elreno.sdmpuc.RetroModels.SetDriverOwnRouteResponse;
import com.elreno.sdmpuc.RetroModels.ShowMovingDriverToParentRequest;
import com.elreno.sdmpuc.RetroModels.ShowMovingDriverToParentResponse;
import com.elreno.sdmpuc.RetroModels.ShowPickDropBtnResponse;
import com.elreno.sdmpuc.RetroModels.StudentProfileRequest;
import com.elreno.sdmpuc.RetroModels.StudentProfileResponse;
import com.elreno.sdmpuc.RetroModels.SubjecAttendaceReq;
import com.elreno.sdmpuc.RetroModels.SubjectWiseAttendance;
import com.elreno.sdmpuc.RetroModels.SubjectsListClassWiseRequest;
import com.elreno.sdmpuc.RetroModels.TeacherChangeLeaveStatusResponse;
import com.elreno.sdmpuc.RetroModels.TeacherDashboardRequest;
import com.elreno.sdmpuc.RetroModels.TeacherDashboardResponse;
import com.elreno.sdmpuc.RetroModels.TeacherLeaveChangeStatusRequest;
import com.elreno.sdmpuc.RetroModels.TeacherMailboxListRequest;
import com.elreno.sdmpuc.RetroModels.TeacherMailboxListResponse;
import com.elreno.sdmpuc.RetroModels.TeacherViewLeaveRequest;
import com.elreno.sdmpuc.RetroModels.TeacherViewLeaveResponse;
import com.elreno.sdmpuc.RetroModels.TeachersListingRequest;
import com.elreno.sdmpuc.RetroModels.TeachersListingResponse;
import com.elreno.sdmpuc.RetroModels.TimeTableListRequest;
import com.elreno.sdmpuc.RetroModels.TimeTableListResponse;
import com.elreno.sdmpuc.RetroModels.TourImagesRequest;
import com.elreno.sdmpuc.RetroModels.TourLogRequest;
import com.elreno.sdmpuc.RetroModels.TourLogResponse;
import com.elreno.sdmpuc.RetroModels.TourLogsDropResponse;
import com.elreno.sdmpuc.RetroModels.TourLogsPickupResponse;
import com.elreno.sdmpuc.RetroModels.TourStartDropRequest;
import com.elreno.sdmpuc.RetroModels.TourStartOrNotDropResponse;
import com.elreno.sdmpuc.RetroModels.TourStartOrNotPickResponse;
import com.elreno.sdmpuc.RetroModels.TourStartPickRequest;
import com.elreno.sdmpuc.RetroModels.TourStartPickreSPONSE;
import com.elreno.sdmpuc.RetroModels.UpdateHomeworkRequest;
import com.elreno.sdmpuc.RetroModels.UpdateHomeworkResponse;
import com.elreno.sdmpuc.RetroModels.UpdateReadStatusRequest;
import com.elreno.sdmpuc.RetroModels.UpdateReadStatusResponse;
import com.elreno.sdmpuc.RetroModels.ViewHomeworkRequest;
import com.elreno.sdmpuc.RetroModels.ViewHomeworkResponse;
import com.elreno.sdmpuc.RetroModels.ViewResultsRequest;
import com.elreno.sdmpuc.RetroModels.ViewResultsResponse;
import com.elreno.sdmpuc.RetroModels.WalkThroughAboutUsTabsResponsse;
import com.elreno.sdmpuc.RetroModels.WalkThroughHomeScreenResponse;
import com.elreno.sdmpuc.RetroModels.WalkThroughResponse;
import com.elreno.sdmpuc.RetroModels.addGroupMessageRequest;
import com.elreno.sdmpuc.RetroModels.addGroupMessageResponse;
import com.elreno.sdmpuc.RetroModels.addOneToOneMessageRequest;
import com.elreno.sdmpuc.RetroModels.addReplySMSRequest;
import com.elreno.sdmpuc.RetroModels.addReplySMSResponse;
import com.elreno.sdmpuc.RetroModels.addUserLikesRequest;
import com.elreno.sdmpuc.RetroModels.addUserLikesResponse;
import com.elreno.sdmpuc.RetroModels.connectedSchoolResponse;
import com.elreno.sdmpuc.RetroModels.dashboardPermissionResponse;
import com.elreno.sdmpuc.RetroModels.eventCommentsRequest;
import com.elreno.sdmpuc.RetroModels.eventCommentsResponse;
import com.elreno.sdmpuc.RetroModels.examinationListRequest;
import com.elreno.sdmpuc.RetroModels.examinationListResponse;
import com.elreno.sdmpuc.RetroModels.forgotPasswordResponse;
import com.elreno.sdmpuc.RetroModels.galleryCommentsRequest;
import com.elreno.sdmpuc.RetroModels.galleryCommentsResponse;
import com.elreno.sdmpuc.RetroModels.getAssociatedGroupsRequest;
import com.elreno.sdmpuc.RetroModels.getAssociatedGroupsResponse;
import com.elreno.sdmpuc.RetroModels.getClassesOfInchargeRequest;
import com.elreno.sdmpuc.RetroModels.getClassesOfInchargeResponse;
import com.elreno.sdmpuc.RetroModels.getEventCommentsRequest;
import com.elreno.sdmpuc.RetroModels.getEventCommentsResponse;
import com.elreno.sdmpuc.RetroModels.getFeeDuesRequest;
import com.elreno.sdmpuc.RetroModels.getFeeDuesResponse;
import com.elreno.sdmpuc.RetroModels.getGalleryCommentsRequest;
import com.elreno.sdmpuc.RetroModels.getGalleryCommentsResponse;
import com.elreno.sdmpuc.RetroModels.getGroupMessagesRequest;
import com.elreno.sdmpuc.RetroModels.getGroupMessagesResponse;
import com.elreno.sdmpuc.RetroModels.getGroupParentsRequest;
import com.elreno.sdmpuc.RetroModels.getGroupParentsResponse;
import com.elreno.sdmpuc.RetroModels.getGroupSMSRepliesRequest;
import com.elreno.sdmpuc.RetroModels.getGroupSMSRequest;
import com.elreno.sdmpuc.RetroModels.getGroupSMSRespobse;
import com.elreno.sdmpuc.RetroModels.getGroupTeachersRequest;
import com.elreno.sdmpuc.RetroModels.getGroupTeachersResponse;
import com.elreno.sdmpuc.RetroModels.getHolidayCommentsRequest;
import com.elreno.sdmpuc.RetroModels.getHolidayCommentsResponse;
import com.elreno.sdmpuc.RetroModels.getOneToOneMessageRequest;
import com.elreno.sdmpuc.RetroModels.getParentChildsRequest;
import com.elreno.sdmpuc.RetroModels.getParentChildsResponse;
import com.elreno.sdmpuc.RetroModels.getStudentListByClassRequest;
import com.elreno.sdmpuc.RetroModels.getStudentListByClassResponse;
import com.elreno.sdmpuc.RetroModels.getStudentProfileImageRequest;
import com.elreno.sdmpuc.RetroModels.getStudentProfileImageResponse;
import com.elreno.sdmpuc.RetroModels.getTeacherInitiateMessageRequest;
import com.elreno.sdmpuc.RetroModels.getTeacherInitiateMessageResponse;
import com.elreno.sdmpuc.RetroModels.getTeacherProfileImageRequest;
import com.elreno.sdmpuc.RetroModels.getVersionInfoResponse;
import com.elreno.sdmpuc.RetroModels.getYearlyAttendanceRequest;
import com.elreno.sdmpuc.RetroModels.getYearlyAttendanceResponse;
import com.elreno.sdmpuc.RetroModels.getallclassesResponse;
import com.elreno.sdmpuc.RetroModels.googleAdmobRequest;
import com.elreno.sdmpuc.RetroModels.googleAdmobResponse;
import com.elreno.sdmpuc.RetroModels.initiateGroupChatRequest;
import com.elreno.sdmpuc.RetroModels.initiateGroupChatResponse;
import com.elreno.sdmpuc.RetroModels.parentGroupClassWiseRequest;
import com.elreno.sdmpuc.RetroModels.parentGroupClassWiseResponse;
import com.elreno.sdmpuc.RetroModels.reachedDestinationDropRequest;
import com.elreno.sdmpuc.RetroModels.removeProfilePicsRequest;
import com.elreno.sdmpuc.RetroModels.removeProfilePicsResponse;
import com.elreno.sdmpuc.RetroModels.teacherAddMarksRequest;
import com.elreno.sdmpuc.RetroModels.teacherAddMarksResponse;
import com.elreno.sdmpuc.RetroModels.teacherMarkClassesRequest;
import com.elreno.sdmpuc.RetroModels.teacherMarkClassesResponse;
import com.elreno.sdmpuc.RetroModels.teacherMarkExamTypeResponse;
import com.elreno.sdmpuc.RetroModels.teacherMarkStudentsRequest;
import com.elreno.sdmpuc.RetroModels.teacherMarkStudentsResponse;
import com.elreno.sdmpuc.RetroModels.teacherStudentListMarksRequest;
import com.elreno.sdmpuc.RetroModels.teacherStudentListMarksResponse;
import com.elreno.sdmpuc.RetroModels.unreadGroupMessageResponse;
import com.elreno.sdmpuc.RetroModels.updateLatestUserReadsRequest;
import com.elreno.sdmpuc.RetroModels.updateLatestVersionRequest;
import com.elreno.sdmpuc.RetroModels.updateLatestVersionResponse;
import com.elreno.sdmpuc.RetroModels.updateNewSmsRequest;
import com.elreno.sdmpuc.RetroModels.updateNewSmsResponse;
import com.elreno.sdmpuc.RetroModels.updateProfileRequest;
import com.elreno.sdmpuc.RetroModels.updateProfileResponse;
import com.elreno.sdmpuc.model.SubjectsListClassWiseModel;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Methods return Call objects that have not started: nothing goes on the wire until the caller
 * runs execute() on the current thread or enqueue() with a callback. Each Call runs at most once,
 * so a retry needs clone(). The members with the public modifier and those without it are equally
 * public, as interface methods always are. Because the paths carry no leading slash, they are
 * appended to the base URL's path, which must end in a slash; a leading slash would instead
 * replace that path.
 */
public interface InterfacesApi {

    @POST("api_live/login")
    public Call<LoginResponse> Login(@Header("Authorization") String authHeader,
                                     @Body LoginRequest loginRequest);


    /**
     * Shares both GetTeacherProfileRequest and GetTeacherProfileResponse with getOthersProfile
     * further down, so editing either model changes both endpoints at once. A reply with a non-2xx
     * status still arrives as a Response: body() is null and errorBody() holds the raw reply.
     * onFailure from enqueue() is reached only for network or conversion errors.
     */
    @POST("api_live/getTeacherProfile")
    public Call<GetTeacherProfileResponse> GetTeacherProfile(@Header("Authorization") String authHeader,
                                                             @Body GetTeacherProfileRequest getTeacherProfileRequest);

    /**
     * The request carries its own LogoutRequest body; the header argument is positional like every
     * other one here, so passing arguments in the wrong order compiles only when the types happen
     * to match.
     */
    @POST("api_live/logout")
    public Call<LogoutResponse> Logout(@Header("Authorization") String authHeader,
                                       @Body LogoutRequest logoutRequest);

    /**
     * Sends the same GraphByTermsRequest body type as GraphByTerms below but parses the reply as
     * GetGraphBySubjectListResponse. The body model alone therefore does not show which endpoint a
     * request object was built for.
     */
    @POST("api_live/getGraphBySubjectList")
    public Call<GetGraphBySubjectListResponse> GetGraphBySubjectList(@Header("Authorization") String authHeader,
                                                                     @Body GraphByTermsRequest graphByTermsRequest);


    /**
     * GraphBySubject and GraphByTerms both parse into GraphBySubjectResponse, so that one model
     * has to accept the reply shape of both paths. A field added for one endpoint is also present
     * on the other's result.
     */
    @POST("api_live/graphBySubject")
    public Call<GraphBySubjectResponse> GraphBySubject(@Header("Authorization") String authHeader,
                                                       @Body GraphBySubjectRequest graphBySubjectRequest);

    @POST("api_live/graphByTerms")
    public Call<GraphBySubjectResponse> GraphByTerms(@Header("Authorization") String authHeader,
                                                     @Body GraphByTermsRequest graphByTermsRequest);

    /**
     * The path segment GetStudentDetails is sent exactly as written, capital letter included. The
     * annotation string, not the Java method name, decides the URL, so renaming the method leaves
     * the request unchanged.
     */
    @POST("api_live/GetStudentDetails")
    public Call<GetStudentDetailsResponse> GetStudentDetails(@Header("Authorization") String authHeader,
                                                             @Body GetStudentDetailsRequest getStudentDetailsRequest);

    @GET("api_live/holidayList")
    public Call<HolidayResponse> HolidayList(@Header("Authorization") String authHeader);


    /**
     * ComposeMessages and ReplyComposeMessages both parse into ComposeMessagesResponse but send
     * different request models. The path here is composeMessages, while the reply variant posts to
     * replyMessages.
     */
    @POST("api_live/composeMessages")
    public Call<ComposeMessagesResponse> ComposeMessages(@Header("Authorization") String authHeader,
                                                         @Body ComposeMessagesRequest composeMessagesRequest);

    /**
     * TeacherMailboxList, MySentMessages and MyInboxMessages each have a dedicated request and
     * response pair, so their models can change independently of one another.
     */
    @POST("api_live/teacherMailboxList")
    public Call<TeacherMailboxListResponse> TeacherMailboxList(@Header("Authorization") String authHeader,
                                                               @Body TeacherMailboxListRequest teacherMailboxListRequest);

    @POST("api_live/mySentMessages")
    public Call<MySentMessagesResponse> MySentMessages(@Header("Authorization") String authHeader,
                                                       @Body MySentMessagesRequest mySentMessagesRequest);

    @POST("api_live/myInboxMessages")
    public Call<MyInboxMessagesResponse> MyInboxMessages(@Header("Authorization") String authHeader,
                                                         @Body MyInboxMessagesRequest myInboxMessagesRequest);

    /**
     * AddHomework, GetHomework, ViewHomework and UpdateHomework each use separate request and
     * response types. A field added to AddHomeworkRequest is not sent by UpdateHomework unless it
     * is also added to UpdateHomeworkRequest.
     */
    @POST("api_live/addHomework")
    public Call<AddHomeworkResponse> AddHomework(@Header("Authorization") String authHeader,
                                                 @Body AddHomeworkRequest addHomeworkRequest);

    /**
     * The Java name ReplyComposeMessages differs from the path replyMessages; a search by path
     * string finds this method, while a search by name does not.
     */
    @POST("api_live/replyMessages")
    public Call<ComposeMessagesResponse> ReplyComposeMessages(@Header("Authorization") String authHeader,
                                                              @Body ReplyComposeMessagesRequest replyComposeMessagesRequest);

    /**
     * The method name EventsList maps to the path eventList. Like the other GET methods it depends
     * only on the header, so any scoping of the list comes from the Authorization value or from
     * the server.
     */
    @GET("api_live/eventList")
    public Call<EventsResponse> EventsList(@Header("Authorization") String authHeader);

    /**
     * TimeTableList sends a TimeTableListRequest and parses a TimeTableListResponse, a pair that
     * no other method here uses.
     */
    @POST("api_live/timeTableList")
    public Call<TimeTableListResponse> TimeTableList(@Header("Authorization") String authHeader,
                                                     @Body TimeTableListRequest timeTableListRequest);

    /**
     * The method name TeacherDashboard maps to the path teacherDashboardList. It shares
     * TeacherDashboardRequest as the body with OtherDashboardList, but the two parse into
     * different response models.
     */
    @POST("api_live/teacherDashboardList")
    public Call<TeacherDashboardResponse> TeacherDashboard(@Header("Authorization") String authHeader,
                                                           @Body TeacherDashboardRequest teacherDashboardRequest);

    /**
     * Reuses TeacherDashboardRequest as its body, so a caller can build one request object and
     * send it to either dashboard path. Each Call still needs its own invocation, since a Call
     * runs only once.
     */
    @POST("api_live/otherDashboardList")
    public Call<OtherDashboardResponse> OtherDashboardList(@Header("Authorization") String authHeader,
                                                           @Body TeacherDashboardRequest teacherDashboardRequest);


    /**
     * ExamList, DateSheetList and ViewResults each pair a dedicated request with a dedicated
     * response, so changes to one of them do not spread to the others.
     */
    @POST("api_live/examList")
    public Call<ExamListResponse> ExamList(@Header("Authorization") String authHeader,
                                           @Body ExamListRequest examListRequest);

    @POST("api_live/dateSheetList")
    public Call<DateSheetListResponse> DateSheetList(@Header("Authorization") String authHeader,
                                                     @Body DateSheetListRequest dateSheetListRequest);

    @POST("api_live/viewResults")
    public Call<ViewResultsResponse> ViewResults(@Header("Authorization") String authHeader,
                                                 @Body ViewResultsRequest viewResultsRequest);

    /**
     * ExamTermList and examResultList parse into the same ExamTermListResponse but send different
     * bodies, ExamTermRequest and ExamResultsRequest. The response model must therefore fit both
     * replies.
     */
    @POST("api_live/examTermList")
    public Call<ExamTermListResponse> ExamTermList(@Header("Authorization") String authHeader,
                                                   @Body ExamTermRequest examTermRequest);


    /**
     * This method name starts with a lower-case letter, unlike ExamTermList above. Java's case
     * sensitivity keeps the two names distinct, and the annotation alone fixes the path.
     */
    @POST("api_live/examResultList")
    public Call<ExamTermListResponse> examResultList(@Header("Authorization") String authHeader,
                                                   @Body ExamResultsRequest examResultsRequest);


    /**
     * ChangePassword sends a ChangePasswordRequest. The separate forgotPassword method further
     * down posts a ForgotPassRequest to a different path, and the two models are not
     * interchangeable.
     */
    @POST("api_live/changePassword")
    public Call<ChangePasswordResponse> ChangePassword(@Header("Authorization") String authHeader,
                                                       @Body ChangePasswordRequest changePasswordRequest);

    /**
     * A GET with no body; the reply is parsed straight into ListOfNoticesResponse.
     */
    @GET("api_live/listOfNotices")
    public Call<ListOfNoticesResponse> ListOfNotices(@Header("Authorization") String authHeader);

    /**
     * AddAttendance posts a full AddAttendanceRequest. The several attendance read paths below
     * each use their own request models, so a field added here is not echoed in those requests.
     */
    @POST("api_live/addAttendance")
    public Call<AddAttendanceResponse> AddAttendance(@Header("Authorization") String authHeader,
                                                     @Body AddAttendanceRequest addAttendanceRequest);

    /**
     * The method and the imported request class are both named AdmissionRequest. Java keeps method
     * and type names in separate namespaces, so the parameter type still resolves to the
     * RetroModels class.
     */
    @POST("api_live/admissionRequest")
    public Call<AdmissionRequestResponse> AdmissionRequest(@Header("Authorization") String authHeader,
                                                           @Body AdmissionRequest admissionRequest);

    /**
     * ContactUs is a GET, so the only input is the header value.
     */
    @GET("api_live/contactUs")
    public Call<ContactUSResponse> ContactUs(@Header("Authorization") String authHeader);

    /**
     * The parameter name updateProfileRequest matches its own type name. Java allows this because
     * the type position and the variable position are resolved separately.
     */
    @POST("api_live/updateProfile")
    public Call<updateProfileResponse> updateProfile(@Header("Authorization") String authHeader,
                                                     @Body updateProfileRequest updateProfileRequest);

    /**
     * GetHomework and ViewHomework post to different paths with different request and response
     * models, even though both read homework data by name.
     */
    @POST("api_live/getHomework")
    public Call<GetHomeworkResponse> GetHomework(@Header("Authorization") String authHeader,
                                                 @Body GetHomeworkRequest getHomeworkRequest);

    /**
     * DeleteNotification posts a body rather than using HTTP DELETE. The server sees a POST to
     * deleteNotification, and the body carries whatever the request model declares.
     */
    @POST("api_live/deleteNotification")
    public Call<DeleteNotificationResponse> DeleteNotification(@Header("Authorization") String authHeader,
                                                               @Body DeleteNotificationRequest deleteNotificationRequest);

    /**
     * GetTeacherAssignedClassList sends its own request model; getClassesOfIncharge further down
     * posts to a separate path with separate types.
     */
    @POST("api_live/getTeacherAssignedClassList")
    public Call<GetTeacherAssignedClassListResponse> GetTeacherAssignedClassList(@Header("Authorization") String authHeader,
                                                                                 @Body GetTeacherAssignedClassListRequest getTeacherAssignedClassListRequest);

    /**
     * GetMessages uses its own request and response pair, distinct from the group and one-to-one
     * message methods that come later.
     */
    @POST("api_live/getMessages")
    public Call<GetMessagesResponse> GetMessages(@Header("Authorization") String authHeader,
                                                 @Body GetMessagesRequest getMessagesRequest);

    @POST("api_live/viewHomework")
    public Call<ViewHomeworkResponse> ViewHomework(@Header("Authorization") String authHeader,
                                                   @Body ViewHomeworkRequest viewHomeworkRequest);

    /**
     * StudentProfile posts a StudentProfileRequest and parses a StudentProfileResponse;
     * getStudentProfileImage further down is a separate endpoint.
     */
    @POST("api_live/studentProfile")
    public Call<StudentProfileResponse> StudentProfile(@Header("Authorization") String authHeader,
                                                       @Body StudentProfileRequest studentProfileRequest);

    /**
     * The method name AttandanceView maps to the path teacherViewAttendance, and both models carry
     * the same Attandance spelling. That spelling has to be kept when the models are referenced
     * elsewhere.
     */
    @POST("api_live/teacherViewAttendance")
    public Call<AttandanceViewResponse> AttandanceView(@Header("Authorization") String authHeader,
                                                       @Body AttandanceRequest attandanceRequest);

    /**
     * Shares both AttendanceListWithMonthRequest and AttendanceListWithMonthResponse with
     * teacherAttendanceListWithMonth, so the same request object fits either path.
     */
    @POST("api_live/attendanceListWithMonth")
    public Call<AttendanceListWithMonthResponse> AttendanceListWithMonth(@Header("Authorization") String authHeader,
                                                                         @Body AttendanceListWithMonthRequest attendanceListWithMonthRequest);

    @GET("api_live/cloudinaryApi")
    public Call<CloudinaryApiResponse> CloudinaryApi(@Header("Authorization") String authHeader);

    /**
     * GetAllNotifications is a POST with a body even though it lists items, unlike the GET lists
     * such as ListOfNotices.
     */
    @POST("api_live/getAllNotifications")
    public Call<GetAllNotificationsResponse> GetAllNotifications(@Header("Authorization") String authHeader,
                                                                 @Body GetAllNotificationsRequest getAllNotificationsRequest);

    /**
     * TeacherViewLeave and TeacherChangeLeaveStatus use different request models. The
     * change-status request type is TeacherLeaveChangeStatusRequest, with its words in a different
     * order from the response type TeacherChangeLeaveStatusResponse.
     */
    @POST("api_live/teacherViewLeave")
    public Call<TeacherViewLeaveResponse> TeacherViewLeave(@Header("Authorization") String authHeader,
                                                           @Body TeacherViewLeaveRequest teacherViewLeaveRequest);

    @POST("api_live/teacherChangeLeaveStatus")
    public Call<TeacherChangeLeaveStatusResponse> TeacherChangeLeaveStatus(@Header("Authorization") String authHeader,
                                                                           @Body TeacherLeaveChangeStatusRequest teacherLeaveChangeStatusRequest);

    /**
     * ApplyLeave sends an ApplyLeaveRequest; GetAppliedLeaves reads through its own request and
     * response pair.
     */
    @POST("api_live/applyLeave")
    public Call<ApplyLeaveResponse> ApplyLeave(@Header("Authorization") String authHeader,
                                               @Body ApplyLeaveRequest applyLeaveRequest);

    /**
     * TeachersListing posts a TeachersListingRequest body and parses a TeachersListingResponse.
     */
    @POST("api_live/teachersListing")
    public Call<TeachersListingResponse> TeachersListing(@Header("Authorization") String authHeader,
                                                         @Body TeachersListingRequest teachersListingRequest);

    @POST("api_live/getAppliedLeaves")
    public Call<GetAppliedLeavesResponse> GetAppliedLeaves(@Header("Authorization") String authHeader,
                                                           @Body GetAppliedLeavesRequest getAppliedLeavesRequest);

    /**
     * UpdateReadStatus posts an UpdateReadStatusRequest. Group chat reads go through
     * updateLatestUserReads further down instead.
     */
    @POST("api_live/updateReadStatus")
    public Call<UpdateReadStatusResponse> UpdateReadStatus(@Header("Authorization") String authHeader,
                                                           @Body UpdateReadStatusRequest updateReadStatusRequest);


    /**
     * ListOfEmailWithReceiverType is a POST whose request model carries the selection, and the
     * reply parses into the matching response type.
     */
    @POST("api_live/listOfEmailWithReceiverType")
    public Call<ListOfEmailWithReceiverTypeResponse> ListOfEmailWithReceiverType(@Header("Authorization") String authHeader,
                                                                                 @Body ListOfEmailWithReceiverTypeRequest listOfEmailWithReceiverTypeRequest);

    /**
     * The path getAllAdmin parses into GetAllModelResponse, a response type named differently from
     * the path.
     */
    @GET("api_live/getAllAdmin")
    public Call<GetAllModelResponse> GetAllAdmin(@Header("Authorization") String authHeader);

    /**
     * The response type is spelled OnlinePaymentSuccessREsponse, with a capital E; that exact
     * spelling is needed wherever the type is referenced.
     */
    @POST("api_live/onlinePaymentSuccess")
    public Call<OnlinePaymentSuccessREsponse> OnlinePaymentSuccess(@Header("Authorization") String authHeader,
                                                                   @Body OnlinePaymentSuccessRequest onlinePaymentSuccessRequest);

    /**
     * The three walkThrough GETs each parse into their own response type. The AboutUsTabs one is
     * spelled WalkThroughAboutUsTabsResponsse.
     */
    @GET("api_live/walkThroughHomeScreen")
    public Call<WalkThroughHomeScreenResponse> WalkThroughHomeScreen(@Header("Authorization") String authHeader);

    @GET("api_live/walkThrough")
    public Call<WalkThroughResponse> WalkThrough(@Header("Authorization") String authHeader);

    @GET("api_live/walkThroughAboutUsTabs")
    public Call<WalkThroughAboutUsTabsResponsse> WalkThroughAboutUsTabs(@Header("Authorization") String authHeader);

    /**
     * This is the only method whose response model comes from the model package rather than
     * RetroModels. The path getSubjectClasswise also differs from the Java name
     * getSubjectsClassWise.
     */
    @POST("api_live/getSubjectClasswise")
    public Call<SubjectsListClassWiseModel> getSubjectsClassWise(@Header("Authorization") String authHeader,
                                                                 @Body SubjectsListClassWiseRequest subjectsListClassWiseRequest);


    /**
     * UpdateHomework pairs an UpdateHomeworkRequest with an UpdateHomeworkResponse, separate from
     * the types used by AddHomework.
     */
    @POST("api_live/updateHomework")
    public Call<UpdateHomeworkResponse> UpdateHomework(@Header("Authorization") String authHeader,
                                                       @Body UpdateHomeworkRequest updateHomeworkRequest);

    /**
     * This starts the api_driver_live group. AllStudentsListRequest is the body for this method
     * and for about a dozen more driver endpoints, so a field added to it is sent to all of them.
     */
    @POST("api_driver_live/allStudentsList")
    public Call<AllStudentsListResponse> AllStudentsList(@Header("Authorization") String authHeader,
                                                         @Body AllStudentsListRequest allStudentsListRequest);

    /**
     * GetAllDestinationsDrop and GetAllDestinationsPickup send the same AllStudentsListRequest but
     * parse into different response types.
     */
    @POST("api_driver_live/getAllDestinationsDrop")
    public Call<GetAllDestinationsDropResponse> GetAllDestinationsDrop(@Header("Authorization") String authHeader,
                                                                       @Body AllStudentsListRequest allStudentsListRequest);

    @POST("api_driver_live/getAllDestinationsPickup")
    public Call<GetAllDestinationsPickupResponse> GetAllDestinationsPickup(@Header("Authorization") String authHeader,
                                                                           @Body AllStudentsListRequest allStudentsListRequest);


    /**
     * TourStartDrop, TourStartPick, TourEndDrop and TourEndPick all parse into
     * TourStartPickreSPONSE. That type has to accept the replies of all four paths.
     */
    @POST("api_driver_live/tourStartDrop")
    public Call<TourStartPickreSPONSE> TourStartDrop(@Header("Authorization") String authHeader,
                                                     @Body TourStartDropRequest tourStartDropRequest);

    /**
     * TourStartPick takes TourStartPickRequest, while the drop start takes TourStartDropRequest.
     * The pick and drop starts do not share a body model.
     */
    @POST("api_driver_live/tourStartPick")
    public Call<TourStartPickreSPONSE> TourStartPick(@Header("Authorization") String authHeader,
                                                     @Body TourStartPickRequest tourStartPickRequest);

    /**
     * DriverProfileDetails reuses AllStudentsListRequest as its body rather than a
     * profile-specific request.
     */
    @POST("api_driver_live/driverProfileDetails")
    public Call<DriverProfileDetailsResponse> DriverProfileDetails(@Header("Authorization") String authHeader,
                                                                   @Body AllStudentsListRequest allStudentsListRequest);

    /**
     * SetDriverOwnRoute has its own request type; GetDriverRoutes reads routes back using the
     * shared AllStudentsListRequest.
     */
    @POST("api_driver_live/setDriverOwnRoute")
    public Call<SetDriverOwnRouteResponse> SetDriverOwnRoute(@Header("Authorization") String authHeader,
                                                             @Body SetDriverOwnRouteRequest setDriverOwnRouteRequest);

    @POST("api_driver_live/getDriverRoutes")
    public Call<GetDriverRoutesResponse> GetDriverRoutes(@Header("Authorization") String authHeader,
                                                         @Body AllStudentsListRequest allStudentsListRequest);

    /**
     * GetDriverLocation and ShowMovingDriverToParent each use dedicated request models, unlike
     * most driver reads that share AllStudentsListRequest.
     */
    @POST("api_driver_live/getDriverLocation")
    public Call<GetDriverLocationResponse> GetDriverLocation(@Header("Authorization") String authHeader,
                                                             @Body GetDriverLocationRequest getDriverLocationRequest);

    /**
     * TourStartOrNotDrop and TourStartOrNotPick send the same AllStudentsListRequest and differ
     * only in path and response type.
     */
    @POST("api_driver_live/tourStartOrNotDrop")
    public Call<TourStartOrNotDropResponse> TourStartOrNotDrop(@Header("Authorization") String authHeader,
                                                               @Body AllStudentsListRequest allStudentsListRequest);

    @POST("api_driver_live/tourStartOrNotPick")
    public Call<TourStartOrNotPickResponse> TourStartOrNotPick(@Header("Authorization") String authHeader,
                                                               @Body AllStudentsListRequest allStudentsListRequest);

    /**
     * TourEndDrop takes AllStudentsListRequest, while TourEndPick below takes
     * TourStartDropRequest. The two end calls therefore need different request objects even though
     * they share a response type.
     */
    @POST("api_driver_live/tourEndDrop")
    public Call<TourStartPickreSPONSE> TourEndDrop(@Header("Authorization") String authHeader,
                                                   @Body AllStudentsListRequest allStudentsListRequest);


    /**
     * The pick-end path reuses the drop-start body type TourStartDropRequest; a change to that
     * model affects both TourStartDrop and TourEndPick.
     */
    @POST("api_driver_live/tourEndPick")
    public Call<TourStartPickreSPONSE> TourEndPick(@Header("Authorization") String authHeader,
                                                   @Body TourStartDropRequest tourStartDropRequest);


    /**
     * ShowPickDropBtn sends the shared AllStudentsListRequest and parses a
     * ShowPickDropBtnResponse.
     */
    @POST("api_driver_live/showPickDropBtn")
    public Call<ShowPickDropBtnResponse> ShowPickDropBtn(@Header("Authorization") String authHeader,
                                                         @Body AllStudentsListRequest allStudentsListRequest);

    /**
     * ReachedDestinationDrop and ReachedDestinationPickup share both reachedDestinationDropRequest
     * and ReachedDestinationDropResponse, differing only in path.
     */
    @POST("api_driver_live/reachedDestinationDrop")
    public Call<ReachedDestinationDropResponse> ReachedDestinationDrop(@Header("Authorization") String authHeader,
                                                                       @Body reachedDestinationDropRequest reachedDestinationDropRequest);

    @POST("api_driver_live/reachedDestinationPickup")
    public Call<ReachedDestinationDropResponse> ReachedDestinationPickup(@Header("Authorization") String authHeader,
                                                                         @Body reachedDestinationDropRequest reachedDestinationDropRequest);


    /**
     * BusMoving takes a BusMovingDriverReq body, whose name ends in Req rather than Request, and
     * parses a BusMovingResponse.
     */
    @POST("api_driver_live/busMoving")
    public Call<BusMovingResponse> BusMoving(@Header("Authorization") String authHeader,
                                             @Body BusMovingDriverReq busMovingDriverReq);


    /**
     * CalculateBusReachingTime sends its own request model and parses a
     * CalculateBusReachingTimeResponse.
     */
    @POST("api_driver_live/calculateBusReachingTime")
    public Call<CalculateBusReachingTimeResponse> CalculateBusReachingTime(@Header("Authorization") String authHeader,
                                                                           @Body CalculateBusReachingTimeRequest calculateBusReachingTimeRequest);


    /**
     * ShowMovingDriverToParent posts its own request type and parses a
     * ShowMovingDriverToParentResponse.
     */
    @POST("api_driver_live/showMovingDriverToParent")
    public Call<ShowMovingDriverToParentResponse> ShowMovingDriverToParent(@Header("Authorization") String authHeader,
                                                                           @Body ShowMovingDriverToParentRequest showMovingDriverToParentRequest);


    /**
     * Returns raw OkHttp ResponseBody instead of a parsed model, so no converter runs on the
     * reply. The caller must close the body, or read it fully with string() or bytes(), or the
     * connection stays held.
     */
    @POST("api_driver_live/tourImages")
    public Call<ResponseBody> TourImages(@Header("Authorization") String authHeader,
                                         @Body TourImagesRequest tourImagesRequest);

    /**
     * TourLog sends a TourLogRequest, while TourLogsDrop and TourLogsPickup read logs back with
     * the shared AllStudentsListRequest.
     */
    @POST("api_driver_live/tourLog")
    public Call<TourLogResponse> TourLog(@Header("Authorization") String authHeader,
                                         @Body TourLogRequest tourLogRequest);

    /**
     * TourLogsDrop and TourLogsPickup differ only in path and response type, and both send
     * AllStudentsListRequest.
     */
    @POST("api_driver_live/tourLogsDrop")
    public Call<TourLogsDropResponse> TourLogsDrop(@Header("Authorization") String authHeader,
                                                   @Body AllStudentsListRequest allStudentsListRequest);

    @POST("api_driver_live/tourLogsPickup")
    public Call<TourLogsPickupResponse> TourLogsPickup(@Header("Authorization") String authHeader,
                                                       @Body AllStudentsListRequest allStudentsListRequest);


    /**
     * Back under api_live; this GET path and its response type getallclassesResponse are all
     * lower-case after get.
     */
    @GET("api_live/getallclasses")
    public Call<getallclassesResponse> getallclasses(@Header("Authorization") String authHeader);

    /**
     * getAssociatedGroups posts its own request model and parses getAssociatedGroupsResponse.
     */
    @POST("api_live/getAssociatedGroups")
    public Call<getAssociatedGroupsResponse> getAssociatedGroups(@Header("Authorization") String authHeader,
                                                                 @Body getAssociatedGroupsRequest getAssociatedGroupsRequest);

    /**
     * getStudentListByClass sends a getStudentListByClassRequest; the driver-side AllStudentsList
     * endpoint is separate and uses other models.
     */
    @POST("api_live/getStudentListByClass")
    public Call<getStudentListByClassResponse> getStudentListByClass(@Header("Authorization") String authHeader,
                                                                     @Body getStudentListByClassRequest getStudentListByClassRequest);

    /**
     * getTeacherInitiateMessage pairs a dedicated request with a dedicated response, separate from
     * initiateGroupChat below.
     */
    @POST("api_live/getTeacherInitiateMessage")
    public Call<getTeacherInitiateMessageResponse> getTeacherInitiateMessage(@Header("Authorization") String authHeader,
                                                                             @Body getTeacherInitiateMessageRequest getTeacherInitiateMessageRequest);

    /**
     * One-to-one reads parse into getGroupMessagesResponse, the same type as getGroupMessages. The
     * list-handling code can therefore be shared, but the two paths must keep returning compatible
     * shapes.
     */
    @POST("api_live/getOneToOneMessage")
    public Call<getGroupMessagesResponse> getOneToOneMessage(@Header("Authorization") String authHeader,
                                                             @Body getOneToOneMessageRequest getOneToOneMessageRequest);

    /**
     * addOneToOneMessage returns addGroupMessageResponse, the same type addGroupMessage returns,
     * while its request type stays separate.
     */
    @POST("api_live/addOneToOneMessage")
    public Call<addGroupMessageResponse> addOneToOneMessage(@Header("Authorization") String authHeader,
                                                            @Body addOneToOneMessageRequest addOneToOneMessageRequest);

    /**
     * addGroupMessage posts an addGroupMessageRequest and parses the addGroupMessageResponse it
     * shares with addOneToOneMessage.
     */
    @POST("api_live/addGroupMessage")
    public Call<addGroupMessageResponse> addGroupMessage(@Header("Authorization") String authHeader,
                                                         @Body addGroupMessageRequest addGroupMessageRequest);

    /**
     * removeProfilePics posts a removeProfilePicsRequest and parses a removeProfilePicsResponse.
     */
    @POST("api_live/removeProfilePics")
    public Call<removeProfilePicsResponse> removeProfilePics(@Header("Authorization") String authHeader,
                                                             @Body removeProfilePicsRequest removeProfilePicsRequest);

    /**
     * getGroupMessages shares its response type with getOneToOneMessage, so changes to
     * getGroupMessagesResponse affect both chat reads.
     */
    @POST("api_live/getGroupMessages")
    public Call<getGroupMessagesResponse> getGroupMessages(@Header("Authorization") String authHeader,
                                                           @Body getGroupMessagesRequest getGroupMessagesRequest);

    /**
     * getGroupTeachers and getGroupParents at the end of the interface follow the same shape, each
     * with its own request and response pair.
     */
    @POST("api_live/getGroupTeachers")
    public Call<getGroupTeachersResponse> getGroupTeachers(@Header("Authorization") String authHeader,
                                                           @Body getGroupTeachersRequest getGroupTeachersRequest);

    /**
     * initiateGroupChat posts an initiateGroupChatRequest and parses an initiateGroupChatResponse.
     */
    @POST("api_live/initiateGroupChat")
    public Call<initiateGroupChatResponse> initiateGroupChat(@Header("Authorization") String authHeader,
                                                             @Body initiateGroupChatRequest initiateGroupChatRequest);

    /**
     * parentGroupClassWise sends a parentGroupClassWiseRequest and parses the matching response
     * type.
     */
    @POST("api_live/parentGroupClassWise")
    public Call<parentGroupClassWiseResponse> parentGroupClassWise(@Header("Authorization") String authHeader,
                                                                   @Body parentGroupClassWiseRequest parentGroupClassWiseRequest);

    /**
     * The path updateLatestUserReads parses into unreadGroupMessageResponse, a response named
     * after unread messages rather than after the path.
     */
    @POST("api_live/updateLatestUserReads")
    public Call<unreadGroupMessageResponse> updateLatestUserReads(@Header("Authorization") String authHeader,
                                                                  @Body updateLatestUserReadsRequest updateLatestUserReadsRequest);

    /**
     * getGroupSMS and getGroupSMSReplies both parse into getGroupSMSRespobse, spelled as written,
     * while sending different request models.
     */
    @POST("api_live/getGroupSMS")
    public Call<getGroupSMSRespobse> getGroupSMS(@Header("Authorization") String authHeader,
                                                 @Body getGroupSMSRequest getGroupSMSRequest);

    @POST("api_live/getGroupSMSReplies")
    public Call<getGroupSMSRespobse> getGroupSMSReplies(@Header("Authorization") String authHeader,
                                                        @Body getGroupSMSRepliesRequest getGroupSMSRepliesRequest);

    /**
     * updateNewSms posts an updateNewSmsRequest; addReplySms below uses the type
     * addReplySMSRequest, so the letter case of SMS differs between the path and the types.
     */
    @POST("api_live/updateNewSms")
    public Call<updateNewSmsResponse> updateNewSms(@Header("Authorization") String authHeader,
                                                   @Body updateNewSmsRequest updateNewSmsRequest);

    @POST("api_live/addReplySms")
    public Call<addReplySMSResponse> addReplySms(@Header("Authorization") String authHeader,
                                                 @Body addReplySMSRequest addReplySMSRequest);

    /**
     * eventComments sends a new comment. getEventComments reads comments through a separate
     * request and response pair, and holidayComments reuses this method's response type.
     */
    @POST("api_live/eventComments")
    public Call<eventCommentsResponse> eventComments(@Header("Authorization") String authHeader,
                                                     @Body eventCommentsRequest eventCommentsRequest);

    @POST("api_live/getEventComments")
    public Call<getEventCommentsResponse> getEventComments(@Header("Authorization") String authHeader,
                                                           @Body getEventCommentsRequest getEventCommentsRequest);

    /**
     * The method name Gallery_GetAllFolder maps to the path getAllFolders; this GET is driven only
     * by the header.
     */
    @GET("api_live/getAllFolders")
    public Call<GalleryAllFolderResponse> Gallery_GetAllFolder(@Header("Authorization") String authHeader);

    /**
     * The method name GalleryFolderImage maps to the path getFolderImages, with its own request
     * model.
     */
    @POST("api_live/getFolderImages")
    public Call<GalleryFolderImageResponse> GalleryFolderImage(@Header("Authorization") String authHeader,
                                                               @Body GalleryFolderImageRequest galleryFolderImageRequest);

    /**
     * galleryComments and getGalleryComments split writing and reading comments across two paths
     * and four model types.
     */
    @POST("api_live/galleryComments")
    public Call<galleryCommentsResponse> galleryComments(@Header("Authorization") String authHeader,
                                                         @Body galleryCommentsRequest galleryCommentsRequest);

    @POST("api_live/getGalleryComments")
    public Call<getGalleryCommentsResponse> getGalleryComments(@Header("Authorization") String authHeader,
                                                               @Body getGalleryCommentsRequest getGalleryCommentsRequest);

    /**
     * holidayComments parses into eventCommentsResponse, the type used by eventComments, while
     * sending its own HolidayCommentsRequest.
     */
    @POST("api_live/holidayComments")
    public Call<eventCommentsResponse> holidayComments(@Header("Authorization") String authHeader,
                                                       @Body HolidayCommentsRequest holidayCommentsRequest);

    /**
     * getHolidayComments reads holiday comments with its own request and response pair.
     */
    @POST("api_live/getHolidayComments")
    public Call<getHolidayCommentsResponse> getHolidayComments(@Header("Authorization") String authHeader,
                                                               @Body getHolidayCommentsRequest getHolidayCommentsRequest);

    /**
     * teacherMarkClasses, teacherMarkStudents, teacherMarkExamType, teacherAddMarks and
     * teacherStudentListMarks make up the marks endpoints. Each uses its own types, and only the
     * exam-type lookup is a GET.
     */
    @POST("api_live/teacherMarkClasses")
    public Call<teacherMarkClassesResponse> teacherMarkClasses(@Header("Authorization") String authHeader,
                                                               @Body teacherMarkClassesRequest teacherMarkClassesRequest);

    @POST("api_live/teacherMarkStudents")
    public Call<teacherMarkStudentsResponse> teacherMarkStudents(@Header("Authorization") String authHeader,
                                                                 @Body teacherMarkStudentsRequest teacherMarkStudentsRequest);
    /**
     * A GET with no body, so the exam types returned depend only on the header and the server.
     */
    @GET("api_live/teacherMarkExamType")
    public Call<teacherMarkExamTypeResponse> teacherMarkExamType(@Header("Authorization") String authHeader);

    /**
     * teacherAddMarks posts a teacherAddMarksRequest and parses a teacherAddMarksResponse.
     */
    @POST("api_live/teacherAddMarks")
    public Call<teacherAddMarksResponse> teacherAddMarks(@Header("Authorization") String authHeader,
                                                         @Body teacherAddMarksRequest teacherAddMarksRequest);

    /**
     * Uses the same request and response types as AttendanceListWithMonth, and differs only by the
     * teacher path.
     */
    @POST("api_live/teacherAttendanceListWithMonth")
    public Call<AttendanceListWithMonthResponse> teacherAttendanceListWithMonth(@Header("Authorization") String authHeader,
                                                                                @Body AttendanceListWithMonthRequest attendanceListWithMonthRequest);

    /**
     * teacherStudentListMarks sends its own request model and parses
     * teacherStudentListMarksResponse.
     */
    @POST("api_live/teacherStudentListMarks")
    public Call<teacherStudentListMarksResponse> teacherStudentListMarks(@Header("Authorization") String authHeader,
                                                                         @Body teacherStudentListMarksRequest teacherStudentListMarksRequest);


    /**
     * forgotPassword still takes the Authorization argument like every other method, and a null
     * value simply omits the header.
     */
    @POST("api_live/forgotPassword")
    public Call<forgotPasswordResponse> forgotPassword(@Header("Authorization") String authHeader,
                                                       @Body ForgotPassRequest forgotPassRequest);

    /**
     * examinationList is separate from ExamList above, with different path letter case and
     * lower-case model types.
     */
    @POST("api_live/examinationList")
    public Call<examinationListResponse> examinationList(@Header("Authorization") String authHeader,
                                                         @Body examinationListRequest examinationListRequest);

    /**
     * GetPaymentGateway is a GET whose reply is parsed into GetPaymentGatewayResponse.
     */
    @GET("api_live/getPaymentGateway")
    public Call<GetPaymentGatewayResponse> GetPaymentGateway(@Header("Authorization") String authHeader);


    /**
     * The Api prefix differs from api_live but resolves against the same base URL.
     * googleAdmobRequest is the body for this method and the next two, so a change to that model
     * affects all three.
     */
    @POST("Api/googleAdmob")
    public Call<googleAdmobResponse> googleAdmob(@Header("Authorization") String authHeader, @Body googleAdmobRequest body);

    /**
     * connectedSchool reuses googleAdmobRequest as its body and parses connectedSchoolResponse.
     */
    @POST("Api/connectedSchool")
    public Call<connectedSchoolResponse> connectedSchool(@Header("Authorization") String authHeader, @Body googleAdmobRequest body);


    /**
     * dashboardPermission sends the shared googleAdmobRequest body and parses
     * dashboardPermissionResponse.
     */
    @POST("Api/dashboardPermission")
    public Call<dashboardPermissionResponse> dashboardPermission(@Header("Authorization") String authHeader, @Body googleAdmobRequest body);


    /**
     * getStudentProfileImage, getTeacherProfileImage and getOtherProfileImage all parse into
     * getStudentProfileImageResponse, so that model has to fit all three replies.
     */
    @POST("api_live/getStudentProfileImage")
    public Call<getStudentProfileImageResponse> getStudentProfileImage(@Header("Authorization") String authHeader, @Body getStudentProfileImageRequest body);

    /**
     * updateLatestVersion posts version data, while getVersionInfo further down reads version
     * information with a bodiless GET.
     */
    @POST("api_live/updateLatestVersion")
    public Call<updateLatestVersionResponse> updateLatestVersion(@Header("Authorization") String authHeader, @Body updateLatestVersionRequest body);

    /**
     * The method name getTypeOfDisplayForStudent maps to the path getattendanceType, which parses
     * into AttenDanceType.
     */
    @GET("api_live/getattendanceType")
    Call<AttenDanceType> getTypeOfDisplayForStudent(@Header("Authorization") String authHeader);

    /**
     * getTeacherProfileImage and getOtherProfileImage share both getTeacherProfileImageRequest and
     * the response type, and differ only in path.
     */
    @POST("api_live/getTeacherProfileImage")
    Call<getStudentProfileImageResponse> getTeacherProfileImage(@Header("Authorization") String auth, @Body getTeacherProfileImageRequest body);

    /**
     * getOtherProfileImage posts the same request type as the teacher variant to a different path.
     */
    @POST("api_live/getOtherProfileImage")
    Call<getStudentProfileImageResponse> getOtherProfileImage(@Header("Authorization") String auth, @Body getTeacherProfileImageRequest body);

    /**
     * Reuses the GetTeacherProfile request and response types under a different path.
     */
    @POST("api_live/getOthersProfile")
    Call<GetTeacherProfileResponse> getOthersProfile(@Header("Authorization") String auth, @Body GetTeacherProfileRequest body);

    /**
     * The method name getAttendanceForSubjectsWise maps to the path getSudentAttendaceMonthWise,
     * and the body type is SubjecAttendaceReq; these spellings have to be used exactly as written.
     */
    @POST("api_live/getSudentAttendaceMonthWise")
    Call<SubjectWiseAttendance> getAttendanceForSubjectsWise(@Header("Authorization") String auth, @Body SubjecAttendaceReq body);

    /**
     * getClassesOfIncharge posts a getClassesOfInchargeRequest and parses
     * getClassesOfInchargeResponse.
     */
    @POST("api_live/getClassesOfIncharge")
    Call<getClassesOfInchargeResponse> getClassesOfIncharge(@Header("Authorization") String auth, @Body getClassesOfInchargeRequest request);

    /**
     * getYearlyAttendance and teacherGetYearlyAttendance share both request and response types,
     * and differ only in path.
     */
    @POST("api_live/getYearlyAttendance")
    Call<getYearlyAttendanceResponse> getYearlyAttendance(@Header("Authorization") String auth, @Body getYearlyAttendanceRequest request);

    /**
     * teacherGetYearlyAttendance reuses getYearlyAttendanceRequest and getYearlyAttendanceResponse
     * under the teacher path.
     */
    @POST("api_live/teacherGetYearlyAttendance")
    Call<getYearlyAttendanceResponse> teacherGetYearlyAttendance(@Header("Authorization") String auth, @Body getYearlyAttendanceRequest request);

    /**
     * addUserLikes posts an addUserLikesRequest and parses an addUserLikesResponse.
     */
    @POST("api_live/addUserLikes")
    Call<addUserLikesResponse> addUserLikes(@Header("Authorization") String auth, @Body addUserLikesRequest request);

    /**
     * getFeeDues sends a getFeeDuesRequest and parses the matching response type.
     */
    @POST("api_live/getFeeDues")
    Call<getFeeDuesResponse> getFeeDues(@Header("Authorization") String auth, @Body getFeeDuesRequest request);

    /**
     * getVersionInfo is a bodiless GET, so the header value is its only input.
     */
    @GET("api_live/getVersionInfo")
    Call<getVersionInfoResponse> getVersionInfo(@Header("Authorization") String auth);

    /**
     * getParentChilds posts a getParentChildsRequest and parses a getParentChildsResponse.
     */
    @POST("api_live/getParentChilds")
    Call<getParentChildsResponse> getParentChilds(@Header("Authorization") String auth, @Body getParentChildsRequest requestBody);

    /**
     * getGroupParents has the same shape as getGroupTeachers, with a dedicated request and
     * response pair.
     */
    @POST("api_live/getGroupParents")
    Call<getGroupParentsResponse> getGroupParents(@Header("Authorization") String auth, @Body getGroupParentsRequest getGroupParentsRequest);

}
