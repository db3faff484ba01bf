/*
 * Checks that the datesheet adapter fills each row with subject, exam date and time, and gives
 * rows alternating backgrounds. Two rows are inflated against a throwaway parent, and their views
 * are read directly.
 */
package com.elreno.sdmpuc.adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.model.Datesheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DatesheetAdapterTest {

    @Test
    public void rowsShowExamDateAndTimeOnAlternatingBackgrounds() {
        // The second entry has an empty note, so the test also shows that a row renders when that
        // field is blank. The note itself is not asserted.
        DatesheetAdapter adapter = new DatesheetAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new Datesheet("1", "Maths", "12-03-2026", "10:00 AM", "Bring a calculator"),
                new Datesheet("2", "Physics", "14-03-2026", "02:00 PM", "")));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);

        assertEquals("Maths", ((TextView) first.findViewById(R.id.txt_subject_nmae)).getText().toString());
        assertEquals("12-03-2026", ((TextView) first.findViewById(R.id.txt_date)).getText().toString());
        assertEquals("10:00 AM", ((TextView) first.findViewById(R.id.txt_time)).getText().toString());
        assertEquals("Physics", ((TextView) second.findViewById(R.id.txt_subject_nmae)).getText().toString());
        // Both colours are resolved from the app's resources. Position 0 expects the even colour
        // and position 1 the odd one, so the background follows the row index.
        int even = RuntimeEnvironment.getApplication().getResources().getColor(R.color.profile_tab_even);
        int odd = RuntimeEnvironment.getApplication().getResources().getColor(R.color.profile_tab_odd);
        // The background is read as a plain colour drawable. Any other drawable type would fail
        // this cast before the colours are compared.
        assertEquals(even, ((ColorDrawable) first.findViewById(R.id.liner_sub).getBackground()).getColor());
        assertEquals(odd, ((ColorDrawable) second.findViewById(R.id.liner_sub).getBackground()).getColor());
    }
}
