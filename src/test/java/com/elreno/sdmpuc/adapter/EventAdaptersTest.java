/*
 * Exercises the event, gallery folder, holiday and comment adapters with hand-built model objects,
 * rendering rows into one shared parent. Texts, colours, visibilities and drawable resource ids
 * are read through the Rows helpers and Robolectric shadows. List adapters are driven through
 * getView, sometimes with an earlier row passed back as the recycled view. Recycler adapters are
 * driven through createViewHolder and then bindViewHolder. Each test pins a formatting rule: date
 * splitting, capitalisation, count labels, and how null or empty fields hide or shorten a view.
 */
package com.elreno.sdmpuc.adapter;

import static com.elreno.sdmpuc.adapter.Rows.circleColor;
import static com.elreno.sdmpuc.adapter.Rows.text;
import static com.elreno.sdmpuc.adapter.Rows.textColor;
import static com.elreno.sdmpuc.adapter.Rows.visibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.EventsResult;
import com.elreno.sdmpuc.RetroModels.GalleryAllFiolderData;
import com.elreno.sdmpuc.RetroModels.HolidayResult;
import com.elreno.sdmpuc.RetroModels.getEventCommentsResponseResult;
import com.elreno.sdmpuc.RetroModels.getGalleryCommentsResponseResult;
import com.elreno.sdmpuc.RetroModels.getHolidayCommentsResponseResult;
import com.elreno.sdmpuc.holidaytab.OnItemClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EventAdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The one parent passed to every getView and createViewHolder call in this class.
     */
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void eventRowsShowTitleDetailsDayMonthAndEachItsOwnCircleColour() {
        // Only the date (second argument), title and details are filled. The first event's details
        // carry markup, and the third event has an empty date to exercise the undated path.
        EventsAdapter adapter = new EventsAdapter(context, Arrays.asList(
                new EventsResult("1", "2026-03-05", "", "", "", "Sports day", "<b>Races</b> at 9", "", "", "", ""),
                new EventsResult("2", "2026-12-24", "", "", "", "Carols", "In the hall", "", "", "", ""),
                new EventsResult("3", "", "", "", "", "Open day", "Date to follow", "", "", "", "")));

        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);

        assertEquals("Sports day", text(first, R.id.txt_title));
        // The bold tags are gone from the shown details, so the adapter is expected to render the
        // description as markup rather than as raw text.
        assertEquals("Races at 9", text(first, R.id.txt_descripto));
        // Day and month are split out of a year-month-day date. A single-digit day loses its
        // leading zero, and the month becomes a three-letter name.
        assertEquals("5", text(first, R.id.txt_day));
        assertEquals("Mar", text(first, R.id.txt_month));
        assertEquals("Carols", text(second, R.id.txt_title));
        assertEquals("24", text(second, R.id.txt_day));
        assertEquals("Dec", text(second, R.id.txt_month));
        // Each row's date circle must share its own title's text colour, whatever colour the
        // adapter picks, so the two have to be set together per row.
        assertEquals(textColor(first, R.id.txt_title), circleColor(first, R.id.rel_date));
        assertEquals(textColor(second, R.id.txt_title), circleColor(second, R.id.rel_date));

        // The first row is passed back as convertView. This checks that a recycled row with a
        // filled date is cleared when the new item has none; otherwise the old day and month would
        // remain.
        View undated = adapter.getView(2, first, parent);
        assertEquals("Open day", text(undated, R.id.txt_title));
        // Joining both fields asserts that each of them is empty.
        assertEquals("", text(undated, R.id.txt_day) + text(undated, R.id.txt_month));
    }

    @Test
    public void galleryFoldersShowCountsAndCommentsOnlyWhenThereAreSome() {
        // The first folder has a lower-case title, a photo count of 12, a video count of 0 and 3
        // comments. The second has a null photo count, 2 videos and a comment count of 0.
        NewGallryAdapter adapter = new NewGallryAdapter(context, Arrays.asList(
                new GalleryAllFiolderData("1", "", "", "annual day", "", "12", "0", "", "", "3"),
                new GalleryAllFiolderData("2", "", "", "Picnic", "", null, "2", null, "", "0")));

        // The recycler adapter is driven directly, with no RecyclerView involved: createViewHolder
        // inflates a row for view type 0, and bindViewHolder fills it for a position.
        NewGallryAdapter.ViewHolder first = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(first, 0);
        NewGallryAdapter.ViewHolder second = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(second, 1);

        // The title's first letter is expected to be capitalised.
        assertEquals("Annual day", text(first.itemView, R.id.txt_title_event));
        // A non-zero count shows the number followed by a word: 12 gives 12 Photos and 2 gives 2
        // Videos. A video count of 0 hides the video label, and a null photo count hides the photo
        // label.
        assertEquals("12 Photos", text(first.itemView, R.id.total_count));
        assertEquals(View.GONE, visibility(first.itemView, R.id.total_video_count));
        // A comment count of 3 shows the number together with its icon. A count of 0 hides the
        // number.
        assertEquals("3", text(first.itemView, R.id.txtComment));
        assertEquals(View.VISIBLE, visibility(first.itemView, R.id.txtCommentIcon));
        // With no cover image in the data, the placeholder drawable is set and the progress
        // indicator is hidden.
        assertEquals(R.drawable.noimage, shadowOf(((ImageView) first.itemView.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, visibility(first.itemView, R.id.progress1));
        assertEquals(View.GONE, visibility(second.itemView, R.id.total_count));
        assertEquals("2 Videos", text(second.itemView, R.id.total_video_count));
        assertEquals(View.GONE, visibility(second.itemView, R.id.txtComment));
    }

    @Test
    public void holidayRowsShowTitleDetailsDateAndHandTheClickedItemToTheListener() {
        // Binding must still succeed when the second holiday has a null in its sixth field.
        HolidayResult diwali = new HolidayResult("1", "2026-11-08", "2026-11-10", "Diwali", "School closed", "", "");
        HolidayResult christmas = new HolidayResult("2", "2026-12-25", "2026-12-25", "Christmas", "Closed", null, "");
        // A one-element array lets the anonymous listener record the clicked item, because a local
        // captured by an inner class must be effectively final.
        final HolidayResult[] clicked = new HolidayResult[1];
        HolidayAdapter adapter = new HolidayAdapter(context, Arrays.asList(diwali, christmas), new OnItemClickListener() {
            @Override
            public void onItemClick(HolidayResult item) {
                clicked[0] = item;
            }
        });

        HolidayAdapter.MyViewHolder first = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(first, 0);
        HolidayAdapter.MyViewHolder second = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(second, 1);

        assertEquals("Diwali", text(first.itemView, R.id.txtTitle));
        assertEquals("School closed", text(first.itemView, R.id.txtDescription));
        // The start date is shown as a two-digit day, short month and year. The end date is not
        // asserted.
        assertEquals("08 Nov 2026", text(first.itemView, R.id.txtDate));
        // For this item, the row image is the app logo drawable.
        assertEquals(R.drawable.logo_app, shadowOf(((ImageView) first.itemView.findViewById(R.id.imgUser)).getDrawable()).getCreatedFromResId());
        assertEquals("25 Dec 2026", text(second.itemView, R.id.txtDate));
        // Clicking the second item's whole row must hand that exact object to the listener, as
        // assertSame checks identity, so each row keeps a reference to the item it was bound with.
        second.itemView.performClick();
        assertSame(christmas, clicked[0]);
    }

    @Test
    public void eventGalleryAndHolidayCommentRowsShowReplierClassTypeCommentAndTime() {
        // Each comment adapter receives a mutable ArrayList built from the fixed-size list.
        EventAdapternew event = new EventAdapternew(context, new ArrayList<>(Arrays.asList(
                new getEventCommentsResponseResult("Great show", "Parent", "Asha", "", "3 days ago", "10 A"),
                new getEventCommentsResponseResult("Thank you", "Teacher", "Rao", null, "2 days ago", ""))));
        GalleryAdapternew gallery = new GalleryAdapternew(context, new ArrayList<>(Arrays.asList(
                new getGalleryCommentsResponseResult("1", "4", "Lovely photos", "3", "Parent", "", "2", "Asha", "", "2 hours ago", "10 A"),
                new getGalleryCommentsResponseResult("2", "4", "Thanks", "8", "Teacher", "", "2", "Rao", null, "1 hour ago", null))));
        HolidayAdapternew holiday = new HolidayAdapternew(context, new ArrayList<>(Arrays.asList(
                new getHolidayCommentsResponseResult("1", "5", "Happy Diwali", "3", "Parent", "", "Asha", "", "1 day ago", "10 A"),
                new getHolidayCommentsResponseResult("2", "5", "Same to you", "8", "Teacher", "", "Rao", "", "5 hours ago", ""))));

        View eventFirst = event.getView(0, null, parent);
        View eventSecond = event.getView(1, null, parent);
        View galleryFirst = gallery.getView(0, null, parent);
        View gallerySecond = gallery.getView(1, null, parent);
        View holidayFirst = holiday.getView(0, null, parent);
        View holidaySecond = holiday.getView(1, null, parent);

        // Event comments join name and class as name (class) with no inner spaces. When the class
        // is empty, as for Rao, the bracket part is dropped.
        assertEquals("Asha (10 A)", text(eventFirst, R.id.txtName));
        assertEquals("Great show", text(eventFirst, R.id.txtDescription));
        assertEquals("3 days ago", text(eventFirst, R.id.txtTimeAgo));
        assertEquals("Rao", text(eventSecond, R.id.txtName));
        // The user type is wrapped in brackets and shown in its own view.
        assertEquals("(Teacher)", text(eventSecond, R.id.txtType));
        // With a null fourth field, the photo is the placeholder user drawable.
        assertEquals(R.drawable.user, shadowOf(((ImageView) eventSecond.findViewById(R.id.imgUser)).getDrawable()).getCreatedFromResId());
        // Gallery and holiday comments put spaces inside the brackets, so their expected name text
        // differs from the event adapter's.
        assertEquals("Asha ( 10 A )", text(galleryFirst, R.id.txtName));
        assertEquals("(Parent)", text(galleryFirst, R.id.txtType));
        assertEquals("Lovely photos", text(galleryFirst, R.id.txtDescription));
        assertEquals("2 hours ago", text(galleryFirst, R.id.txtTimeAgo));
        assertEquals(R.drawable.user, shadowOf(((ImageView) galleryFirst.findViewById(R.id.imgUser)).getDrawable()).getCreatedFromResId());
        // A null class in the gallery comment and an empty class in the holiday comment both leave
        // only the name.
        assertEquals("Rao", text(gallerySecond, R.id.txtName));
        assertEquals("Asha ( 10 A )", text(holidayFirst, R.id.txtName));
        assertEquals("Happy Diwali", text(holidayFirst, R.id.txtDescription));
        assertEquals("Rao", text(holidaySecond, R.id.txtName));
        assertEquals("(Teacher)", text(holidaySecond, R.id.txtType));
        assertEquals("5 hours ago", text(holidaySecond, R.id.txtTimeAgo));
    }
}
