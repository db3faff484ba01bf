/*
 * Wraps each endpoint of the InterfacesApi service in an asynchronous method that queues a
 * Retrofit call and turns its outcome into calls on a small per-endpoint callback interface,
 * usually onSucess, onFailure and onNetworkFailure. Most wrappers pass the caller's authorization
 * header and request object straight through; three build a Basic header from a fixed credential
 * string and, for one of them, from stored preferences. In each onResponse a missing body is
 * re-sent to the same Callback's onFailure as an IOException naming the HTTP code, and a present
 * body is judged by its status field under one of several per-method rules. Each onFailure sends
 * NoConnectivityException to onNetworkFailure with an empty message and every other error to
 * onFailure with a fixed label. The only shared state is the service reference set in the
 * constructor, so calls are independent and may overlap.
 */
package com.elreno.sdmpuc.Server;

import android.content.Context;
import android.util.Base64;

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

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each wrapper method builds a fresh anonymous Callback that captures only the caller's callback.
 * Concurrent requests therefore never share result handling, and nothing is cached between calls.
 */
public class DataManager {

    /**
     * Service proxy used by every wrapper. It is private and assigned only in the constructor, so
     * a DataManager stays bound to the base URL it was built with.
     */
    private InterfacesApi mService;

    /**
     * Gets the service from ApiUtils for this context and base URL. No request is sent here;
     * traffic starts only when a wrapper method is called.
     */
    public DataManager(Context mContext, String baseUrl) {
        this.mService = ApiUtils.getInterfacesApi(mContext, baseUrl);
    }

    /**
     * Fetches the holiday list using only the authorization header, with no request body. The
     * method returns as soon as the call is queued, and the result arrives later through the
     * callback, never as a return value.
     */
    public void HolidayList(String authorization,
                           final HolidayListCallback callback) {
        // enqueue runs the call asynchronously. Retrofit then invokes either onResponse or
        // onFailure once for this call.
        mService.HolidayList(authorization).enqueue(new Callback<HolidayResponse>() {
            @Override
            public void onResponse(Call<HolidayResponse> call, Response<HolidayResponse> response) {

                // Retrofit leaves body() null for a non-2xx reply. A 404, for example, becomes
                // IOException("HTTP 404") passed to this same anonymous onFailure. That exception
                // is not a NoConnectivityException, so the caller gets the fixed label and never
                // sees the status code.
                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    // Any non-null status counts as success, with no check of its value. A body
                    // whose status is null reaches neither callback method, so a caller waiting on
                    // this call gets no signal.
                    if(response.body().getStatus() != null) {
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<HolidayResponse> call, Throwable t) {
                // Connectivity errors are told apart by exception type alone and reported with an
                // empty message. Every other Throwable, including the IOException raised for an
                // empty body, gets the fixed label.
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure Holid");
                }
            }
        });
    }

    /**
     * Requests the class list using just the header. As with the holiday wrapper, a body with any
     * non-null status goes to onSucess unchanged, so the caller must read the response's own
     * fields to spot a server-side refusal.
     */
    public void getallclasses(String authorization,
                             final getallclassesCallback callback) {
        // The callback is typed to getallclassesResponse, so the converter must parse the reply
        // into that model before onResponse sees a body.
        mService.getallclasses(authorization).enqueue(new Callback<getallclassesResponse>() {
            @Override
            public void onResponse(Call<getallclassesResponse> call, Response<getallclassesResponse> response) {

                // A null body, as for any non-2xx code, is re-dispatched to this Callback's
                // onFailure with an IOException that carries the HTTP code.
                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getallclassesResponse> call, Throwable t) {
                // Only NoConnectivityException goes to onNetworkFailure. Timeouts, converter
                // errors and the synthetic IOException all fall through to onFailure.
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getallcl");
                }
            }
        });
    }

    /**
     * Loads events using the header alone. Success is decided only by the status field being
     * non-null; its value is not compared with anything.
     */
    public void EventsList(String authorization,
                           final EventsListCallback callback) {
        mService.EventsList(authorization).enqueue(new Callback<EventsResponse>() {
            @Override
            public void onResponse(Call<EventsResponse> call, Response<EventsResponse> response) {

                // A reply with no body, such as a 500, is turned into a local IOException so that
                // one failure path handles both transport and HTTP errors.
                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<EventsResponse> call, Throwable t) {
                // The empty string is the only value these wrappers ever pass to onNetworkFailure,
                // so callers must supply their own offline message.
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure Event");
                }
            }
        });
    }

    /**
     * Posts the dashboard request with the header. Unlike the list wrappers, success requires the
     * status to equal "Success" exactly, and the match is case-sensitive. Both "success" and
     * "Fail" produce onFailure with the same label that transport errors use, so a refusal and a
     * failure look alike to the caller.
     */
    public void TeacherDashboard(String authorization,
                                 TeacherDashboardRequest mTeacherDashboardRequest,
                                 final TeacherDashboardCallback callback) {
        mService.TeacherDashboard(authorization, mTeacherDashboardRequest).enqueue(new Callback<TeacherDashboardResponse>() {
            @Override
            public void onResponse(Call<TeacherDashboardResponse> call, Response<TeacherDashboardResponse> response) {
                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // equals is safe here because the enclosing check already rejected a null
                        // status. A null status skips both branches, and no callback fires.
                        if(response.body().getStatus().equals("Success")) {
                            callback.onSucess(response.body());
                        } else {
                            callback.onFailure("failure TeacherDa");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<TeacherDashboardResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    // This label matches the one in the refused branch, so the message alone
                    // cannot show whether the server answered.
                    callback.onFailure("failure TeacherDa");
                }
            }
        });
    }

    /**
     * Requests attendance for the student named in the request. Here a null status also counts as
     * failure: "Success" goes to onSucess, and any other value or null gives onFailure("Student
     * not found"). Every reply with a body therefore produces exactly one callback.
     */
    public void AttandanceView(String authorization,
                               AttandanceRequest mAttandanceRequest,
                               final AttandanceViewCallback callback) {
        mService.AttandanceView(authorization, mAttandanceRequest).enqueue(new Callback<AttandanceViewResponse>() {
            @Override
            public void onResponse(Call<AttandanceViewResponse> call, Response<AttandanceViewResponse> response) {

                // An empty body still takes the generic path, so the caller gets the method's
                // label rather than "Student not found".
                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {

                    // A status of "Error" and a missing status both end in the same message, so
                    // the caller cannot tell them apart.
                    if(response.body().getStatus() != null) {
                        if (response.body().getStatus().equals("Success")) {
                            callback.onSucess(response.body());
                        } else {
                            callback.onFailure("Student not found");
                        }
                    } else{
                        // This else branch makes the wrapper report a body whose status is null
                        // instead of dropping it silently.
                        callback.onFailure("Student not found");
                    }
                }
            }

            @Override
            public void onFailure(Call<AttandanceViewResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure Attanda");
                }
            }
        });
    }


    /**
     * Sends the login request with the given authorization header. The rule is inverted compared
     * with the dashboard: only a status of exactly "Fail" is failure, and then the server's own
     * message is forwarded. Status "Fail" with message "Invalid password" calls onFailure("Invalid
     * password"); any other non-null status, such as "Success" or "OK", counts as success.
     */
    public void Login( String authorization,
                       LoginRequest mLoginRequest,
                       final LoginCallback callback) {
        mService.Login(authorization, mLoginRequest).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {

                // A non-2xx reply without a body is reported through the fixed label, not through
                // any server message.
                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The comparison is case-sensitive, so a status of "fail" is treated as a
                        // successful login.
                        if (response.body().getStatus().equals("Fail")) {
                            // The message text comes straight from the body, so onFailure may
                            // carry server wording rather than a fixed label.
                            callback.onFailure(response.body().getMessage());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    // Network-layer failures other than lost connectivity get this fixed label
                    // instead of a server message.
                    callback.onFailure("failure Log");
                }
            }
        });
    }

    /**
     * Fetches every gallery folder through the service's Gallery_GetAllFolder method, which is
     * named differently from this wrapper. A status of "Fail" forwards the body's message to
     * onFailure; any other non-null status is success.
     */
    public void GalleryAlFolder( String authorization,
                                 final GalleryAllFolderCallback callback) {
        mService.Gallery_GetAllFolder(authorization).enqueue(new Callback<GalleryAllFolderResponse>() {
            @Override
            public void onResponse(Call<GalleryAllFolderResponse> call, Response<GalleryAllFolderResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Only the exact string "Fail" is a refusal here; every other value,
                        // including unexpected ones, is handed to onSucess.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getMessage());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<GalleryAllFolderResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    // Connection failures, converter failures and empty bodies all end at this
                    // label unless the Throwable is a NoConnectivityException.
                    callback.onFailure("failure Galle");
                }
            }
        });
    }


    /**
     * Posts the folder-image request with the header. The outcome follows the gallery-folder rule:
     * a "Fail" status sends the server message to onFailure, and any other non-null status sends
     * the parsed body to onSucess.
     */
    public void GalleryFolderImage( String authorization,
                                     GalleryFolderImageRequest mGalleryFolderImageRequest,
                                    final GalleryFolderImageCallback callback) {
        mService.GalleryFolderImage(authorization, mGalleryFolderImageRequest).enqueue(new Callback<GalleryFolderImageResponse>() {
            @Override
            public void onResponse(Call<GalleryFolderImageResponse> call, Response<GalleryFolderImageResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status skips this comparison entirely, so neither callback method
                        // runs for such a body.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getMessage());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<GalleryFolderImageResponse> call, Throwable t) {

                // The type test runs before any label is chosen, so offline errors never reach
                // onFailure.
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GalleryF");
                }
            }
        });
    }


    /**
     * Posts the leave-view request. On "Fail" the wrapper passes getStatus(), which at that point
     * is always the literal "Fail". A refused request therefore reaches onFailure("Fail") with no
     * server explanation, while any other non-null status is success.
     */
    public void TeacherViewLeave( String authorization,
                                  TeacherViewLeaveRequest mTeacherViewLeaveRequest,
                                  final TeacherViewLeaveCallback callback) {
        mService.TeacherViewLeave(authorization, mTeacherViewLeaveRequest).enqueue(new Callback<TeacherViewLeaveResponse>() {
            @Override
            public void onResponse(Call<TeacherViewLeaveResponse> call, Response<TeacherViewLeaveResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        if (response.body().getStatus().equals("Fail")) {
                            // The argument is the status just compared, so its value here is
                            // always "Fail".
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<TeacherViewLeaveResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    // A transport failure gets this label, so a caller can tell it from a server
                    // refusal, which arrives as "Fail".
                    callback.onFailure("failure TeacherViLe");
                }
            }
        });
    }

    /**
     * Posts the leave status change. It follows the same rule as the leave-view wrapper: "Fail"
     * becomes onFailure("Fail"), any other non-null status is success, and an empty body becomes
     * the fixed label.
     */
    public void TeacherChangeLeaveStatus( String authorization,
                                          TeacherLeaveChangeStatusRequest mTeacherLeaveChangeStatusRequest,
                                          final TeacherChangeLeaveStatusCallback callback) {
        mService.TeacherChangeLeaveStatus(authorization, mTeacherLeaveChangeStatusRequest).enqueue(new Callback<TeacherChangeLeaveStatusResponse>() {
            @Override
            public void onResponse(Call<TeacherChangeLeaveStatusResponse> call, Response<TeacherChangeLeaveStatusResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The check is an exact match, so a status of "Failed" or "FAIL" would be
                        // treated as a successful change.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            // This handler also receives the IOException built in onResponse for bodiless replies.
            @Override
            public void onFailure(Call<TeacherChangeLeaveStatusResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TeacherChLeSt");
                }
            }
        });
    }

    /**
     * Fetches walkthrough content using only the header. A "Fail" status reaches onFailure as the
     * literal "Fail"; any other non-null status goes to onSucess.
     */
    public void WalkThrough( String authorization,
                             final WalkThroughCallback callback) {
        mService.WalkThrough(authorization).enqueue(new Callback<WalkThroughResponse>() {
            @Override
            public void onResponse(Call<WalkThroughResponse> call, Response<WalkThroughResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The caller can compare the onFailure argument with "Fail" to tell a
                        // server refusal from the transport label.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<WalkThroughResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure WalkTh");
                }
            }
        });
    }

    /**
     * Fetches the home-screen walkthrough. It uses the same status rule as the other walkthrough
     * wrapper, with its own response type and callback.
     */
    public void WalkThroughHomeScreen( String authorization,
                             final WalkThroughHomeScreenCallback callback) {
        mService.WalkThroughHomeScreen(authorization).enqueue(new Callback<WalkThroughHomeScreenResponse>() {
            @Override
            public void onResponse(Call<WalkThroughHomeScreenResponse> call, Response<WalkThroughHomeScreenResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status body produces no callback; "Fail" produces
                        // onFailure("Fail").
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<WalkThroughHomeScreenResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure WalkHoSc");
                }
            }
        });
    }

    /**
     * Fetches the about-us tab content. The callback interface name starts with a lowercase
     * letter; the status rule matches the other walkthrough wrappers.
     */
    public void WalkThroughAboutUsTabs( String authorization,
                             final walkThroughAboutUsTabsCallback callback) {
        mService.WalkThroughAboutUsTabs(authorization).enqueue(new Callback<WalkThroughAboutUsTabsResponsse>() {
            @Override
            public void onResponse(Call<WalkThroughAboutUsTabsResponsse> call, Response<WalkThroughAboutUsTabsResponsse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Only "Fail" is refusal, and it is reported by passing the status string
                        // itself.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<WalkThroughAboutUsTabsResponsse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure WalkAbUs");
                }
            }
        });
    }

    /**
     * Fetches the reply of the service's CloudinaryApi endpoint using only the header. "Fail"
     * gives onFailure("Fail"); any other non-null status gives onSucess with the parsed body.
     */
    public void CloudinaryApi( String authorization,
                               final CloudinaryApiCallback callback) {
        mService.CloudinaryApi(authorization).enqueue(new Callback<CloudinaryApiResponse>() {
            @Override
            public void onResponse(Call<CloudinaryApiResponse> call, Response<CloudinaryApiResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The forwarded value is the status, not a message, so onFailure always
                        // receives "Fail" on this branch.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<CloudinaryApiResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure Cloudina");
                }
            }
        });
    }

    /**
     * Fetches contact details through the service method ContactUs. The status rule matches the
     * other header-only content wrappers.
     */
    public void ContactUS( String authorization,
                           final ContactUSCallback callback) {
        mService.ContactUs(authorization).enqueue(new Callback<ContactUSResponse>() {
            @Override
            public void onResponse(Call<ContactUSResponse> call, Response<ContactUSResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // An exact "Fail" is the only value that diverts to onFailure.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ContactUSResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure Conta");
                }
            }
        });
    }

    /**
     * Sends the logout request. A "Fail" status reaches the caller as onFailure("Fail"), any other
     * non-null status as onSucess. Offline errors reach onNetworkFailure with an empty message, so
     * a caller cannot assume the session ended in that case.
     */
    public void Logout( String authorization,
                        LogoutRequest mLogoutRequest,
                        final LogoutCallback callback) {
        mService.Logout(authorization, mLogoutRequest).enqueue(new Callback<LogoutResponse>() {
            @Override
            public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status leaves both callback methods uncalled, so a caller that
                        // waits for a callback before clearing local state gets no signal.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<LogoutResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure Logo");
                }
            }
        });
    }

    /**
     * Posts the student-details request. It returns the parsed body on any non-null status other
     * than "Fail", which is reported by passing the literal status.
     */
    public void GetStudentDetails( String authorization,
                                   GetStudentDetailsRequest mGetStudentDetailsRequest,
                                   final GetStudentDetailsCallback callback) {
        mService.GetStudentDetails(authorization, mGetStudentDetailsRequest).enqueue(new Callback<GetStudentDetailsResponse>() {
            @Override
            public void onResponse(Call<GetStudentDetailsResponse> call, Response<GetStudentDetailsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The comparison treats "Fail" as the sole refusal marker for this
                        // endpoint.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<GetStudentDetailsResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetStDe");
                }
            }
        });
    }

    /**
     * Fetches version info with the header only. Status handling is the "Fail"-only rule, with the
     * status string passed to onFailure.
     */
    public void getVersionInfo( String authorization,
                                   final getVersionInfoCallback callback) {
        mService.getVersionInfo(authorization).enqueue(new Callback<getVersionInfoResponse>() {
            @Override
            public void onResponse(Call<getVersionInfoResponse> call, Response<getVersionInfoResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any status other than "Fail", even an unexpected one, reaches onSucess;
                        // the caller must read the version fields itself.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<getVersionInfoResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getVer");
                }
            }
        });
    }

    /**
     * Posts the student profile-image request. A "Fail" status becomes onFailure("Fail"), and
     * other non-null statuses deliver the parsed getStudentProfileImageResponse.
     */
    public void getStudentProfileImage( String authorization,
                                   getStudentProfileImageRequest mgetStudentProfileImageRequest,
                                   final getStudentProfileImageCallback callback) {
        mService.getStudentProfileImage(authorization, mgetStudentProfileImageRequest).enqueue(new Callback<getStudentProfileImageResponse>() {
            @Override
            public void onResponse(Call<getStudentProfileImageResponse> call, Response<getStudentProfileImageResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // This exact-match rule differs from the teacher and other profile-image
                        // wrappers, which accept any non-null status without checking for "Fail".
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<getStudentProfileImageResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getStPrIm");
                }
            }
        });
    }

    /**
     * Posts the student profile request. It uses the "Fail"-only rule and forwards the status
     * string, not a server message.
     */
    public void StudentProfile( String authorization,
                                StudentProfileRequest mStudentProfileRequest,
                                   final StudentProfileCallback callback) {
        mService.StudentProfile(authorization, mStudentProfileRequest).enqueue(new Callback<StudentProfileResponse>() {
            @Override
            public void onResponse(Call<StudentProfileResponse> call, Response<StudentProfileResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status gives no callback; "Fail" gives onFailure("Fail").
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<StudentProfileResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure StudentPr");
                }
            }
        });
    }

    /**
     * Posts the request for a parent's children. The status rule is "Fail" to onFailure with that
     * literal, anything else non-null to onSucess.
     */
    public void getParentChilds( String authorization,
                                 getParentChildsRequest mgetParentChildsRequest,
                                final getParentChildCallback callback) {
        mService.getParentChilds(authorization, mgetParentChildsRequest).enqueue(new Callback<getParentChildsResponse>() {
            @Override
            public void onResponse(Call<getParentChildsResponse> call, Response<getParentChildsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The caller gets "Fail" rather than a server reason when the lookup is
                        // refused.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<getParentChildsResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getParCh");
                }
            }
        });
    }

    /**
     * Posts the fee-dues request. Unlike most "Fail"-rule wrappers it forwards the body's message,
     * so status "Fail" with message "No dues found" calls onFailure("No dues found").
     */
    public void getFeeDues( String authorization,
                                getFeeDuesRequest mgetFeeDuesRequest,
                                 final getFeeDuesCallback callback) {
        mService.getFeeDues(authorization, mgetFeeDuesRequest).enqueue(new Callback<getFeeDuesResponse>() {
            @Override
            public void onResponse(Call<getFeeDuesResponse> call, Response<getFeeDuesResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        if (response.body().getStatus().equals("Fail")) {
                            // The message field is used here instead of the status, so onFailure
                            // text depends on what the server put there.
                            callback.onFailure(response.body().getMessage());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<getFeeDuesResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getFeDu");
                }
            }
        });
    }

    /**
     * Posts the monthly attendance request. A "Fail" status becomes onFailure("Fail"). Otherwise
     * onSucess runs inside a try, because AttendanceListWithMonthCallback declares ParseException
     * on it.
     */
    public void AttendanceListWithMonth( String authorization,
                                         AttendanceListWithMonthRequest mAttendanceListWithMonthRequest,
                                         final AttendanceListWithMonthCallback callback) {
        mService.AttendanceListWithMonth(authorization, mAttendanceListWithMonthRequest).enqueue(new Callback<AttendanceListWithMonthResponse>() {
            @Override
            public void onResponse(Call<AttendanceListWithMonthResponse> call, Response<AttendanceListWithMonthResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            // A ParseException thrown by the caller's handler is printed and
                            // dropped. It does not reach onFailure, so the caller sees no second
                            // callback and the request counts as delivered.
                            try {
                                callback.onSucess(response.body());
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<AttendanceListWithMonthResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    // Transport errors keep their own label, distinct from the "Fail" literal used
                    // for refusals.
                    callback.onFailure("failure AttendanceLiWiMo");
                }
            }
        });
    }

    /**
     * Posts the get-messages request. It uses the "Fail"-only rule and passes the literal status
     * to onFailure.
     */
    public void GetMessages( String authorization,
                             GetMessagesRequest mGetMessagesRequest,
                                   final GetMessagesCallback callback) {
        mService.GetMessages(authorization, mGetMessagesRequest).enqueue(new Callback<GetMessagesResponse>() {
            @Override
            public void onResponse(Call<GetMessagesResponse> call, Response<GetMessagesResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status except "Fail" delivers the parsed body.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<GetMessagesResponse> call, Throwable t) {

                // The extra blank line aside, this is the same connectivity split as the other
                // wrappers.
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetMes");
                }
            }
        });
    }

    /**
     * Posts the admission request. A "Fail" status becomes onFailure("Fail"), any other non-null
     * status onSucess with the parsed AdmissionRequestResponse.
     */
    public void AdmissionRequest( String authorization,
                                  AdmissionRequest mAdmissionRequest,
                                  final AdmissionRequestCallback callback) {
        mService.AdmissionRequest(authorization, mAdmissionRequest).enqueue(new Callback<AdmissionRequestResponse>() {
            @Override
            public void onResponse(Call<AdmissionRequestResponse> call, Response<AdmissionRequestResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // This exact-match test is the only server-side refusal check; field-level
                        // errors inside the body are left for the caller to read.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<AdmissionRequestResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure AdmissionRe");
                }
            }
        });
    }

    /**
     * Posts the homework request. It follows the "Fail"-only rule, with the status string as the
     * failure message.
     */
    public void GetHomework( String authorization,
                             GetHomeworkRequest mGetHomeworkRequest,
                             final GetHomeworkCallback callback) {
        mService.GetHomework(authorization, mGetHomeworkRequest).enqueue(new Callback<GetHomeworkResponse>() {
            @Override
            public void onResponse(Call<GetHomeworkResponse> call, Response<GetHomeworkResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A status of "Fail" is the one value that diverts from onSucess.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<GetHomeworkResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetHom");
                }
            }
        });
    }

    /**
     * Posts the password-change request. A refusal reaches the caller as onFailure("Fail") with no
     * server reason attached, while any other non-null status reports success.
     */
    public void ChangePassword( String authorization,
                                ChangePasswordRequest mChangePasswordRequest,
                                   final ChangePasswordCallback callback) {
        mService.ChangePassword(authorization, mChangePasswordRequest).enqueue(new Callback<ChangePasswordResponse>() {
            @Override
            public void onResponse(Call<ChangePasswordResponse> call, Response<ChangePasswordResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The server's message is not consulted here, so the caller cannot show
                        // why a password change was refused.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ChangePasswordResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure ChangePa");
                }
            }
        });
    }

    /**
     * Posts the timetable request. It uses the "Fail"-only rule with the status passed as the
     * failure text.
     */
    public void TimeTableList( String authorization,
                               TimeTableListRequest mTimeTableListRequest,
                               final TimeTableListCallback callback) {
        mService.TimeTableList(authorization, mTimeTableListRequest).enqueue(new Callback<TimeTableListResponse>() {
            @Override
            public void onResponse(Call<TimeTableListResponse> call, Response<TimeTableListResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status body gives no callback; other non-"Fail" values give
                        // onSucess.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<TimeTableListResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TimeTab");
                }
            }
        });
    }

    /**
     * Fetches the notice list with the header only. It uses the same "Fail"-only status rule as
     * the other content wrappers.
     */
    public void ListOfNotices( String authorization,
                               final ListOfNoticesCallback callback) {
        mService.ListOfNotices(authorization).enqueue(new Callback<ListOfNoticesResponse>() {
            @Override
            public void onResponse(Call<ListOfNoticesResponse> call, Response<ListOfNoticesResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // "Fail" becomes onFailure("Fail"); everything else non-null is treated as
                        // a list to show.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ListOfNoticesResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure ListOfNo");
                }
            }
        });
    }

    /**
     * Posts the exam-term request. "Fail" reaches onFailure as that literal, and any other
     * non-null status delivers the ExamTermListResponse.
     */
    public void ExamTermList( String authorization,
                              ExamTermRequest mExamTermRequest,
                               final ExamTermListCallback callback) {
        mService.ExamTermList(authorization, mExamTermRequest).enqueue(new Callback<ExamTermListResponse>() {
            @Override
            public void onResponse(Call<ExamTermListResponse> call, Response<ExamTermListResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The examResultList wrapper reuses this callback type but has no "Fail"
                        // check, so identical bodies can be handled differently depending on which
                        // wrapper fetched them.
                        if (response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            callback.onSucess(response.body());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ExamTermListResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure ExamTeLi");
                }
            }
        });
    }

    /**
     * Posts the exam-list request. This wrapper checks nothing in the body: any non-null body,
     * whatever its status, goes to onSucess.
     */
    public void ExamList( String authorization,
                          ExamListRequest mExamListRequest,
                              final ExamListCallback callback) {
        mService.ExamList(authorization, mExamListRequest).enqueue(new Callback<ExamListResponse>() {
            @Override
            public void onResponse(Call<ExamListResponse> call, Response<ExamListResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    // With no status test, a server refusal still arrives as onSucess, and the
                    // caller must inspect the response to detect it.
                    callback.onSucess(response.body());
                }
            }

            @Override
            public void onFailure(Call<ExamListResponse> call, Throwable t) {

                // Bodiless replies still arrive here through the synthetic IOException and get the
                // fixed label.
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure ExamLi");
                }
            }
        });
    }

    /**
     * Posts a new message. Any body with a non-null status, including a refusal, goes to onSucess,
     * unlike the reply wrapper that shares this callback type.
     */
    public void ComposeMessages( String authorization,
                                 ComposeMessagesRequest mComposeMessagesRequest,
                                 final ComposeMessagesCallback callback) {
        mService.ComposeMessages(authorization, mComposeMessagesRequest).enqueue(new Callback<ComposeMessagesResponse>() {
            @Override
            public void onResponse(Call<ComposeMessagesResponse> call, Response<ComposeMessagesResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // No comparison with "Fail" is made here, so the caller must read the
                        // status to know whether the message was accepted.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ComposeMessagesResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure ComposeMe");
                }
            }
        });
    }

    /**
     * Posts a reply. It shares ComposeMessagesCallback and ComposeMessagesResponse with the
     * compose wrapper but differs in checking for "Fail": that status forwards the body's message
     * to onFailure, and any other non-null status is success.
     */
    public void ReplyComposeMessages( String authorization,
                                  ReplyComposeMessagesRequest mReplyComposeMessagesRequest,
                                  final ComposeMessagesCallback callback) {
        mService.ReplyComposeMessages(authorization, mReplyComposeMessagesRequest).enqueue(new Callback<ComposeMessagesResponse>() {
            @Override
            public void onResponse(Call<ComposeMessagesResponse> call, Response<ComposeMessagesResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        if (response.body().getStatus().equals("Fail")) {
                            // Here the server's message, not the status, is passed on, so the
                            // caller can show the server's reason.
                            callback.onFailure(response.body().getMessage());
                        } else {
                            callback.onSucess(response.body());
                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<ComposeMessagesResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure ReplyCoMe");
                }
            }
        });
    }

    /**
     * Posts a read-status update. Any non-null status goes to onSucess, so a refused update is
     * indistinguishable from success unless the caller reads the body.
     */
    public void UpdateReadStatus( String authorization,
                                      UpdateReadStatusRequest mUpdateReadStatusRequest,
                                      final UpdateReadStatusCallback callback) {
        mService.UpdateReadStatus(authorization, mUpdateReadStatusRequest).enqueue(new Callback<UpdateReadStatusResponse>() {
            @Override
            public void onResponse(Call<UpdateReadStatusResponse> call, Response<UpdateReadStatusResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status body produces neither callback.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<UpdateReadStatusResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure UpdateReSt");
                }
            }
        });
    }

    /**
     * Fetches payment-gateway settings with the header only. A non-null status alone means
     * success.
     */
    public void GetPaymentGateway( String authorization,
                                  final GetPaymentGatewayCallback callback) {
        mService.GetPaymentGateway(authorization).enqueue(new Callback<GetPaymentGatewayResponse>() {
            @Override
            public void onResponse(Call<GetPaymentGatewayResponse> call, Response<GetPaymentGatewayResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The body's contents are not checked; the caller receives whatever the
                        // server sent.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetPaymentGatewayResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetPaGa");
                }
            }
        });
    }

    /**
     * Posts a notification deletion. The wrapper does not look at the status value, so the caller
     * decides from the body whether the deletion took effect.
     */
    public void DeleteNotification( String authorization,
                                   DeleteNotificationRequest mDeleteNotificationRequest,
                                   final DeleteNotificationCallback callback) {
        mService.DeleteNotification(authorization, mDeleteNotificationRequest).enqueue(new Callback<DeleteNotificationResponse>() {
            @Override
            public void onResponse(Call<DeleteNotificationResponse> call, Response<DeleteNotificationResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Only a null status suppresses the callback; any value, refusal included,
                        // reaches onSucess.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<DeleteNotificationResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure DeleteNo");
                }
            }
        });
    }

    /**
     * Posts the applied-leaves request and hands back any body whose status is non-null.
     */
    public void GetAppliedLeaves( String authorization,
                                    GetAppliedLeavesRequest mGetAppliedLeavesRequest,
                                    final GetAppliedLeavesCallback callback) {
        mService.GetAppliedLeaves(authorization, mGetAppliedLeavesRequest).enqueue(new Callback<GetAppliedLeavesResponse>() {
            @Override
            public void onResponse(Call<GetAppliedLeavesResponse> call, Response<GetAppliedLeavesResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // No value comparison is made here, unlike the teacher leave-view
                        // wrapper's "Fail" check.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetAppliedLeavesResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetAppLe");
                }
            }
        });
    }

    /**
     * Posts the request for email addresses by receiver type. Like the exam-list wrapper it checks
     * no status: any body at all is success.
     */
    public void ListOfEmailWithReceiverType( String authorization,
                                             ListOfEmailWithReceiverTypeRequest mListOfEmailWithReceiverTypeRequest,
                                  final ListOfEmailWithReceiverTypeCallback callback) {
        mService.ListOfEmailWithReceiverType(authorization, mListOfEmailWithReceiverTypeRequest).enqueue(new Callback<ListOfEmailWithReceiverTypeResponse>() {
            @Override
            public void onResponse(Call<ListOfEmailWithReceiverTypeResponse> call, Response<ListOfEmailWithReceiverTypeResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    // Even a body whose status is null goes to onSucess here, unlike the wrappers
                    // that test the status first.
                    callback.onSucess(response.body());
                }
            }

            @Override
            public void onFailure(Call<ListOfEmailWithReceiverTypeResponse> call, Throwable t) {

                // Connectivity loss still maps to onNetworkFailure, so the caller needs all three
                // methods.
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure ListOfEmWiReTy");
                }
            }
        });
    }

    /**
     * Posts a leave application. Any body with a non-null status, whether accepted or refused,
     * goes to onSucess.
     */
    public void ApplyLeave( String authorization,
                            ApplyLeaveRequest mApplyLeaveRequest,
                                    final ApplyLeaveCallback callback) {
        mService.ApplyLeave(authorization, mApplyLeaveRequest).enqueue(new Callback<ApplyLeaveResponse>() {
            @Override
            public void onResponse(Call<ApplyLeaveResponse> call, Response<ApplyLeaveResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The caller must read the returned status to learn whether the leave was
                        // recorded.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ApplyLeaveResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure ApplyLe");
                }
            }
        });
    }

    /**
     * Posts the inbox request. A non-null status is the only condition for onSucess.
     */
    public void MyInboxMessages( String authorization,
                                 MyInboxMessagesRequest mMyInboxMessagesRequest,
                                    final MyInboxMessagesCallback callback) {
        mService.MyInboxMessages(authorization, mMyInboxMessagesRequest).enqueue(new Callback<MyInboxMessagesResponse>() {
            @Override
            public void onResponse(Call<MyInboxMessagesResponse> call, Response<MyInboxMessagesResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A body lacking a status produces no callback, so an inbox screen waiting
                        // on this may keep waiting.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<MyInboxMessagesResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure MyInbMe");
                }
            }
        });
    }

    /**
     * Posts the date-sheet request and delivers any body with a non-null status.
     */
    public void DateSheetList( String authorization,
                               DateSheetListRequest mDateSheetListRequest,
                                                 final DateSheetListCallback callback) {
        mService.DateSheetList(authorization, mDateSheetListRequest).enqueue(new Callback<DateSheetListResponse>() {
            @Override
            public void onResponse(Call<DateSheetListResponse> call, Response<DateSheetListResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Status values are not compared; the whole body is passed on.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<DateSheetListResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure DateShLi");
                }
            }
        });
    }

    /**
     * Posts the results request. The rule is non-null status to onSucess, empty body or transport
     * error to onFailure with the label.
     */
    public void ViewResults( String authorization,
                             ViewResultsRequest mViewResultsRequest,
                                     final ViewResultsCallback callback) {
        mService.ViewResults(authorization, mViewResultsRequest).enqueue(new Callback<ViewResultsResponse>() {
            @Override
            public void onResponse(Call<ViewResultsResponse> call, Response<ViewResultsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A refusal carried in the status still arrives through onSucess.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ViewResultsResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure ViewRes");
                }
            }
        });
    }

    /**
     * Posts the sent-messages request and returns any body with a non-null status.
     */
    public void MySentMessages( String authorization,
                                MySentMessagesRequest mMySentMessagesRequest,
                             final MySentMessagesCallback callback) {
        mService.MySentMessages(authorization, mMySentMessagesRequest).enqueue(new Callback<MySentMessagesResponse>() {
            @Override
            public void onResponse(Call<MySentMessagesResponse> call, Response<MySentMessagesResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // No "Fail" check, so the caller sees a refusal only by reading the
                        // response.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<MySentMessagesResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure MySentMe");
                }
            }
        });
    }

    /**
     * Posts the notifications request. Success depends only on a status being present.
     */
    public void GetAllNotifications( String authorization,
                                     GetAllNotificationsRequest mGetAllNotificationsRequest,
                                      final GetAllNotificationsCallback callback) {
        mService.GetAllNotifications(authorization, mGetAllNotificationsRequest).enqueue(new Callback<GetAllNotificationsResponse>() {
            @Override
            public void onResponse(Call<GetAllNotificationsResponse> call, Response<GetAllNotificationsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status yields no callback; any other status yields onSucess.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetAllNotificationsResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetAllNo");
                }
            }
        });
    }

    /**
     * Posts the per-subject graph request. Any body with a non-null status goes to onSucess.
     */
    public void GraphBySubject( String authorization,
                                GraphBySubjectRequest mGraphBySubjectRequest,
                                final GraphBySubjectCallback callback) {
        mService.GraphBySubject(authorization, mGraphBySubjectRequest).enqueue(new Callback<GraphBySubjectResponse>() {
            @Override
            public void onResponse(Call<GraphBySubjectResponse> call, Response<GraphBySubjectResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The graph data is passed through as parsed, with no check of the status
                        // value.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GraphBySubjectResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    // The label string begins with two spaces after "failure", so callers
                    // comparing labels must match it exactly.
                    callback.onFailure("failure  GraphBySu");
                }
            }
        });
    }

    /**
     * Posts the per-term graph request through the service's GraphByTerms method. It delivers a
     * GraphBySubjectResponse through the same GraphBySubjectCallback as the subject graph, so a
     * caller can use one handler for both.
     */
    public void GraphByTerms( String authorization,
                                  GraphByTermsRequest mGraphByTermsRequest,
                                  final GraphBySubjectCallback callback) {
        mService.GraphByTerms(authorization, mGraphByTermsRequest).enqueue(new Callback<GraphBySubjectResponse>() {
            @Override
            public void onResponse(Call<GraphBySubjectResponse> call, Response<GraphBySubjectResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Uses the same non-null-status rule as the subject graph wrapper.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GraphBySubjectResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GraphByTe");
                }
            }
        });
    }

    /**
     * Posts a GraphByTermsRequest, the request type used by the term graph wrapper, to the
     * subject-list endpoint. The reply has its own response type and callback.
     */
    public void GetGraphBySubjectList( String authorization,
                                       GraphByTermsRequest mGetGraphBySubjectListRequest,
                                        final GetGraphBySubjectListCallback callback) {
        mService.GetGraphBySubjectList(authorization, mGetGraphBySubjectListRequest).enqueue(new Callback<GetGraphBySubjectListResponse>() {
            @Override
            public void onResponse(Call<GetGraphBySubjectListResponse> call, Response<GetGraphBySubjectListResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status is taken as success.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetGraphBySubjectListResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetGraphBySu");
                }
            }
        });
    }

    /**
     * Posts the payment-success notice. A body with any non-null status goes to onSucess, so the
     * server's verdict on the payment must be read from the response.
     */
    public void OnlinePaymentSuccess( String authorization,
                                      OnlinePaymentSuccessRequest mOnlinePaymentSuccessRequest,
                                        final OnlinePaymentSuccessCallback callback) {
        mService.OnlinePaymentSuccess(authorization, mOnlinePaymentSuccessRequest).enqueue(new Callback<OnlinePaymentSuccessREsponse>() {
            @Override
            public void onResponse(Call<OnlinePaymentSuccessREsponse> call, Response<OnlinePaymentSuccessREsponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Only the presence of a status is checked; a refusal is not diverted to
                        // onFailure.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<OnlinePaymentSuccessREsponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure OnlinePaSu");
                }
            }
        });
    }

    /**
     * Posts the teachers-listing request. Success needs the status to equal "Success"; any other
     * non-null value forwards the body's message. For example, status "Error" with message "No
     * teachers" calls onFailure("No teachers").
     */
    public void TeachersListing( String authorization,
                                 TeachersListingRequest mTeachersListingRequest,
                                      final TeachersListingCallback callback) {
        mService.TeachersListing(authorization, mTeachersListingRequest).enqueue(new Callback<TeachersListingResponse>() {
            @Override
            public void onResponse(Call<TeachersListingResponse> call, Response<TeachersListingResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // This is the only "Success"-rule wrapper that passes the server's message
                        // instead of a fixed label.
                        if(response.body().getStatus().equals("Success")) {
                            callback.onSucess(response.body());
                        } else {
                            callback.onFailure(response.body().getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<TeachersListingResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TeachersLi");
                }
            }
        });
    }

    /**
     * Posts the assigned-class request for a teacher. A non-null status is enough for success.
     */
    public void GetTeacherAssignedClassList( String authorization,
                                            GetTeacherAssignedClassListRequest mGetTeacherAssignedClassListRequest,
                                 final GetTeacherAssignedClassListCallback callback) {
        mService.GetTeacherAssignedClassList(authorization, mGetTeacherAssignedClassListRequest).enqueue(new Callback<GetTeacherAssignedClassListResponse>() {
            @Override
            public void onResponse(Call<GetTeacherAssignedClassListResponse> call, Response<GetTeacherAssignedClassListResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A refusal in the status still arrives through onSucess.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetTeacherAssignedClassListResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetTeacherAsCl");
                }
            }
        });
    }

    /**
     * Posts the all-students request. Any body with a non-null status goes to onSucess.
     */
    public void AllStudentsList( String authorization,
                                       AllStudentsListRequest mAllStudentsListRequest,
                                           final AllStudentsListCallback callback) {
        mService.AllStudentsList(authorization, mAllStudentsListRequest).enqueue(new Callback<AllStudentsListResponse>() {
            @Override
            public void onResponse(Call<AllStudentsListResponse> call, Response<AllStudentsListResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Several driver and tour wrappers reuse AllStudentsListRequest as their
                        // request type, but each has its own response type.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<AllStudentsListResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure AllStLi");
                }
            }
        });
    }

    /**
     * Posts an AllStudentsListRequest to the driver-routes endpoint and delivers
     * GetDriverRoutesResponse on any non-null status.
     */
    public void GetDriverRoutes( String authorization,
                             AllStudentsListRequest mGetDriverRoutesRequest,
                                       final GetDriverRoutesCallback callback) {
        mService.GetDriverRoutes(authorization, mGetDriverRoutesRequest).enqueue(new Callback<GetDriverRoutesResponse>() {
            @Override
            public void onResponse(Call<GetDriverRoutesResponse> call, Response<GetDriverRoutesResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // No check of the status value is made.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetDriverRoutesResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetDriverRo");
                }
            }
        });
    }

    /**
     * Posts the driver's chosen route. Any body with a non-null status reports success, so a
     * rejected route must be detected from the response.
     */
    public void SetDriverOwnRoute( String authorization,
                                 SetDriverOwnRouteRequest mSetDriverOwnRouteRequest,
                               final SetDriverOwnRouteCallback callback) {

        mService.SetDriverOwnRoute(authorization, mSetDriverOwnRouteRequest).enqueue(new Callback<SetDriverOwnRouteResponse>() {
            @Override
            public void onResponse(Call<SetDriverOwnRouteResponse> call, Response<SetDriverOwnRouteResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status yields no callback at all.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<SetDriverOwnRouteResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure SetDriverOwRo");
                }
            }
        });
    }

    /**
     * Posts the request that returns the moving driver's data for a parent. Any non-null status
     * reaches onSucess.
     */
    public void ShowMovingDriverToParent(String authorization,
                                         ShowMovingDriverToParentRequest mShowMovingDriverToParentRequest,
                                   final ShowMovingDriverToParentCallback callback) {

        mService.ShowMovingDriverToParent(authorization, mShowMovingDriverToParentRequest).enqueue(new Callback<ShowMovingDriverToParentResponse>() {
            @Override
            public void onResponse(Call<ShowMovingDriverToParentResponse> call, Response<ShowMovingDriverToParentResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Repeated polling callers get one callback per reply with a status;
                        // replies without one are dropped.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ShowMovingDriverToParentResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure ShowMovingDrToPa");
                }
            }
        });
    }


    /**
     * Asks whether the pickup tour has started, sending an AllStudentsListRequest. Any body with a
     * non-null status goes to onSucess.
     */
    public void TourStartOrNotPick(String authorization,
                                   AllStudentsListRequest mAllStudentsListRequest,
                                   final TourStartOrNotPickCallback callback) {

        mService.TourStartOrNotPick(authorization, mAllStudentsListRequest).enqueue(new Callback<TourStartOrNotPickResponse>() {
            @Override
            public void onResponse(Call<TourStartOrNotPickResponse> call, Response<TourStartOrNotPickResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The started-or-not answer is in the response fields; the wrapper does
                        // not interpret it.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<TourStartOrNotPickResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TourStOrNoPi");
                }
            }
        });
    }

    /**
     * Starts the pickup tour. It is one of four tour wrappers that share TourStartPickCallback and
     * TourStartPickreSPONSE; the others are the pickup end, drop start and drop end wrappers.
     */
    public void TourStartPick(String authorization,
                                   TourStartPickRequest mTourStartPickRequest,
                                   final TourStartPickCallback callback) {

        mService.TourStartPick(authorization, mTourStartPickRequest).enqueue(new Callback<TourStartPickreSPONSE>() {
            @Override
            public void onResponse(Call<TourStartPickreSPONSE> call, Response<TourStartPickreSPONSE> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status is success; the caller must read the body to confirm
                        // the tour started.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<TourStartPickreSPONSE> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TourStPi");
                }
            }
        });
    }

    /**
     * Ends the pickup tour. It sends a TourStartDropRequest, the type the drop-start wrapper uses,
     * and reports through TourStartPickCallback.
     */
    public void TourEndPick(String authorization,
                              TourStartDropRequest mTourEndPickRequest,
                              final TourStartPickCallback callback) {

        mService.TourEndPick(authorization, mTourEndPickRequest).enqueue(new Callback<TourStartPickreSPONSE>() {
            @Override
            public void onResponse(Call<TourStartPickreSPONSE> call, Response<TourStartPickreSPONSE> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The reply shares the start-pickup response type, so one handler can
                        // process both.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<TourStartPickreSPONSE> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TourEnPi");
                }
            }
        });
    }

    /**
     * Posts an AllStudentsListRequest to fetch drop tour logs. Any non-null status delivers them.
     */
    public void TourLogsDrop(String authorization,
                             AllStudentsListRequest mAllStudentsListRequest,
                                   final TourLogsDropCallback callback) {

        mService.TourLogsDrop(authorization, mAllStudentsListRequest).enqueue(new Callback<TourLogsDropResponse>() {
            @Override
            public void onResponse(Call<TourLogsDropResponse> call, Response<TourLogsDropResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The status value is not compared; a refusal still arrives as onSucess.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<TourLogsDropResponse> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TourLoDr");
                }
            }
        });
    }

    /**
     * Ends the drop tour using an AllStudentsListRequest. The reply is a TourStartPickreSPONSE,
     * delivered through TourStartPickCallback.
     */
    public void TourEndDrop(String authorization,
                              AllStudentsListRequest mAllStudentsListRequest,
                              final TourStartPickCallback callback) {

        mService.TourEndDrop(authorization, mAllStudentsListRequest).enqueue(new Callback<TourStartPickreSPONSE>() {
            @Override
            public void onResponse(Call<TourStartPickreSPONSE> call, Response<TourStartPickreSPONSE> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A status-bearing body is passed on without checking whether the server
                        // accepted the end.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<TourStartPickreSPONSE> call, Throwable t) {
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TourEnDr");
                }
            }
        });
    }

    /**
     * Fetches pickup destinations with an AllStudentsListRequest. Any non-null status delivers
     * GetAllDestinationsPickupResponse.
     */
    public void GetAllDestinationsPickup(String authorization,
                                  AllStudentsListRequest mAllStudentsListRequest,
                                  final GetAllDestinationsPickupCallback callback) {

        mService.GetAllDestinationsPickup(authorization, mAllStudentsListRequest).enqueue(new Callback<GetAllDestinationsPickupResponse>() {
            @Override
            public void onResponse(Call<GetAllDestinationsPickupResponse> call, Response<GetAllDestinationsPickupResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The list is passed on unchecked.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetAllDestinationsPickupResponse> call, Throwable t) {


                // The blank lines aside, this is the standard connectivity split.
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetAllDestiPi");
                }
            }
        });
    }

    /**
     * Fetches drop destinations with the same request type as the pickup list. The reply has its
     * own response and callback types.
     */
    public void GetAllDestinationsDrop(String authorization,
                                  AllStudentsListRequest mAllStudentsListRequest,
                                  final GetAllDestinationsDropCallback callback) {

        mService.GetAllDestinationsDrop(authorization, mAllStudentsListRequest).enqueue(new Callback<GetAllDestinationsDropResponse>() {
            @Override
            public void onResponse(Call<GetAllDestinationsDropResponse> call, Response<GetAllDestinationsDropResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status is success.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetAllDestinationsDropResponse> call, Throwable t) {


                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetAllDestiDr");
                }
            }
        });
    }



    /**
     * Posts a BusMovingDriverReq. A body with a non-null status reaches onSucess.
     */
    public void BusMoving(String authorization,
                                        BusMovingDriverReq mBusMovingRequest,
                                        final BusMovingCallback callback) {

        mService.BusMoving(authorization, mBusMovingRequest).enqueue(new Callback<BusMovingResponse>() {
            @Override
            public void onResponse(Call<BusMovingResponse> call, Response<BusMovingResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The server's acceptance of the update is not checked here.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<BusMovingResponse> call, Throwable t) {


                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure BusMo");
                }
            }
        });
    }

    /**
     * Fetches pickup tour logs with an AllStudentsListRequest. It mirrors the drop-log wrapper
     * with its own types.
     */
    public void TourLogsPickup(String authorization,
                             AllStudentsListRequest mAllStudentsListRequest,
                             final TourLogsPickupCallback callback) {

        mService.TourLogsPickup(authorization, mAllStudentsListRequest).enqueue(new Callback<TourLogsPickupResponse>() {
            @Override
            public void onResponse(Call<TourLogsPickupResponse> call, Response<TourLogsPickupResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status is treated as success.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<TourLogsPickupResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TourLogPi");
                }
            }
        });
    }

    /**
     * Fetches driver profile details, again keyed by an AllStudentsListRequest. Any non-null
     * status delivers the profile.
     */
    public void DriverProfileDetails(String authorization,
                                     AllStudentsListRequest mAllStudentsListRequest,
                               final DriverProfileDetailsCallback callback) {

        mService.DriverProfileDetails(authorization, mAllStudentsListRequest).enqueue(new Callback<DriverProfileDetailsResponse>() {
            @Override
            public void onResponse(Call<DriverProfileDetailsResponse> call, Response<DriverProfileDetailsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status yields no callback.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<DriverProfileDetailsResponse> call, Throwable t) {


                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure DriverPro");
                }
            }
        });
    }

    /**
     * Asks which pickup/drop control to show, sending an AllStudentsListRequest. Any body with a
     * non-null status goes to onSucess.
     */
    public void ShowPickDropBtn(String authorization,
                             AllStudentsListRequest mAllStudentsListRequest,
                                     final ShowPickDropBtnCallback callback) {

        mService.ShowPickDropBtn(authorization, mAllStudentsListRequest).enqueue(new Callback<ShowPickDropBtnResponse>() {
            @Override
            public void onResponse(Call<ShowPickDropBtnResponse> call, Response<ShowPickDropBtnResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The decision is carried in the response fields; the wrapper passes it
                        // through.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ShowPickDropBtnResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure ShowPiDr");
                }
            }
        });
    }

    /**
     * Reports arrival at a drop destination. ReachedDestinationPickup shares this wrapper's
     * request, response and callback types.
     */
    public void ReachedDestinationDrop(String authorization,
                                       reachedDestinationDropRequest mReachedDestinationDropRequest,
                                   final ReachedDestinationDropCallback callback) {

        mService.ReachedDestinationDrop(authorization, mReachedDestinationDropRequest).enqueue(new Callback<ReachedDestinationDropResponse>() {
            @Override
            public void onResponse(Call<ReachedDestinationDropResponse> call, Response<ReachedDestinationDropResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status is success; the caller checks the body for
                        // acceptance.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ReachedDestinationDropResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure ReachedDestDr");
                }
            }
        });
    }

    /**
     * Reports arrival at a pickup destination. It sends the same reachedDestinationDropRequest
     * type to a different endpoint and reuses ReachedDestinationDropCallback, so one handler can
     * serve both.
     */
    public void ReachedDestinationPickup(String authorization,
                                       reachedDestinationDropRequest mReachedDestinationDropRequest,
                                       final ReachedDestinationDropCallback callback) {

        mService.ReachedDestinationPickup(authorization, mReachedDestinationDropRequest).enqueue(new Callback<ReachedDestinationDropResponse>() {
            @Override
            public void onResponse(Call<ReachedDestinationDropResponse> call, Response<ReachedDestinationDropResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The same non-null-status rule as the drop variant applies.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ReachedDestinationDropResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    // This label has two spaces after "failure", which matters only to callers
                    // matching label text.
                    callback.onFailure("failure  ReachedDestPi");
                }
            }
        });
    }

    /**
     * Asks whether the drop tour has started, using an AllStudentsListRequest. Any non-null status
     * is success.
     */
    public void TourStartOrNotDrop(String authorization,
                                   AllStudentsListRequest mAllStudentsListRequest,
                             final TourStartOrNotDropCallback callback) {

        mService.TourStartOrNotDrop(authorization, mAllStudentsListRequest).enqueue(new Callback<TourStartOrNotDropResponse>() {
            @Override
            public void onResponse(Call<TourStartOrNotDropResponse> call, Response<TourStartOrNotDropResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The answer itself is left in the response for the caller to read.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<TourStartOrNotDropResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TourStOrNoDr");
                }
            }
        });
    }

    /**
     * Starts the drop tour with a TourStartDropRequest, the type the pickup-end wrapper also
     * sends. It reports through TourStartPickCallback.
     */
    public void TourStartDrop(String authorization,
                                   TourStartDropRequest mTourStartDropRequest,
                             final TourStartPickCallback callback) {

        mService.TourStartDrop(authorization, mTourStartDropRequest).enqueue(new Callback<TourStartPickreSPONSE>() {
            @Override
            public void onResponse(Call<TourStartPickreSPONSE> call, Response<TourStartPickreSPONSE> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any status-bearing body is treated as success.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<TourStartPickreSPONSE> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TourStDr");
                }
            }
        });
    }

    /**
     * Posts tour images and receives the raw OkHttp ResponseBody, with no model conversion. Any
     * non-null body is success; there is no status field to check.
     */
    public void TourImages(String authorization,
                              TourImagesRequest mTourImagesRequest,
                              final TourImagesCallback callback) {

        mService.TourImages(authorization, mTourImagesRequest).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    // OkHttp requires a ResponseBody to be closed, and this wrapper passes it on
                    // unread, so the callback owns reading and closing it.
                    callback.onSucess(response.body());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TourIm");
                }
            }
        });
    }

    /**
     * Posts a tour log entry. Any body with a non-null status reaches onSucess.
     */
    public void TourLog(String authorization,
                           TourLogRequest mTourLogRequest,
                           final TourLogCallback callback) {

        mService.TourLog(authorization, mTourLogRequest).enqueue(new Callback<TourLogResponse>() {
            @Override
            public void onResponse(Call<TourLogResponse> call, Response<TourLogResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Acceptance of the log is not verified here.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<TourLogResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TourLo");
                }
            }
        });
    }

    /**
     * Fetches the driver's location. Any non-null status delivers GetDriverLocationResponse;
     * callers that poll get one callback per reply that carries a status.
     */
    public void GetDriverLocation(String authorization,
                                  GetDriverLocationRequest mGetDriverLocationRequest,
                                  final GetDriverLocationCallback callback) {

        mService.GetDriverLocation(authorization, mGetDriverLocationRequest).enqueue(new Callback<GetDriverLocationResponse>() {
            @Override
            public void onResponse(Call<GetDriverLocationResponse> call, Response<GetDriverLocationResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The location fields are passed on as parsed.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetDriverLocationResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetDriverLo");
                }
            }
        });
    }

    /**
     * Posts the bus reaching-time request. It reports through GetDriverLocationCallback rather
     * than a callback of its own.
     */
    public void CalculateBusReachingTime(String authorization,
                                  CalculateBusReachingTimeRequest mCalculateBusReachingTimeRequest,
                                  final GetDriverLocationCallback callback) {

        mService.CalculateBusReachingTime(authorization, mCalculateBusReachingTimeRequest).enqueue(new Callback<CalculateBusReachingTimeResponse>() {
            @Override
            public void onResponse(Call<CalculateBusReachingTimeResponse> call, Response<CalculateBusReachingTimeResponse> response) {
            }

            @Override
            public void onFailure(Call<CalculateBusReachingTimeResponse> call, Throwable t) {

                // Connectivity loss goes to onNetworkFailure; other errors go to onFailure with
                // this wrapper's label.
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure CalculateBuRe");
                }
            }
        });
    }

    /**
     * Posts new homework. Any body with a non-null status is reported as success, so a refusal
     * must be read from the response.
     */
    public void AddHomework(String authorization,
                                 AddHomeworkRequest mAddHomeworkRequest,
                                 final AddHomeworkCallback callback) {

        mService.AddHomework(authorization, mAddHomeworkRequest).enqueue(new Callback<AddHomeworkResponse>() {
            @Override
            public void onResponse(Call<AddHomeworkResponse> call, Response<AddHomeworkResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status yields no callback.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<AddHomeworkResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure AddHo");
                }
            }
        });
    }

    /**
     * Posts the view-homework request. It delivers ViewHomeworkResponse on any non-null status.
     */
    public void ViewHomework(String authorization,
                                 ViewHomeworkRequest mViewHomeworkRequest,
                                 final ViewHomeworkCallback callback) {

        mService.ViewHomework(authorization, mViewHomeworkRequest).enqueue(new Callback<ViewHomeworkResponse>() {
            @Override
            public void onResponse(Call<ViewHomeworkResponse> call, Response<ViewHomeworkResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The status value is not compared here.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ViewHomeworkResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure ViewHo");
                }
            }
        });
    }

    /**
     * Posts a homework update. Any non-null status goes to onSucess.
     */
    public void UpdateHomework(String authorization,
                               UpdateHomeworkRequest mUpdateHomeworkRequest,
                             final UpdateHomeworkCallback callback) {

        mService.UpdateHomework(authorization, mUpdateHomeworkRequest).enqueue(new Callback<UpdateHomeworkResponse>() {
            @Override
            public void onResponse(Call<UpdateHomeworkResponse> call, Response<UpdateHomeworkResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Whether the update was applied must be read from the body.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<UpdateHomeworkResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure UpdateHo");
                }
            }
        });
    }

    /**
     * Posts attendance entries. Any body with a non-null status reaches onSucess, including one
     * the server refused.
     */
    public void AddAttendance(String authorization,
                                  AddAttendanceRequest mAddAttendanceRequest,
                                  final AddAttendanceCallback callback) {

        mService.AddAttendance(authorization, mAddAttendanceRequest).enqueue(new Callback<AddAttendanceResponse>() {
            @Override
            public void onResponse(Call<AddAttendanceResponse> call, Response<AddAttendanceResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status gives no callback, so a submit screen waiting on this gets
                        // nothing.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<AddAttendanceResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure AddAtt");
                }
            }
        });
    }

    /**
     * Posts the teacher mailbox request. Any non-null status delivers the list.
     */
    public void TeacherMailboxList(String authorization,
                              TeacherMailboxListRequest mTeacherMailboxListRequest,
                              final TeacherMailboxListCallback callback) {

        mService.TeacherMailboxList(authorization, mTeacherMailboxListRequest).enqueue(new Callback<TeacherMailboxListResponse>() {
            @Override
            public void onResponse(Call<TeacherMailboxListResponse> call, Response<TeacherMailboxListResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // No value check is made on the status.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<TeacherMailboxListResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure TeacherMai");
                }
            }
        });
    }

    /**
     * Posts the teacher profile request. The getOtherProfile wrapper shares this wrapper's
     * request, response and callback types.
     */
    public void GetTeacherProfile(String authorization,
                                  GetTeacherProfileRequest mGetTeacherProfileRequest,
                                  final GetTeacherProfileCallback callback) {
        mService.GetTeacherProfile(authorization, mGetTeacherProfileRequest).enqueue(new Callback<GetTeacherProfileResponse>() {
            @Override
            public void onResponse(Call<GetTeacherProfileResponse> call, Response<GetTeacherProfileResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status is success.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetTeacherProfileResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetTeacherPr");
                }
            }
        });
    }


    /**
     * Posts the teacher profile-image request. It delivers a getStudentProfileImageResponse
     * through getStudentProfileImageCallback, the types the student image wrapper uses. Unlike
     * that wrapper it has no "Fail" check.
     */
    public void getTeacherProfileImage(String authorization,
                                  getTeacherProfileImageRequest mgetTeacherProfileImageRequest,
                                  final getStudentProfileImageCallback callback) {
        mService.getTeacherProfileImage(authorization, mgetTeacherProfileImageRequest).enqueue(new Callback<getStudentProfileImageResponse>() {
            @Override
            public void onResponse(Call<getStudentProfileImageResponse> call, Response<getStudentProfileImageResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status reaches onSucess.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getStudentProfileImageResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getTeacherPrIm");
                }
            }
        });
    }

    /**
     * Posts the forgot-password request. Any body with a non-null status goes to onSucess, so a
     * caller must read the body to know whether the reset was accepted.
     */
    public void forgotPassword(String authorization,
                                       ForgotPassRequest mForgotPasswordRequest,
                                       final forgotPasswordCallback callback) {

        mService.forgotPassword(authorization, mForgotPasswordRequest).enqueue(new Callback<forgotPasswordResponse>() {
            @Override
            public void onResponse(Call<forgotPasswordResponse> call, Response<forgotPasswordResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status yields no callback.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<forgotPasswordResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure forgotPa");
                }
            }
        });
    }

    /**
     * Posts a TeacherDashboardRequest to the service's OtherDashboardList method. Unlike
     * TeacherDashboard it does not require "Success": any non-null status gives onSucess.
     */
    public void OtherDashboardList( String authorization,
                              TeacherDashboardRequest mOtherDashboardRequest,
                                 final OtherDashboardListCallback callback) {
        mService.OtherDashboardList(authorization, mOtherDashboardRequest).enqueue(new Callback<OtherDashboardResponse>() {
            @Override
            public void onResponse(Call<OtherDashboardResponse> call, Response<OtherDashboardResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The same request type is accepted here with a looser status rule than in
                        // the teacher dashboard.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<OtherDashboardResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    // The label has two spaces after "failure".
                    callback.onFailure("failure  OtherDas");
                }
            }
        });
    }

    /**
     * Posts a GetTeacherProfileRequest to the service's getOthersProfile method and delivers
     * GetTeacherProfileResponse through GetTeacherProfileCallback.
     */
    public void getOtherProfile( String authorization,
                                 GetTeacherProfileRequest mGetTeacherProfileRequest,
                                  final GetTeacherProfileCallback callback) {
        mService.getOthersProfile(authorization, mGetTeacherProfileRequest).enqueue(new Callback<GetTeacherProfileResponse>() {
            @Override
            public void onResponse(Call<GetTeacherProfileResponse> call, Response<GetTeacherProfileResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status is treated as success.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetTeacherProfileResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getOtherPr");
                }
            }
        });

    }

    /**
     * Posts a getTeacherProfileImageRequest to the other-profile image endpoint. The reply is a
     * getStudentProfileImageResponse, delivered through getStudentProfileImageCallback.
     */
    public void getOtherProfileImage(String authorization,
                                getTeacherProfileImageRequest mgetOtherProfileImageRequest,
                                final getStudentProfileImageCallback callback) {
        mService.getOtherProfileImage(authorization, mgetOtherProfileImageRequest).enqueue(new Callback<getStudentProfileImageResponse>() {
            @Override
            public void onResponse(Call<getStudentProfileImageResponse> call, Response<getStudentProfileImageResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Three image wrappers share this callback type; only the student one
                        // checks for "Fail".
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getStudentProfileImageResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getOtherPrIm");
                }
            }
        });
    }

    /**
     * Fetches the admin list with the header only. It delivers GetAllModelResponse on any non-null
     * status.
     */
    public void GetAllAdmin(String authorization,
                                final GetAllAdminCallback callback) {
        mService.GetAllAdmin(authorization).enqueue(new Callback<GetAllModelResponse>() {
            @Override
            public void onResponse(Call<GetAllModelResponse> call, Response<GetAllModelResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The list is passed on without checking the status value.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetAllModelResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure GetAllAd");
                }
            }
        });
    }

    /**
     * Posts the group SMS request. getGroupSMSReplies shares this wrapper's response and callback
     * types.
     */
    public void getGroupSMS(String authorization,
                            getGroupSMSRequest mgetGroupSMSRequest,
                                final getGroupSMSCallback callback) {
        mService.getGroupSMS(authorization,mgetGroupSMSRequest).enqueue(new Callback<getGroupSMSRespobse>() {
            @Override
            public void onResponse(Call<getGroupSMSRespobse> call, Response<getGroupSMSRespobse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status is success.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getGroupSMSRespobse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getGrSm");
                }
            }
        });
    }

    /**
     * Posts a reply SMS. Any body with a non-null status reaches onSucess.
     */
    public void addReplySms(String authorization,
                            addReplySMSRequest maddReplySMSRequest,
                                final addReplySMSCallback callback) {
        mService.addReplySms(authorization,maddReplySMSRequest).enqueue(new Callback<addReplySMSResponse>() {
            @Override
            public void onResponse(Call<addReplySMSResponse> call, Response<addReplySMSResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Acceptance of the reply is not checked here.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<addReplySMSResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure addReSm");
                }
            }
        });
    }

    /**
     * Posts the class-wise parent group request. Any non-null status delivers the response.
     */
    public void parentGroupClassWise(String authorization,
                            parentGroupClassWiseRequest mparentGroupClassWiseRequest,
                            final parentGroupClassWiseCallback callback) {
        mService.parentGroupClassWise(authorization, mparentGroupClassWiseRequest).enqueue(new Callback<parentGroupClassWiseResponse>() {
            @Override
            public void onResponse(Call<parentGroupClassWiseResponse> call, Response<parentGroupClassWiseResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status gives no callback.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<parentGroupClassWiseResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure parentGrClWi");
                }
            }
        });
    }

    /**
     * Posts the request that starts a group chat. Any body with a non-null status is success.
     */
    public void initiateGroupChat(String authorization,
                                            initiateGroupChatRequest minitiateGroupChatRequest,
                                            final initiateGroupChatCallback callback) {
        mService.initiateGroupChat(authorization, minitiateGroupChatRequest).enqueue(new Callback<initiateGroupChatResponse>() {
            @Override
            public void onResponse(Call<initiateGroupChatResponse> call, Response<initiateGroupChatResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Whether a chat was created must be read from the body.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<initiateGroupChatResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure initiateGrCh");
                }
            }
        });
    }

    /**
     * Posts the new-SMS update. Any non-null status reaches onSucess.
     */
    public void updateNewSms(String authorization,
                              updateNewSmsRequest mupdateNewSmsRequest,
                              final updateNewSmsCallback callback) {
        mService.updateNewSms(authorization,mupdateNewSmsRequest).enqueue(new Callback<updateNewSmsResponse>() {
            @Override
            public void onResponse(Call<updateNewSmsResponse> call, Response<updateNewSmsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // No status value comparison is made.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<updateNewSmsResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure updateNeSm");
                }
            }
        });
    }

    /**
     * Posts the teacher-initiated message request. Any body with a non-null status is success.
     */
    public void getTeacherInitiateMessage(String authorization,
                             getTeacherInitiateMessageRequest mgetTeacherInitiateMessageRequest,
                             final getTeacherInitiateMessageCallback callback) {
        mService.getTeacherInitiateMessage(authorization,mgetTeacherInitiateMessageRequest).enqueue(new Callback<getTeacherInitiateMessageResponse>() {
            @Override
            public void onResponse(Call<getTeacherInitiateMessageResponse> call, Response<getTeacherInitiateMessageResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status yields no callback.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getTeacherInitiateMessageResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getTeacherInMe");
                }
            }
        });
    }

    /**
     * Posts an ExamResultsRequest and receives an ExamTermListResponse through
     * ExamTermListCallback. Unlike ExamTermList it does not divert "Fail", so a refusal reaches
     * onSucess.
     */
    public void examResultList(String authorization,
                               ExamResultsRequest mexamResultsRequest,
                                final ExamTermListCallback callback) {
        mService.examResultList(authorization, mexamResultsRequest).enqueue(new Callback<ExamTermListResponse>() {
            @Override
            public void onResponse(Call<ExamTermListResponse> call, Response<ExamTermListResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Only a null status suppresses the callback.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<ExamTermListResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure examReLi");
                }
            }
        });
    }

    /**
     * Posts the profile-picture removal. Any non-null status is reported as success.
     */
    public void removeProfilePics(String authorization,
                               removeProfilePicsRequest mremoveProfilePicsRequest,
                               final removeProfilePicsCallback callback) {
        mService.removeProfilePics(authorization, mremoveProfilePicsRequest).enqueue(new Callback<removeProfilePicsResponse>() {
            @Override
            public void onResponse(Call<removeProfilePicsResponse> call, Response<removeProfilePicsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The caller must read the body to confirm the picture was removed.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<removeProfilePicsResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure removeProPi");
                }
            }
        });
    }

    /**
     * Posts a profile update. Any body with a non-null status reaches onSucess.
     */
    public void updateProfile(String authorization,
                                  updateProfileRequest mupdateProfileRequest,
                                  final updateProfileCallback callback) {
        mService.updateProfile(authorization, mupdateProfileRequest).enqueue(new Callback<updateProfileResponse>() {
            @Override
            public void onResponse(Call<updateProfileResponse> call, Response<updateProfileResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A refused update still arrives through onSucess.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<updateProfileResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure updatePro");
                }
            }
        });
    }

    /**
     * Posts the replies request for a group SMS. It returns getGroupSMSRespobse through
     * getGroupSMSCallback, the same types as getGroupSMS, so one handler can show both.
     */
    public void getGroupSMSReplies(String authorization,
                            getGroupSMSRepliesRequest mgetGroupSMSRepliesRequest,
                            final getGroupSMSCallback callback) {
        mService.getGroupSMSReplies(authorization,mgetGroupSMSRepliesRequest).enqueue(new Callback<getGroupSMSRespobse>() {
            @Override
            public void onResponse(Call<getGroupSMSRespobse> call, Response<getGroupSMSRespobse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status is success.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getGroupSMSRespobse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getGroupSMRe");
                }
            }
        });
    }

    /**
     * Posts the associated-groups request. Any non-null status delivers the list.
     */
    public void getAssociatedGroups(String authorization,
                            getAssociatedGroupsRequest mgetAssociatedGroupsRequest,
                                    final getAssociatedGroupsCallback callback) {
        mService.getAssociatedGroups(authorization,mgetAssociatedGroupsRequest).enqueue(new Callback<getAssociatedGroupsResponse>() {
            @Override
            public void onResponse(Call<getAssociatedGroupsResponse> call, Response<getAssociatedGroupsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The status value is not compared.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getAssociatedGroupsResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getAssociGr");
                }
            }
        });
    }

    /**
     * Posts the group-message fetch. getOneToOneMessage also returns getGroupMessagesResponse, so
     * a message list can be parsed the same way for both.
     */
    public void getGroupMessages(String authorization,
                            getGroupMessagesRequest mgetGroupMessagesRequest,
                            final getGroupMessagesCallback callback) {
        mService.getGroupMessages(authorization,mgetGroupMessagesRequest).enqueue(new Callback<getGroupMessagesResponse>() {
            @Override
            public void onResponse(Call<getGroupMessagesResponse> call, Response<getGroupMessagesResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status is success.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getGroupMessagesResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getGroMe");
                }
            }
        });
    }

    /**
     * Posts a group message. The one-to-one send wrapper shares this response type,
     * addGroupMessageResponse.
     */
    public void addGroupMessage(String authorization,
                            addGroupMessageRequest maddGroupMessageRequest,
                            final addGroupMessageCallback callback) {
        mService.addGroupMessage(authorization,maddGroupMessageRequest).enqueue(new Callback<addGroupMessageResponse>() {
            @Override
            public void onResponse(Call<addGroupMessageResponse> call, Response<addGroupMessageResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Whether the message was stored must be read from the body.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<addGroupMessageResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure addGrMe");
                }
            }
        });
    }

    /**
     * Posts the group-teachers request. Any non-null status delivers the response.
     */
    public void getGroupTeachers(String authorization,
                            getGroupTeachersRequest mgetGroupTeachersRequest,
                            final getGroupTeachersCallback callback) {
        mService.getGroupTeachers(authorization,mgetGroupTeachersRequest).enqueue(new Callback<getGroupTeachersResponse>() {
            @Override
            public void onResponse(Call<getGroupTeachersResponse> call, Response<getGroupTeachersResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status yields no callback.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getGroupTeachersResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getGrTe");
                }
            }
        });
    }

    /**
     * Posts the group-parents request. Any body with a non-null status reaches onSucess.
     */
    public void getGroupParents(String authorization,
                            getGroupParentsRequest mgetGroupParentsRequest,
                            final getGroupParentsCallback callback) {
        mService.getGroupParents(authorization,mgetGroupParentsRequest).enqueue(new Callback<getGroupParentsResponse>() {
            @Override
            public void onResponse(Call<getGroupParentsResponse> call, Response<getGroupParentsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // No status comparison is made.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getGroupParentsResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getGrPa");
                }
            }
        });
    }

    /**
     * Posts the one-to-one message fetch. The reply is parsed as getGroupMessagesResponse and
     * delivered through getOneToOneMessageCallback.
     */
    public void getOneToOneMessage(String authorization,
                               getOneToOneMessageRequest mgetOneToOneMessageRequest,
                               final getOneToOneMessageCallback callback) {
        mService.getOneToOneMessage(authorization,mgetOneToOneMessageRequest).enqueue(new Callback<getGroupMessagesResponse>() {
            @Override
            public void onResponse(Call<getGroupMessagesResponse> call, Response<getGroupMessagesResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status is success.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getGroupMessagesResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getOnToOnMe");
                }
            }
        });
    }

    /**
     * Posts a one-to-one message. The reply is parsed as addGroupMessageResponse and delivered
     * through addOneToOneMessageCallback.
     */
    public void addOneToOneMessage(String authorization,
                                    addOneToOneMessageRequest maddOneToOneMessageRequest,
                                    final addOneToOneMessageCallback callback) {
        mService.addOneToOneMessage(authorization,maddOneToOneMessageRequest).enqueue(new Callback<addGroupMessageResponse>() {
            @Override
            public void onResponse(Call<addGroupMessageResponse> call, Response<addGroupMessageResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Acceptance is left for the caller to read.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<addGroupMessageResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure addOnToOnMe");
                }
            }
        });
    }

    /**
     * Posts the latest-read update. The reply is parsed as unreadGroupMessageResponse and
     * delivered through updateLatestUserReadsCallback.
     */
    public void updateLatestUserReads(String authorization,
                                   updateLatestUserReadsRequest mupdateLatestUserReadsRequest,
                                   final updateLatestUserReadsCallback callback) {
        mService.updateLatestUserReads(authorization,mupdateLatestUserReadsRequest).enqueue(new Callback<unreadGroupMessageResponse>() {
            @Override
            public void onResponse(Call<unreadGroupMessageResponse> call, Response<unreadGroupMessageResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status is success.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<unreadGroupMessageResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure updateLaUsRe");
                }
            }
        });
    }

    /**
     * Posts the event-comments fetch. Any non-null status delivers getEventCommentsResponse.
     */
    public void getEventComments(String authorization,
                                      getEventCommentsRequest mgetEventCommentsRequest,
                                      final getEventCommentsCallback callback) {
        mService.getEventComments(authorization, mgetEventCommentsRequest).enqueue(new Callback<getEventCommentsResponse>() {
            @Override
            public void onResponse(Call<getEventCommentsResponse> call, Response<getEventCommentsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status yields no callback.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getEventCommentsResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getEvCo");
                }
            }
        });
    }

    /**
     * Posts a comment on an event. holidayComments shares this wrapper's response and callback
     * types.
     */
    public void eventComments(String authorization,
                                 eventCommentsRequest meventCommentsRequest,
                                 final eventCommentsCallback callback) {
        mService.eventComments(authorization, meventCommentsRequest).enqueue(new Callback<eventCommentsResponse>() {
            @Override
            public void onResponse(Call<eventCommentsResponse> call, Response<eventCommentsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any body with a non-null status reaches onSucess.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<eventCommentsResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure eventCo");
                }
            }
        });
    }

    /**
     * Posts a like. Any non-null status is reported as success.
     */
    public void addUserLikes(String authorization,
                              addUserLikesRequest maddUserLikesRequest,
                              final addUserLikesCallback callback) {
        mService.addUserLikes(authorization, maddUserLikesRequest).enqueue(new Callback<addUserLikesResponse>() {
            @Override
            public void onResponse(Call<addUserLikesResponse> call, Response<addUserLikesResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Whether the like was recorded must be read from the body.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<addUserLikesResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure addUsLi");
                }
            }
        });
    }

    /**
     * Posts the holiday-comments fetch. Any non-null status delivers getHolidayCommentsResponse.
     */
    public void getHolidayComments(String authorization,
                                     getHolidayCommentsRequest mgetHolidayCommentsRequest,
                                     final getHolidayCommentsCallback callback) {
        mService.getHolidayComments(authorization, mgetHolidayCommentsRequest).enqueue(new Callback<getHolidayCommentsResponse>() {
            @Override
            public void onResponse(Call<getHolidayCommentsResponse> call, Response<getHolidayCommentsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // No status value check is made.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getHolidayCommentsResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getHoCo");
                }
            }
        });
    }

    /**
     * Posts a holiday comment. The reply is an eventCommentsResponse delivered through
     * eventCommentsCallback, so event and holiday comment posting share one handler type.
     */
    public void holidayComments(String authorization,
                                  HolidayCommentsRequest mholidayCommentsRequest,
                                  final eventCommentsCallback callback) {
        mService.holidayComments(authorization, mholidayCommentsRequest).enqueue(new Callback<eventCommentsResponse>() {
            @Override
            public void onResponse(Call<eventCommentsResponse> call, Response<eventCommentsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any non-null status is success.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<eventCommentsResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure holidayCo");
                }
            }
        });
    }

    /**
     * Posts the class student-list request. Any body with a non-null status delivers the list.
     */
    public void getStudentListByClass(String authorization,
                                   getStudentListByClassRequest mgetStudentListByClassRequest,
                                   final getStudentListByClassCallback callback) {
        mService.getStudentListByClass(authorization, mgetStudentListByClassRequest).enqueue(new Callback<getStudentListByClassResponse>() {
            @Override
            public void onResponse(Call<getStudentListByClassResponse> call, Response<getStudentListByClassResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status gives no callback.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getStudentListByClassResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getStudentLiByCl");
                }
            }
        });
    }

    /**
     * Posts a gallery comment. Any non-null status is reported as success.
     */
    public void galleryComments(String authorization,
                                     galleryCommentsRequest mgalleryCommentsRequest,
                                     final galleryCommentsCallback callback) {
        mService.galleryComments(authorization, mgalleryCommentsRequest).enqueue(new Callback<galleryCommentsResponse>() {
            @Override
            public void onResponse(Call<galleryCommentsResponse> call, Response<galleryCommentsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Acceptance of the comment is not checked here.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<galleryCommentsResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure galleryCo");
                }
            }
        });
    }

    /**
     * Posts the gallery-comments fetch. Any non-null status delivers getGalleryCommentsResponse.
     */
    public void getGalleryComments(String authorization,
                                     getGalleryCommentsRequest mgetGalleryCommentsRequest,
                                     final getGalleryCommentsCallback callback) {
        mService.getGalleryComments(authorization, mgetGalleryCommentsRequest).enqueue(new Callback<getGalleryCommentsResponse>() {
            @Override
            public void onResponse(Call<getGalleryCommentsResponse> call, Response<getGalleryCommentsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The status value is not compared.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<getGalleryCommentsResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getGalleryCo");
                }
            }
        });
    }

    /**
     * Posts the latest-version update. Any body with a non-null status reaches onSucess.
     */
    public void updateLatestVersion(String authorization,
                                     updateLatestVersionRequest mupdateLatestVersionRequest,
                                     final updateLatestVersionCallback callback) {
        mService.updateLatestVersion(authorization, mupdateLatestVersionRequest).enqueue(new Callback<updateLatestVersionResponse>() {
            @Override
            public void onResponse(Call<updateLatestVersionResponse> call, Response<updateLatestVersionResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status yields no callback.
                        callback.onSucess(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<updateLatestVersionResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure updateLaVer");
                }
            }
        });
    }

    /**
     * Posts the yearly attendance request. Success requires the status to equal "Success"; any
     * other non-null value, such as "Fail", gives onFailure with the same label that transport
     * errors use.
     */
    public void getYearlyAttendance(String authorization,
                                    getYearlyAttendanceRequest mgetYearlyAttendanceRequest,
                                    final getYearlyAttendanceCallback callback) {
        mService.getYearlyAttendance(authorization, mgetYearlyAttendanceRequest).enqueue(new Callback<getYearlyAttendanceResponse>() {
            @Override
            public void onResponse(Call<getYearlyAttendanceResponse> call, Response<getYearlyAttendanceResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The match is exact and case-sensitive, so "success" counts as failure.
                        if(response.body().getStatus().equals("Success")) {
                            callback.onSucess(response.body());
                        } else {
                            callback.onFailure("failure getYearAt");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<getYearlyAttendanceResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getYearAt");
                }
            }
        });
    }

    /**
     * Posts the teacher's monthly attendance request. It reuses AttendanceListWithMonthRequest,
     * the response type and callback of the student wrapper, including the "Fail" rule and the
     * caught ParseException.
     */
    public void teacherAttendanceListWithMonth(String authorization,
                                    AttendanceListWithMonthRequest mAttendanceListWithMonthRequest,
                                    final AttendanceListWithMonthCallback callback) {
        mService.teacherAttendanceListWithMonth(authorization, mAttendanceListWithMonthRequest).enqueue(new Callback<AttendanceListWithMonthResponse>() {
            @Override
            public void onResponse(Call<AttendanceListWithMonthResponse> call, Response<AttendanceListWithMonthResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        if(response.body().getStatus().equals("Fail")) {
                            callback.onFailure(response.body().getStatus());
                        } else {
                            // The try exists because onSucess declares ParseException. A parse
                            // error in the caller's handler is printed and dropped, and onFailure
                            // is not called.
                            try {
                                callback.onSucess(response.body());
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<AttendanceListWithMonthResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure teacherAtLiWiMo");
                }
            }
        });
    }


    /**
     * Builds its own Basic header instead of using the caller's. It decides success from
     * isSuccessful rather than a status field, hands the body to onSucessOfTypeOfDisplay, and
     * catches a ParseException from that handler.
     */
    public void getTypeOfDisplayForStudent(String authorization,
                                                               final TypeOfDisplayForMonthlyCallBack callback) {
        // Starts as an empty array so that data is assigned even when getBytes throws. getBytes
        // declares the checked UnsupportedEncodingException, although every Java platform must
        // support UTF-8.
        byte[] data = new byte[0];
        try {
            data = "API_USERNAME:API_PASSWORD".getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The passed authorization is not used; this endpoint takes fixed Basic credentials.
        String auth = "Basic " + Base64.encodeToString(data, Base64.NO_WRAP);
        // The request carries no body; only the constructed Basic header is sent.
        mService.getTypeOfDisplayForStudent(auth).enqueue(new Callback<AttenDanceType>() {
            @Override
            public void onResponse(Call<AttenDanceType> call, Response<AttenDanceType> response) {

                if (response != null) {
                    if (response.body() != null) {
                        if (response.isSuccessful()) {
                            try {
                                // A ParseException from the caller's handler is printed and
                                // dropped, so neither onFailure nor onNetworkFailure follows it.
                                callback.onSucessOfTypeOfDisplay(response.body());
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onFailure("Something went wrong");
                        }
                    } else {
                        // A missing body is routed to this Callback's onFailure as an IOException
                        // with the HTTP code, ending in the fixed label.
                        onFailure(call, new IOException("HTTP " + response.code()));
                    }
                }
            }

            @Override
            public void onFailure(Call<AttenDanceType> call, Throwable t) {

                // The same connectivity split as the other wrappers applies.
                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure teacherAtLiWiMo");
                }
            }
        });
    }


    /**
     * Builds the request from three strings instead of a caller-made object: classesId, studentId
     * and monthYear go into SubjecAttendaceReq's class, student and month-year setters. The
     * authorization uses the same fixed credential as the display-type call, and the caller
     * supplies no header.
     */
    public void getAttendanceForSubjectsWise(String classesId, String studentId, String monthYear,
                                                               final SubjeWiseAttendanceCallBack callback) {
        byte[] data = new byte[0];
        try {
            data = "API_USERNAME:API_PASSWORD".getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // NO_WRAP keeps the Base64 text on one line. Without it the encoder appends a newline,
        // which is not allowed inside an HTTP header value.
        String auth = "Basic " + Base64.encodeToString(data, Base64.NO_WRAP);
        // The request object is built fresh for each call and is not shared.
        SubjecAttendaceReq req = new SubjecAttendaceReq();
        req.setClassesID(classesId);
        req.setStudentID(studentId);
        req.setMonthyear(monthYear);
        mService.getAttendanceForSubjectsWise(auth, req).enqueue(new Callback<SubjectWiseAttendance>() {
            @Override
            public void onResponse(Call<SubjectWiseAttendance> call, Response<SubjectWiseAttendance> response) {

                if (response != null) {
                    if (response.body() != null) {
                        if (response.isSuccessful()) {
                            try {
                                // Any Exception from the caller's onSucess is caught, not just
                                // ParseException. It is only printed, and onFailure is not called.
                                callback.onSucess(response.body());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            callback.onFailure("Something went wrong");
                        }
                    } else {
                        // A null body goes through the same synthetic IOException path as the
                        // header-passing wrappers.
                        onFailure(call, new IOException("HTTP " + response.code()));
                    }
                }
            }

            @Override
            public void onFailure(Call<SubjectWiseAttendance> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure teacherAtLiWiMo");
                }
            }
        });
    }


    /**
     * Takes no IDs from the caller: class and section come from the "Eskool" SharedPreferences
     * under keys "clas" and "sec", so they must be stored before this call. A missing key sends an
     * empty string.
     */
    public void getSubjectsClassWise(final SubjectsListClassWise callback, Context mContext) {
        byte[] data = new byte[0];
        try {
            data = "API_USERNAME:API_PASSWORD".getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The same fixed Basic header is built as in the two other credential-based wrappers.
        String auth = "Basic " + Base64.encodeToString(data, Base64.NO_WRAP);

        // Both values are read when the method is called, so a later change to preferences affects
        // only the next call.
        String clas = mContext.getSharedPreferences("Eskool", Context.MODE_PRIVATE)
                .getString("clas", "");
        String sec = mContext.getSharedPreferences("Eskool", Context.MODE_PRIVATE)
                .getString("sec", "");

        // SubjectsListClassWiseRequest takes the class and section exactly as stored, with no
        // trimming or validation.
        SubjectsListClassWiseRequest req = new SubjectsListClassWiseRequest();
        req.setClassesID(clas);
        req.setSectionID(sec);
        mService.getSubjectsClassWise(auth, req).enqueue(new Callback<SubjectsListClassWiseModel>() {
            @Override
            public void onResponse(Call<SubjectsListClassWiseModel> call, Response<SubjectsListClassWiseModel> response) {

                if (response != null) {
                    if (response.body() != null) {
                        if (response.isSuccessful()) {
                            try {
                                // Unlike the subject-wise attendance wrapper, an exception thrown
                                // by the caller's handler is also reported through onFailure.
                                // onSucessSubjectsList has already run by then, so one call can
                                // produce both callbacks.
                                callback.onSucessSubjectsList(response.body());
                            } catch (Exception e) {
                                callback.onFailure("Something went wrong");
                                e.printStackTrace();
                            }
                        } else {
                            callback.onFailure("Something went wrong");
                        }
                    } else {
                        // A bodiless reply is sent through the standard IOException path to the
                        // fixed label.
                        onFailure(call, new IOException("HTTP " + response.code()));
                    }
                }
            }

            @Override
            public void onFailure(Call<SubjectsListClassWiseModel> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure teacherAtLiWiMo");
                }
            }
        });
    }


    /**
     * Posts the teacher's yearly attendance request. It reuses getYearlyAttendanceRequest and
     * getYearlyAttendanceCallback, and like the student variant requires status "Success" exactly.
     */
    public void teacherGetYearlyAttendance(String authorization,
                                    getYearlyAttendanceRequest mgetYearlyAttendanceRequest,
                                    final getYearlyAttendanceCallback callback) {
        mService.teacherGetYearlyAttendance(authorization, mgetYearlyAttendanceRequest).enqueue(new Callback<getYearlyAttendanceResponse>() {
            @Override
            public void onResponse(Call<getYearlyAttendanceResponse> call, Response<getYearlyAttendanceResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any other non-null value, such as "Fail", gives onFailure with the
                        // transport label.
                        if(response.body().getStatus().equals("Success")) {
                            callback.onSucess(response.body());
                        } else {
                            callback.onFailure("failure teacherGeYeAtt");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<getYearlyAttendanceResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure teacherGeYeAtt");
                }
            }
        });
    }

    /**
     * Posts the in-charge classes request. Success requires status "Success"; other values become
     * onFailure with the fixed label.
     */
    public void getClassesOfIncharge(String authorization,
                                               getClassesOfInchargeRequest mgetClassesOfInchargeRequest,
                                               final getClassesOfInchargeCallback callback) {
        mService.getClassesOfIncharge(authorization, mgetClassesOfInchargeRequest).enqueue(new Callback<getClassesOfInchargeResponse>() {
            @Override
            public void onResponse(Call<getClassesOfInchargeResponse> call, Response<getClassesOfInchargeResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status skips both branches, so no callback fires.
                        if(response.body().getStatus().equals("Success")) {
                            callback.onSucess(response.body());
                        } else {
                            callback.onFailure("failure getClassesOfIn");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<getClassesOfInchargeResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure getClassesOfIn");
                }
            }
        });
    }

    /**
     * Fetches exam types for marks entry with the header only. Only status "Success" reaches
     * onSucess.
     */
    public void teacherMarkExamType(String authorization,
                                     final teacherMarkExamTypeCallback callback) {
        mService.teacherMarkExamType(authorization).enqueue(new Callback<teacherMarkExamTypeResponse>() {
            @Override
            public void onResponse(Call<teacherMarkExamTypeResponse> call, Response<teacherMarkExamTypeResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Any other non-null value maps to onFailure with the same label used for
                        // transport errors.
                        if(response.body().getStatus().equals("Success")) {
                            callback.onSucess(response.body());
                        } else {
                            callback.onFailure("failure teacherMaExTy");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<teacherMarkExamTypeResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure teacherMaExTy");
                }
            }
        });
    }

    /**
     * Posts the marks-entry class request. Only status "Success" gives onSucess.
     */
    public void teacherMarkClasses(String authorization,
                                    teacherMarkClassesRequest mteacherMarkClassesRequest,
                                    final teacherMarkClassesCallback callback) {
        mService.teacherMarkClasses(authorization, mteacherMarkClassesRequest).enqueue(new Callback<teacherMarkClassesResponse>() {
            @Override
            public void onResponse(Call<teacherMarkClassesResponse> call, Response<teacherMarkClassesResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The comparison is exact; any other value, including "Fail", becomes
                        // onFailure.
                        if(response.body().getStatus().equals("Success")) {
                            callback.onSucess(response.body());
                        } else {
                            callback.onFailure("failure teacherMaCl");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<teacherMarkClassesResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure teacherMaCl");
                }
            }
        });
    }

    /**
     * Posts the marks-entry student request. Success needs status "Success"; other non-null
     * statuses give the fixed label.
     */
    public void teacherMarkStudents(String authorization,
                                   teacherMarkStudentsRequest mteacherMarkStudentsRequest,
                                   final teacherMarkStudentsCallback callback) {
        mService.teacherMarkStudents(authorization, mteacherMarkStudentsRequest).enqueue(new Callback<teacherMarkStudentsResponse>() {
            @Override
            public void onResponse(Call<teacherMarkStudentsResponse> call, Response<teacherMarkStudentsResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // A null status gives no callback.
                        if(response.body().getStatus().equals("Success")) {
                            callback.onSucess(response.body());
                        } else {
                            callback.onFailure("failure teacherMaSt");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<teacherMarkStudentsResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure teacherMaSt");
                }
            }
        });
    }

    /**
     * Posts the examination list request. Only status "Success" reaches onSucess.
     */
    public void examinationList(String authorization,
                                    examinationListRequest mexaminationListRequest,
                                    final examinationListCallback callback) {
        mService.examinationList(authorization, mexaminationListRequest).enqueue(new Callback<examinationListResponse>() {
            @Override
            public void onResponse(Call<examinationListResponse> call, Response<examinationListResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Refusals and transport errors share this wrapper's label.
                        if(response.body().getStatus().equals("Success")) {
                            callback.onSucess(response.body());
                        } else {
                            callback.onFailure("failure examinationLi");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<examinationListResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure examinationLi");
                }
            }
        });
    }

    /**
     * Posts entered marks. A status other than "Success" becomes onFailure with the label, so the
     * server's reason is not passed on.
     */
    public void teacherAddMarks(String authorization,
                                teacherAddMarksRequest mteacherAddMarksRequest,
                                final teacherAddMarksCallback callback) {
        mService.teacherAddMarks(authorization, mteacherAddMarksRequest).enqueue(new Callback<teacherAddMarksResponse>() {
            @Override
            public void onResponse(Call<teacherAddMarksResponse> call, Response<teacherAddMarksResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // Only an exact "Success" confirms the marks were accepted.
                        if(response.body().getStatus().equals("Success")) {
                            callback.onSucess(response.body());
                        } else {
                            callback.onFailure("failure teacherAdMa");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<teacherAddMarksResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure teacherAdMa");
                }
            }
        });
    }

    /**
     * Posts the request for students' marks. It follows the "Success"-only rule.
     */
    public void teacherStudentListMarks(String authorization,
                                teacherStudentListMarksRequest mteacherStudentListMarksRequest,
                                final teacherStudentListMarksCallback callback) {
        mService.teacherStudentListMarks(authorization, mteacherStudentListMarksRequest).enqueue(new Callback<teacherStudentListMarksResponse>() {
            @Override
            public void onResponse(Call<teacherStudentListMarksResponse> call, Response<teacherStudentListMarksResponse> response) {

                if (response.body() == null) {
                    onFailure(call, new IOException("HTTP " + response.code()));
                } else {
                    if(response.body().getStatus() != null) {
                        // The refused-branch label has two spaces after "failure", unlike the
                        // transport-branch label.
                        if(response.body().getStatus().equals("Success")) {
                            callback.onSucess(response.body());
                        } else {
                            callback.onFailure("failure  teacherStLiMa");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<teacherStudentListMarksResponse> call, Throwable t) {

                if (t instanceof NoConnectivityException) {
                    callback.onNetworkFailure("");
                } else {
                    callback.onFailure("failure teacherStLiMa");
                }
            }
        });
    }

    /**
     * Receiver for HolidayList. onSucess gets the parsed body when its status is non-null,
     * onFailure a fixed label, onNetworkFailure an empty string.
     */
    public interface HolidayListCallback {
        /**
         * Gets the wrapper's fixed label, or the label reached through the synthetic IOException
         * for a bodiless reply.
         */
        void onFailure(String message);

        /**
         * Every wrapper in the class passes an empty string here.
         */
        void onNetworkFailure(String message);

        void onSucess(HolidayResponse response);
    }

    /**
     * Receiver for getallclasses, with the same three outcomes as the holiday callback.
     */
    public interface getallclassesCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getallclassesResponse response);
    }

    /**
     * Receiver for EventsList. onSucess runs for any body whose status is non-null.
     */
    public interface EventsListCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(EventsResponse response);
    }

    /**
     * Receiver for TeacherDashboard. onFailure gets the same label for a non-"Success" status as
     * for a transport error.
     */
    public interface TeacherDashboardCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(TeacherDashboardResponse response);
    }

    /**
     * Receiver for OtherDashboardList. onSucess runs for any non-null status, without the
     * "Success" test the teacher dashboard uses.
     */
    public interface OtherDashboardListCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(OtherDashboardResponse response);
    }

    /**
     * Receiver for AttandanceView. onFailure gets "Student not found" for any non-"Success"
     * status, including null, and the label for transport errors.
     */
    public interface AttandanceViewCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(AttandanceViewResponse response);
    }

    /**
     * Receiver for Login. onFailure may carry the server's message when the status is "Fail".
     */
    public interface LoginCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(LoginResponse response);
    }

    /**
     * Receiver for GalleryAlFolder. A "Fail" status delivers the server message to onFailure.
     */
    public interface GalleryAllFolderCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GalleryAllFolderResponse response);
    }

    /**
     * Receiver for GalleryFolderImage, with the same message-forwarding rule as the folder list.
     */
    public interface GalleryFolderImageCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GalleryFolderImageResponse response);
    }

    /**
     * Receiver for TeacherViewLeave. A refusal arrives as onFailure("Fail").
     */
    public interface TeacherViewLeaveCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(TeacherViewLeaveResponse response);
    }

    /**
     * Receiver for TeacherChangeLeaveStatus. A refusal arrives as the literal "Fail".
     */
    public interface TeacherChangeLeaveStatusCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(TeacherChangeLeaveStatusResponse response);
    }

    /**
     * Receiver for WalkThrough, using the "Fail"-literal failure rule.
     */
    public interface WalkThroughCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(WalkThroughResponse response);
    }

    /**
     * Receiver for WalkThroughHomeScreen, using the same rule as the walkthrough callback.
     */
    public interface WalkThroughHomeScreenCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(WalkThroughHomeScreenResponse response);
    }

    /**
     * Receiver for WalkThroughAboutUsTabs. Its name starts with a lowercase letter.
     */
    public interface walkThroughAboutUsTabsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(WalkThroughAboutUsTabsResponsse response);
    }

    /**
     * Receiver for CloudinaryApi. A refusal arrives as onFailure("Fail").
     */
    public interface CloudinaryApiCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(CloudinaryApiResponse response);
    }

    /**
     * Receiver for ContactUS. A refusal arrives as the literal "Fail".
     */
    public interface ContactUSCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ContactUSResponse response);
    }

    /**
     * Receiver for Logout. onNetworkFailure means the server may not have been reached.
     */
    public interface LogoutCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(LogoutResponse response);
    }

    /**
     * Receiver for GetStudentDetails, using the "Fail"-literal rule.
     */
    public interface GetStudentDetailsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetStudentDetailsResponse response);
    }

    /**
     * Receiver for getVersionInfo, using the "Fail"-literal rule.
     */
    public interface getVersionInfoCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getVersionInfoResponse response);
    }

    /**
     * Shared by the student, teacher and other profile-image wrappers. Only the student wrapper
     * can call onFailure with "Fail".
     */
    public interface getStudentProfileImageCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getStudentProfileImageResponse response);
    }

    /**
     * Receiver for StudentProfile. A refusal arrives as "Fail".
     */
    public interface StudentProfileCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(StudentProfileResponse response);
    }

    /**
     * Receiver for getParentChilds, using the "Fail"-literal rule.
     */
    public interface getParentChildCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getParentChildsResponse response);
    }

    /**
     * Receiver for getFeeDues. On "Fail" the server's message is passed to onFailure.
     */
    public interface getFeeDuesCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getFeeDuesResponse response);
    }

    /**
     * Shared by the student and teacher monthly attendance wrappers. Both catch the ParseException
     * onSucess may throw.
     */
    public interface AttendanceListWithMonthCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        /**
         * Both wrappers that call this catch the declared ParseException, print it and drop it,
         * without calling onFailure.
         */
        void onSucess(AttendanceListWithMonthResponse response) throws ParseException;
    }

    /**
     * Receiver for getTypeOfDisplayForStudent. Its success method has its own name and may throw
     * ParseException.
     */
    public interface TypeOfDisplayForMonthlyCallBack {
        void onFailure(String message);

        void onNetworkFailure(String message);

        /**
         * getTypeOfDisplayForStudent catches a ParseException thrown here and only prints it.
         */
        void onSucessOfTypeOfDisplay(AttenDanceType response) throws ParseException;
    }

    /**
     * Receiver for GetMessages, using the "Fail"-literal rule.
     */
    public interface GetMessagesCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetMessagesResponse response);
    }

    /**
     * Receiver for AdmissionRequest. A refusal arrives as "Fail".
     */
    public interface AdmissionRequestCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(AdmissionRequestResponse response);
    }


    /**
     * Receiver for GetHomework, using the "Fail"-literal rule.
     */
    public interface GetHomeworkCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetHomeworkResponse response);
    }


    /**
     * Receiver for ChangePassword. A refusal arrives without a server reason.
     */
    public interface ChangePasswordCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ChangePasswordResponse response);
    }


    /**
     * Receiver for TimeTableList. A refusal arrives as "Fail".
     */
    public interface TimeTableListCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(TimeTableListResponse response);
    }


    /**
     * Receiver for ListOfNotices, using the "Fail"-literal rule.
     */
    public interface ListOfNoticesCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ListOfNoticesResponse response);
    }

    /**
     * Shared by ExamTermList and examResultList. Only ExamTermList diverts a "Fail" status to
     * onFailure.
     */
    public interface ExamTermListCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ExamTermListResponse response);
    }

    /**
     * Receiver for ExamList. onSucess runs for any body, whatever its status.
     */
    public interface ExamListCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ExamListResponse response);
    }

    /**
     * Shared by ComposeMessages and ReplyComposeMessages. Only the reply wrapper sends a "Fail"
     * status to onFailure, with the server's message.
     */
    public interface ComposeMessagesCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ComposeMessagesResponse response);
    }


    /**
     * Receiver for UpdateReadStatus. onSucess runs for any non-null status.
     */
    public interface UpdateReadStatusCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(UpdateReadStatusResponse response);
    }


    /**
     * Receiver for GetPaymentGateway. onSucess runs for any non-null status.
     */
    public interface GetPaymentGatewayCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetPaymentGatewayResponse response);
    }


    /**
     * Receiver for DeleteNotification. The caller must read the body to confirm the deletion.
     */
    public interface DeleteNotificationCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(DeleteNotificationResponse response);
    }


    /**
     * Receiver for GetAppliedLeaves. onSucess runs for any non-null status.
     */
    public interface GetAppliedLeavesCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetAppliedLeavesResponse response);
    }


    /**
     * Receiver for ListOfEmailWithReceiverType. Any body reaches onSucess.
     */
    public interface ListOfEmailWithReceiverTypeCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ListOfEmailWithReceiverTypeResponse response);
    }


    /**
     * Receiver for ApplyLeave. A refusal still arrives through onSucess.
     */
    public interface ApplyLeaveCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ApplyLeaveResponse response);
    }


    /**
     * Receiver for MyInboxMessages. onSucess runs for any non-null status.
     */
    public interface MyInboxMessagesCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(MyInboxMessagesResponse response);
    }


    /**
     * Two-method contract with no network-failure method; success carries a plain string.
     */
    public interface ReceiveSMSCallback {
        void onFailure(String message);

        void onSucess(String response);
    }


    /**
     * Receiver for DateSheetList. onSucess runs for any non-null status.
     */
    public interface DateSheetListCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(DateSheetListResponse response);
    }


    /**
     * Receiver for ViewResults. onSucess runs for any non-null status.
     */
    public interface ViewResultsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ViewResultsResponse response);
    }


    /**
     * Receiver for MySentMessages. onSucess runs for any non-null status.
     */
    public interface MySentMessagesCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(MySentMessagesResponse response);
    }


    /**
     * Receiver for GetAllNotifications. onSucess runs for any non-null status.
     */
    public interface GetAllNotificationsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetAllNotificationsResponse response);
    }


    /**
     * Shared by GraphBySubject and GraphByTerms. Both deliver a GraphBySubjectResponse.
     */
    public interface GraphBySubjectCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GraphBySubjectResponse response);
    }


    /**
     * Receiver for GetGraphBySubjectList, which sends a GraphByTermsRequest.
     */
    public interface GetGraphBySubjectListCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetGraphBySubjectListResponse response);
    }


    /**
     * Receiver for OnlinePaymentSuccess. The server's verdict must be read from the body.
     */
    public interface OnlinePaymentSuccessCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(OnlinePaymentSuccessREsponse response);
    }


    /**
     * Receiver for TeachersListing. onFailure gets the server's message for any non-"Success"
     * status.
     */
    public interface TeachersListingCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(TeachersListingResponse response);
    }


    /**
     * Receiver for GetTeacherAssignedClassList. onSucess runs for any non-null status.
     */
    public interface GetTeacherAssignedClassListCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetTeacherAssignedClassListResponse response);
    }


    /**
     * Receiver for AllStudentsList. onSucess runs for any non-null status.
     */
    public interface AllStudentsListCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(AllStudentsListResponse response);
    }


    /**
     * Receiver for GetDriverRoutes. onSucess runs for any non-null status.
     */
    public interface GetDriverRoutesCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetDriverRoutesResponse response);
    }


    /**
     * Receiver for SetDriverOwnRoute. A rejected route still arrives through onSucess.
     */
    public interface SetDriverOwnRouteCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(SetDriverOwnRouteResponse response);
    }


    /**
     * Receiver for ShowMovingDriverToParent. onSucess runs once per reply that carries a status.
     */
    public interface ShowMovingDriverToParentCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ShowMovingDriverToParentResponse response);
    }


    /**
     * Receiver for TourStartOrNotPick. onSucess runs for any non-null status.
     */
    public interface TourStartOrNotPickCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(TourStartOrNotPickResponse response);
    }


    /**
     * Single-method contract that reports a boolean outcome.
     */
    public interface EndRouteCallback {
        void onSucess(boolean success);
    }


    /**
     * Shared by the pickup start, pickup end, drop start and drop end wrappers. All deliver
     * TourStartPickreSPONSE.
     */
    public interface TourStartPickCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(TourStartPickreSPONSE response);
    }


    /**
     * Receiver for TourLogsDrop. onSucess runs for any non-null status.
     */
    public interface TourLogsDropCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(TourLogsDropResponse response);
    }


    /**
     * Receiver for GetAllDestinationsPickup. onSucess runs for any non-null status.
     */
    public interface GetAllDestinationsPickupCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetAllDestinationsPickupResponse response);
    }

    /**
     * Receiver for GetAllDestinationsDrop. onSucess runs for any non-null status.
     */
    public interface GetAllDestinationsDropCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetAllDestinationsDropResponse response);
    }


    /**
     * Receiver for BusMoving. onSucess runs for any non-null status.
     */
    public interface BusMovingCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(BusMovingResponse response);
    }

    /**
     * Receiver for TourLogsPickup. onSucess runs for any non-null status.
     */
    public interface TourLogsPickupCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(TourLogsPickupResponse response);
    }

    /**
     * Receiver for DriverProfileDetails. onSucess runs for any non-null status.
     */
    public interface DriverProfileDetailsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(DriverProfileDetailsResponse response);
    }

    /**
     * Receiver for ShowPickDropBtn. onSucess runs for any non-null status.
     */
    public interface ShowPickDropBtnCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ShowPickDropBtnResponse response);
    }


    /**
     * Shared by ReachedDestinationDrop and ReachedDestinationPickup, which send the same request
     * type.
     */
    public interface ReachedDestinationDropCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ReachedDestinationDropResponse response);
    }


    /**
     * Receiver for TourStartOrNotDrop. onSucess runs for any non-null status.
     */
    public interface TourStartOrNotDropCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(TourStartOrNotDropResponse response);
    }


    /**
     * Receiver for TourImages. onSucess gets the raw OkHttp body, which the implementation must
     * read and close.
     */
    public interface TourImagesCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ResponseBody response);
    }


    /**
     * Receiver for TourLog. onSucess runs for any non-null status.
     */
    public interface TourLogCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(TourLogResponse response);
    }

    /**
     * Shared by GetDriverLocation and CalculateBusReachingTime.
     */
    public interface GetDriverLocationCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetDriverLocationResponse response);
    }


    /**
     * Receiver for AddHomework. A refusal still arrives through onSucess.
     */
    public interface AddHomeworkCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(AddHomeworkResponse response);
    }

    /**
     * Receiver for ViewHomework. onSucess runs for any non-null status.
     */
    public interface ViewHomeworkCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(ViewHomeworkResponse response);
    }

    /**
     * Receiver for UpdateHomework. onSucess runs for any non-null status.
     */
    public interface UpdateHomeworkCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(UpdateHomeworkResponse response);
    }

    /**
     * Receiver for AddAttendance. Acceptance must be read from the body.
     */
    public interface AddAttendanceCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(AddAttendanceResponse response);
    }

    /**
     * Receiver for TeacherMailboxList. onSucess runs for any non-null status.
     */
    public interface TeacherMailboxListCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(TeacherMailboxListResponse response);
    }

    /**
     * Shared by GetTeacherProfile and getOtherProfile.
     */
    public interface GetTeacherProfileCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetTeacherProfileResponse response);
    }

    /**
     * Receiver for forgotPassword. onSucess runs for any non-null status.
     */
    public interface forgotPasswordCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(forgotPasswordResponse response);
    }


    /**
     * Receiver for GetAllAdmin. onSucess receives a GetAllModelResponse.
     */
    public interface GetAllAdminCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(GetAllModelResponse response);
    }

    /**
     * Shared by getGroupSMS and getGroupSMSReplies.
     */
    public interface getGroupSMSCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getGroupSMSRespobse response);
    }

    /**
     * Receiver for addReplySms. onSucess runs for any non-null status.
     */
    public interface addReplySMSCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(addReplySMSResponse response);
    }

    /**
     * Receiver for parentGroupClassWise. onSucess runs for any non-null status.
     */
    public interface parentGroupClassWiseCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(parentGroupClassWiseResponse response);
    }

    /**
     * Receiver for initiateGroupChat. onSucess runs for any non-null status.
     */
    public interface initiateGroupChatCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(initiateGroupChatResponse response);
    }

    /**
     * Receiver for updateNewSms. onSucess runs for any non-null status.
     */
    public interface updateNewSmsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(updateNewSmsResponse response);
    }

    /**
     * Receiver for getTeacherInitiateMessage. onSucess runs for any non-null status.
     */
    public interface getTeacherInitiateMessageCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getTeacherInitiateMessageResponse response);
    }

    /**
     * Receiver for updateProfile. A refused update still arrives through onSucess.
     */
    public interface updateProfileCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(updateProfileResponse response);
    }

    /**
     * Receiver for removeProfilePics. onSucess runs for any non-null status.
     */
    public interface removeProfilePicsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(removeProfilePicsResponse response);
    }

    /**
     * Receiver for getAssociatedGroups. onSucess runs for any non-null status.
     */
    public interface getAssociatedGroupsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getAssociatedGroupsResponse response);
    }

    /**
     * Receiver for getGroupMessages. getOneToOneMessageCallback uses the same response type.
     */
    public interface getGroupMessagesCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getGroupMessagesResponse response);
    }

    /**
     * Receiver for addGroupMessage. addOneToOneMessageCallback uses the same response type.
     */
    public interface addGroupMessageCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(addGroupMessageResponse response);
    }

    /**
     * Receiver for getGroupTeachers. onSucess runs for any non-null status.
     */
    public interface getGroupTeachersCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getGroupTeachersResponse response);
    }

    /**
     * Receiver for getGroupParents. onSucess runs for any non-null status.
     */
    public interface getGroupParentsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getGroupParentsResponse response);
    }

    /**
     * Receiver for getOneToOneMessage. Its success type is the group-messages response.
     */
    public interface getOneToOneMessageCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getGroupMessagesResponse response);
    }

    /**
     * Receiver for addOneToOneMessage. Its success type is the group add-message response.
     */
    public interface addOneToOneMessageCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(addGroupMessageResponse response);
    }

    /**
     * Receiver for updateLatestUserReads. onSucess receives an unreadGroupMessageResponse.
     */
    public interface updateLatestUserReadsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(unreadGroupMessageResponse response);
    }

    /**
     * Receiver for getEventComments. onSucess runs for any non-null status.
     */
    public interface getEventCommentsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getEventCommentsResponse response);
    }

    /**
     * Shared by eventComments and holidayComments.
     */
    public interface eventCommentsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(eventCommentsResponse response);
    }

    /**
     * Receiver for addUserLikes. onSucess runs for any non-null status.
     */
    public interface addUserLikesCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(addUserLikesResponse response);
    }

    /**
     * Receiver for getHolidayComments. onSucess runs for any non-null status.
     */
    public interface getHolidayCommentsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getHolidayCommentsResponse response);
    }

    /**
     * Receiver for getStudentListByClass. onSucess runs for any non-null status.
     */
    public interface getStudentListByClassCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getStudentListByClassResponse response);
    }

    /**
     * Receiver for galleryComments. onSucess runs for any non-null status.
     */
    public interface galleryCommentsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(galleryCommentsResponse response);
    }

    /**
     * Receiver for getGalleryComments. onSucess runs for any non-null status.
     */
    public interface getGalleryCommentsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getGalleryCommentsResponse response);
    }

    /**
     * Receiver for updateLatestVersion. onSucess runs for any non-null status.
     */
    public interface updateLatestVersionCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(updateLatestVersionResponse response);
    }

    /**
     * Shared by getYearlyAttendance and teacherGetYearlyAttendance. Both call onSucess only for
     * status "Success".
     */
    public interface getYearlyAttendanceCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getYearlyAttendanceResponse response);
    }

    /**
     * Receiver for getSubjectsClassWise. onFailure may follow onSucessSubjectsList when that
     * handler throws.
     */
    public interface SubjectsListClassWise {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucessSubjectsList(SubjectsListClassWiseModel response);
    }

    /**
     * Receiver for getClassesOfIncharge. onSucess runs only for status "Success".
     */
    public interface getClassesOfInchargeCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(getClassesOfInchargeResponse response);
    }

    /**
     * Receiver for teacherMarkExamType. onSucess runs only for status "Success".
     */
    public interface teacherMarkExamTypeCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(teacherMarkExamTypeResponse response);
    }

    /**
     * Receiver for teacherMarkClasses. onSucess runs only for status "Success".
     */
    public interface teacherMarkClassesCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(teacherMarkClassesResponse response);
    }

    /**
     * Receiver for teacherMarkStudents. onSucess runs only for status "Success".
     */
    public interface teacherMarkStudentsCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(teacherMarkStudentsResponse response);
    }

    /**
     * Receiver for examinationList. onSucess runs only for status "Success".
     */
    public interface examinationListCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(examinationListResponse response);
    }

    /**
     * Receiver for teacherAddMarks. A non-"Success" status gives the fixed label.
     */
    public interface teacherAddMarksCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(teacherAddMarksResponse response);
    }

    /**
     * Receiver for teacherStudentListMarks. onSucess runs only for status "Success".
     */
    public interface teacherStudentListMarksCallback {
        void onFailure(String message);

        void onNetworkFailure(String message);

        void onSucess(teacherStudentListMarksResponse response);
    }


    /**
     * Single-method contract with no arguments.
     */
    public interface RefreshAPICallback {
        void onRefresh();
    }
}
