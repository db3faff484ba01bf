package com.elreno.sdmpuc.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.EventsResult;
import com.elreno.sdmpuc.RetroModels.GalleryAllFiolderData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EventAdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    @Test
    public void eventRowsShowTitleDetailsDayAndMonth() {
        EventsAdapter adapter = new EventsAdapter(context, Arrays.asList(
                new EventsResult("1", "2026-03-05", "", "", "", "Sports day", "<b>Races</b> at 9", "", "", "", ""),
                new EventsResult("2", "2026-12-24", "", "", "", "Carols", "In the hall", "", "", "", "")));

        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);

        assertEquals("Sports day", text(first, R.id.txt_title));
        assertEquals("Races at 9", text(first, R.id.txt_descripto));
        assertEquals("5", text(first, R.id.txt_day));
        assertEquals("Mar", text(first, R.id.txt_month));
        assertEquals("Carols", text(second, R.id.txt_title));
        assertEquals("24", text(second, R.id.txt_day));
        assertEquals("Dec", text(second, R.id.txt_month));
    }

    @Test
    public void galleryFoldersShowCountsAndCommentsOnlyWhenThereAreSome() {
        NewGallryAdapter adapter = new NewGallryAdapter(context, Arrays.asList(
                new GalleryAllFiolderData("1", "", "", "annual day", "", "12", "0", "", "", "3"),
                new GalleryAllFiolderData("2", "", "", "Picnic", "", null, "2", null, "", "0")));

        NewGallryAdapter.ViewHolder first = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(first, 0);
        NewGallryAdapter.ViewHolder second = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(second, 1);

        assertEquals("Annual day", text(first.itemView, R.id.txt_title_event));
        assertEquals("12 Photos", text(first.itemView, R.id.total_count));
        assertEquals(View.GONE, visibility(first.itemView, R.id.total_video_count));
        assertEquals("3", text(first.itemView, R.id.txtComment));
        assertEquals(View.VISIBLE, visibility(first.itemView, R.id.txtCommentIcon));
        assertEquals(R.drawable.noimage, shadowOf(((ImageView) first.itemView.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, visibility(first.itemView, R.id.progress1));
        assertEquals(View.GONE, visibility(second.itemView, R.id.total_count));
        assertEquals("2 Videos", text(second.itemView, R.id.total_video_count));
        assertEquals(View.GONE, visibility(second.itemView, R.id.txtComment));
    }
}
