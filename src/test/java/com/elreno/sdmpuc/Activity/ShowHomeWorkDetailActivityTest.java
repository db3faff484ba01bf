package com.elreno.sdmpuc.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.SchoolServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ShowHomeWorkDetailActivityTest {
    @Rule
    public SchoolServer server = new SchoolServer();

    private ShowHomeWorkDetailActivity open(String file) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowHomeWorkDetailActivity.class)
                .putExtra("homework_added", "2026-03-05").putExtra("homework_title", "Algebra")
                .putExtra("description", "Exercises 1 to 5").putExtra("due_date", "2026-03-09")
                .putExtra("subject", "Maths").putExtra("file", file);
        return Robolectric.buildActivity(ShowHomeWorkDetailActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheHomeworkAndOpensItsAttachmentByType() {
        ShowHomeWorkDetailActivity activity = open(server.url() + "uploads/notes.pdf,");
        assertEquals("5", text(activity, R.id.txt_hoome_work_day));
        assertEquals("Mar", text(activity, R.id.txt_home_work_month));
        assertEquals("Algebra", text(activity, R.id.home_work_title));
        assertEquals("Exercises 1 to 5", text(activity, R.id.home_work_details));
        assertEquals("Maths", text(activity, R.id.subject_name));
        assertEquals("Due Date : 09 Mar, 2026", text(activity, R.id.footer_due_date));
        assertEquals("notes.pdf", text(activity, R.id.attachment_name1));
        assertEquals(R.drawable.pdf, shadowOf(((ImageView) activity.findViewById(R.id.attachment1)).getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.jpg_name1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowPDFFile.class.getName(), next.getComponent().getClassName());
        assertEquals(server.url() + "uploads/notes.pdf", next.getStringExtra("path"));

        activity = open(server.url() + "uploads/page.JPG");
        assertEquals(R.drawable.image_icon, shadowOf(((ImageView) activity.findViewById(R.id.attachment1)).getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.jpg_name1).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowImageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.url() + "uploads/page.JPG", next.getStringExtra("filePath"));

        assertEquals(View.INVISIBLE, open(server.url() + "uploads/notes.txt").findViewById(R.id.relative_download_attachment1).getVisibility());
    }

    @Test
    public void saveDownloadsTheAttachmentIntoTheChosenFolderAndCancelClosesTheChooser() throws Exception {
        Files.write(server.file("uploads/page.png").toPath(), "picture bytes".getBytes("UTF-8"));
        File chosen = new File(Environment.getExternalStorageDirectory(), "Homework");
        chosen.mkdirs();
        ShowHomeWorkDetailActivity activity = open(server.url() + "uploads/page.png");

        DialogFragment chooser = saveIntoHomework(activity);
        File saved = new File(chosen, "page.png");
        SchoolServer.await(() -> saved.length() == 13 && snackbar(activity) != null);
        assertEquals("Image Saved to SD Card", snackbar(activity));
        assertTrue(chooser.getDialog() == null || !chooser.getDialog().isShowing());
        Notification notification = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals("page.png", shadowOf(notification).getContentText().toString());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ViewDownloadImageActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(saved.getPath(), opens.getStringExtra("filePath"));

        activity.findViewById(R.id.imgSave1).performClick();
        chooser = chooser(activity);
        chooser.getView().findViewById(net.rdrei.android.dirchooser.R.id.btnCancel).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(chooser.isAdded());
    }

    @Test
    public void aDownloadThatFailsSaysSoAndNotSaved() throws Exception {
        new File(Environment.getExternalStorageDirectory(), "Homework").mkdirs();
        ShowHomeWorkDetailActivity activity = open(server.url() + "uploads/missing.png");
        saveIntoHomework(activity);
        SchoolServer.await(() -> snackbar(activity) != null);
        assertEquals("Download failed", snackbar(activity));
        Notification notification = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals("Download failed", shadowOf(notification).getContentText().toString());
    }

    private static DialogFragment saveIntoHomework(Activity activity) {
        activity.findViewById(R.id.imgSave1).performClick();
        DialogFragment chooser = chooser(activity);
        View dialog = chooser.getView();
        ListView folders = (ListView) dialog.findViewById(net.rdrei.android.dirchooser.R.id.directoryList);
        for (int i = 0; i < folders.getCount(); i++) {
            if ("Homework".equals(folders.getItemAtPosition(i))) folders.performItemClick(null, i, i);
        }
        dialog.findViewById(net.rdrei.android.dirchooser.R.id.btnConfirm).performClick();
        return chooser;
    }

    private static DialogFragment chooser(Activity activity) {
        activity.getFragmentManager().executePendingTransactions();
        DialogFragment chooser = (DialogFragment) activity.getFragmentManager().getFragments().get(0);
        assertTrue(chooser.getDialog().isShowing());
        return chooser;
    }

    private static String snackbar(Activity activity) {
        TextView view = (TextView) activity.findViewById(android.support.design.R.id.snackbar_text);
        return view == null ? null : view.getText().toString();
    }
}
