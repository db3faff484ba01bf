package com.elreno.sdmpuc.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.SchoolServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ShowHolidayInfoActivityoldTest {
    @Rule
    public SchoolServer server = new SchoolServer();

    private static Activity open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowHolidayInfoActivityold.class)
                .putExtra("date", "2026-01-26").putExtra("title", "Republic Day")
                .putExtra("details", "<p>Flag <b>hoisting</b> at 8</p>").putExtras(extras);
        return Robolectric.buildActivity(ShowHolidayInfoActivityold.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void holidayShowsItsPictureAndOpensItWithHoliday() throws Exception {
        Files.write(server.file("uploads/holiday.png").toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        String image = server.url() + "uploads/holiday.png";
        Activity activity = open(new Intent().putExtra("image", image).putExtra("holiday", "1").putExtra("activity_title", "Holidays"));
        assertEquals("26", text(activity, R.id.txt_day));
        assertEquals("Jan", text(activity, R.id.txt_month));
        assertEquals("Republic Day", text(activity, R.id.event_title));
        assertEquals("Flag hoisting at 8", text(activity, R.id.details).trim());
        assertEquals("DATE : 26 Jan, 2026", text(activity, R.id.date));
        assertEquals("Holiday", text(activity, R.id.top_txt));
        assertEquals(View.GONE, activity.findViewById(R.id.time).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rel_no_img).getVisibility());
        ImageView picture = (ImageView) activity.findViewById(R.id.imageView3);
        SchoolServer.await(() -> picture.getDrawable() != null);

        picture.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewImageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(image, next.getStringExtra("image_name"));
        assertEquals("holiday", next.getStringExtra("events"));
    }

    @Test
    public void eventShowsItsTimeAndTheNoImageView() {
        Activity activity = open(new Intent().putExtra("time", "10:00 AM").putExtra("activity_title", "Events"));
        assertEquals("Events", text(activity, R.id.top_txt));
        assertEquals("TIME : 10:00 AM", text(activity, R.id.time));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.time).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rel_no_img).getVisibility());

        activity.findViewById(R.id.imageView3).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNull(next.getStringExtra("image_name"));
        assertEquals("1", next.getStringExtra("events"));
    }
}
