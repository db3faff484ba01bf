/*
 * Callback contract for a subject-wise attendance request: one success result, a failure message,
 * or a network failure message.
 */
package com.elreno.sdmpuc.Server;

import com.elreno.sdmpuc.RetroModels.SubjectWiseAttendance;

public interface SubjeWiseAttendanceCallBack {
    void onSucess(SubjectWiseAttendance subjectWiseAttendance);

    void onFailure(String message);

    void onNetworkFailure(String message);
}
