/*
 * Static toast helpers; the resource-id form resolves its text through the context and passes it
 * to the string form.
 */
package com.elreno.sdmpuc.utils;

import android.content.Context;
import android.support.annotation.StringRes;

public class AppUtils {

    public static void showToast(Context context, @StringRes int message_id, boolean longDuration){
        showToast(context, context.getString(message_id), longDuration);
    }

    /**
     * Both overloads end here, so this body alone decides what a toast call does.
     */
    public static void showToast(final Context context, final String message, final boolean longDuration){
        // Intentionally does nothing.
    }
}
