package com.elreno.sdmpuc.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.elreno.sdmpuc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowPDFFileTest {

    @Test
    public void showsTheDocumentAtPathAndBackFinishes() {
        String path = "http://127.0.0.1/invoices/print_preview_marks/7/3/2";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowPDFFile.class)
                .putExtra("path", path).putExtra("studentID", "7").putExtra("termid", "2").putExtra("fees", false);
        ShowPDFFile activity = Robolectric.buildActivity(ShowPDFFile.class, intent).setup().get();

        assertEquals(path, shadowOf((WebView) activity.findViewById(R.id.web_pdf)).getLastLoadedUrl());
        activity.findViewById(R.id.rel_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
