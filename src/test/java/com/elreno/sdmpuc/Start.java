package com.elreno.sdmpuc;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elreno.sdmpuc.TeacherPanel.Teacher_Exam_Res_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start (README): stores the settings that the login would store, starts the launcher against the stand-in
 * school server already running on port -Dschool.port, waits for its replies and prints the texts on the screen.
 * Not a *Test, so `mvn test` leaves it out: `mvn -q test -Dtest=Start -Dschool.port=PORT`.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class Start {

    @Test
    public void start() throws Exception {
        // Needs -Dschool.port; without it the URL contains "null".
        String url = "http://127.0.0.1:" + System.getProperty("school.port");
        RuntimeEnvironment.getApplication().getSharedPreferences("Eskool", Context.MODE_PRIVATE).edit()
                .putString("BASEURL", url + "/").putString("completebaseurl", url)
                .putString("id", "12").putString("session", "2026").commit();
        final Activity activity = Robolectric.buildActivity(Teacher_Exam_Res_Activity.class).setup().get();
        // Waits until the submit button and download row are both shown, so both tabs have loaded.
        // The h900dp screen height lets them be shown.
        SchoolServer.await(() -> activity.findViewById(R.id.btn_SUBMIT).isShown() && activity.findViewById(R.id.rel_download).isShown());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Walks the tree depth-first in child order and prints only shown, non-empty TextViews,
        // which includes EditTexts with their marks.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
