/*
 * Shows a modal alert saying there is no network, with a single Retry button that calls the given
 * callback's onRefresh. The dialog is already on screen when it is returned, so a caller keeps the
 * reference only to dismiss it.
 */
package com.elreno.sdmpuc.Server;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

public class Functions {

    public static Dialog ShowNetworkFailure(Activity activity, final DataManager.RefreshAPICallback callback) {
        return new AlertDialog.Builder(activity)
                .setTitle("No network")
                .setMessage("No internet connection. Please check your network and try again.")
                .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An AlertDialog button closes its dialog after the click, so a failing
                        // retry shows a fresh dialog rather than reusing this one.
                        callback.onRefresh();
                    }
                })
                .show();
    }
}
