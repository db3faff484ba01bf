/*
 * Covers the two homework list adapters and the two teacher class-list adapters. The homework
 * adapters share one four-entry fixture whose added dates are valid, valid, null and
 * slash-separated, so the same data shows where their day formatting differs. The teacher adapters
 * get a started Activity as context so that row clicks can start screens for a result. The started
 * intents are read back from the activity's shadow, with their request code, target class and
 * extras.
 */
package com.elreno.sdmpuc.adapter;

import static com.elreno.sdmpuc.adapter.Rows.circleColor;
import static com.elreno.sdmpuc.adapter.Rows.text;
import static com.elreno.sdmpuc.adapter.Rows.textColor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.elreno.sdmpuc.Activity.AddHomeWork_Activity;
import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.GetTeacherAssignedClassListData;
import com.elreno.sdmpuc.TeacherPanel.ViewHomeWorkActivity;
import com.elreno.sdmpuc.model.HomeWork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeworkAdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);
    /**
     * The last field is the added date. The third entry has a null added date, and the fourth has
     * one in a slash-separated form that is expected to yield no day or month.
     */
    private final List<HomeWork> homeWorks = Arrays.asList(
            new HomeWork("1", "Chapter 3 exercises", "Maths", "2026-03-20", "", "", "2026-03-05"),
            new HomeWork("2", "Essay on rivers", "English", "2026-04-02", "", "", "2026-03-28"),
            new HomeWork("3", "Map work", "Geography", "2026-04-09", "", "", null),
            new HomeWork("4", "Learn the poem", "Hindi", "2026-04-10", "", "", "28/03/2026"));

    @Test
    public void newHomeWorkRowsShowAddedDayMonthDueDateAndTheirOwnCircleColourAlsoWhenRecycled() {
        NewHomeWorkAdapter adapter = new NewHomeWorkAdapter(context, homeWorks);

        // This adapter keeps the added day's leading zero. The due date is rewritten as day, short
        // month, comma and year.
        View row = adapter.getView(0, null, parent);
        assertEquals("Maths", text(row, R.id.txt_subject));
        assertEquals("Chapter 3 exercises", text(row, R.id.txt_description));
        assertEquals("05", text(row, R.id.homework_added_day));
        assertEquals("Mar", text(row, R.id.homework_added_month));
        assertEquals("20 Mar, 2026", text(row, R.id.txt_due_date));
        // A second fresh row is rendered so the colour check covers two rows. Each circle must
        // match its own subject colour.
        View other = adapter.getView(1, null, parent);
        assertEquals(textColor(row, R.id.txt_subject), circleColor(row, R.id.rel_date));
        assertEquals(textColor(other, R.id.txt_subject), circleColor(other, R.id.rel_date));

        // The first row, passed back as convertView for position 1, must show position 1's values
        // throughout, so no field may keep the earlier item's text.
        View recycled = adapter.getView(1, row, parent);
        assertEquals("English", text(recycled, R.id.txt_subject));
        assertEquals("28", text(recycled, R.id.homework_added_day));
        assertEquals("02 Apr, 2026", text(recycled, R.id.txt_due_date));

        // Recycling a dated row for the entry with a null added date must blank the day and month
        // instead of leaving the old ones. The due date is still formatted.
        View undated = adapter.getView(2, row, parent);
        assertEquals("Geography", text(undated, R.id.txt_subject));
        assertEquals("", text(undated, R.id.homework_added_day) + text(undated, R.id.homework_added_month));
        assertEquals("09 Apr, 2026", text(undated, R.id.txt_due_date));
        // An added date that does not match the expected pattern gives an empty day and month
        // rather than an exception.
        View unreadable = adapter.getView(3, null, parent);
        assertEquals("Hindi", text(unreadable, R.id.txt_subject));
        assertEquals("", text(unreadable, R.id.homework_added_day) + text(unreadable, R.id.homework_added_month));
    }

    @Test
    public void upcomingHomeWorkRowsShowAddedDayMonthDueDateAndTheirOwnCircleColour() {
        // The same fixture goes through the upcoming adapter. The difference asserted is that its
        // added day drops the leading zero.
        UpcomingHomeWorkAdapter adapter = new UpcomingHomeWorkAdapter(context, homeWorks);

        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);

        assertEquals("Maths", text(first, R.id.txt_subject));
        assertEquals("Chapter 3 exercises", text(first, R.id.txt_description));
        assertEquals("5", text(first, R.id.homework_added_day));
        assertEquals("Mar", text(first, R.id.homework_added_month));
        assertEquals("20 Mar, 2026", text(first, R.id.txt_due_date));
        assertEquals("English", text(second, R.id.txt_subject));
        assertEquals("28", text(second, R.id.homework_added_day));
        assertEquals("02 Apr, 2026", text(second, R.id.txt_due_date));
        assertEquals(textColor(first, R.id.txt_subject), circleColor(first, R.id.rel_date));
        assertEquals(textColor(second, R.id.txt_subject), circleColor(second, R.id.rel_date));

        // Recycling the second row for the unreadable entry checks that its stale day and month
        // text is cleared.
        View unreadable = adapter.getView(3, second, parent);
        assertEquals("Hindi", text(unreadable, R.id.txt_subject));
        assertEquals("", text(unreadable, R.id.homework_added_day) + text(unreadable, R.id.homework_added_month));
    }

    @Test
    public void addHomeworkRowsShowClassSectionAndSubjectAndViewHomeworkOpensItFor101() {
        // Row clicks start screens for a result. The activity's shadow records those starts so
        // they can be read back.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The second field is the homework id: empty for the first class and 7 for the second. The
        // view intent below carries that 7.
        TeacherListAdapterAddHomework adapter = new TeacherListAdapterAddHomework(activity, Arrays.asList(
                new GetTeacherAssignedClassListData("10", "", "Class 10", "3", "Maths", "Rao", "1", "A"),
                new GetTeacherAssignedClassListData("9", "7", "Class 9", "4", "Physics", "Rao", "2", "B")));

        TeacherListAdapterAddHomework.ViewHolder second = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(second, 1);

        assertEquals("Class 9", text(second.itemView, R.id.txtClass));
        assertEquals("B", text(second.itemView, R.id.txtSection));
        assertEquals("Physics", text(second.itemView, R.id.txtSubject));
        // This adapter's button reads View Homework and opens the viewing screen, not the add
        // screen.
        assertEquals("View Homework", text(second.itemView, R.id.btnAddHomeWork));

        second.itemView.findViewById(R.id.btnAddHomeWork).performClick();
        ShadowActivity.IntentForResult view = shadowOf(activity).getNextStartedActivityForResult();
        // Every screen started from these rows in this file uses request code 101.
        assertEquals(101, view.requestCode);
        assertEquals(ViewHomeWorkActivity.class.getName(), view.intent.getComponent().getClassName());
        assertEquals("7", view.intent.getStringExtra("id"));
    }

    @Test
    public void teacherListRowsOfferAddOrEditAndViewAndStartTheirScreensFor101() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The three rows cover the three homework id cases: empty, set to 7, and null.
        GetTeacherAssignedClassListData none = new GetTeacherAssignedClassListData("10", "", "Class 10", "3", "Maths", "Rao", "1", "A");
        GetTeacherAssignedClassListData given = new GetTeacherAssignedClassListData("9", "7", "Class 9", "4", "Physics", "Rao", "2", "B");
        GetTeacherAssignedClassListData unset = new GetTeacherAssignedClassListData("8", null, "Class 8", "5", "Science", "Rao", "3", "C");
        // The third argument is null. The last argument is the date that every started screen
        // below receives.
        TeacherListAdapter adapter = new TeacherListAdapter(activity, Arrays.asList(none, given, unset), null, "2026-03-05");
        TeacherListAdapter.ViewHolder first = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(first, 0);
        TeacherListAdapter.ViewHolder second = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(second, 1);

        assertEquals("Class 10", text(first.itemView, R.id.txtClass));
        // An empty homework id shows the add button and hides the edit/view group. An id of 7 does
        // the reverse.
        assertEquals(View.VISIBLE, first.itemView.findViewById(R.id.btnAddHomeWork).getVisibility());
        assertEquals(View.GONE, first.itemView.findViewById(R.id.llEdit).getVisibility());
        assertEquals("Add Homework", text(first.itemView, R.id.btnAddHomeWork));
        assertEquals(View.GONE, second.itemView.findViewById(R.id.btnAddHomeWork).getVisibility());
        assertEquals(View.VISIBLE, second.itemView.findViewById(R.id.llEdit).getVisibility());
        // The edit and view labels are compared as one joined string.
        assertEquals("\uf044 \uf06e", text(second.itemView, R.id.txtEdit) + " " + text(second.itemView, R.id.txtView));

        // Adding starts AddHomeWork_Activity with add set to true, the class record as a
        // parcelable under data, and the date.
        first.itemView.findViewById(R.id.btnAddHomeWork).performClick();
        ShadowActivity.IntentForResult add = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(101, add.requestCode);
        assertEquals(AddHomeWork_Activity.class.getName(), add.intent.getComponent().getClassName());
        assertTrue(add.intent.getBooleanExtra("add", false));
        assertEquals("Maths", ((GetTeacherAssignedClassListData) add.intent.getParcelableExtra("data")).getSubject());
        assertEquals("2026-03-05", add.intent.getStringExtra("date"));

        // Editing starts the same screen with add set to false, plus the homework id and the date.
        second.itemView.findViewById(R.id.txtEdit).performClick();
        ShadowActivity.IntentForResult edit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(101, edit.requestCode);
        assertEquals(AddHomeWork_Activity.class.getName(), edit.intent.getComponent().getClassName());
        assertFalse(edit.intent.getBooleanExtra("add", true));
        assertEquals("7", edit.intent.getStringExtra("id"));
        assertEquals("2026-03-05", edit.intent.getStringExtra("date"));

        // Viewing starts ViewHomeWorkActivity. Only the id extra is checked.
        second.itemView.findViewById(R.id.txtView).performClick();
        ShadowActivity.IntentForResult view = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(101, view.requestCode);
        assertEquals(ViewHomeWorkActivity.class.getName(), view.intent.getComponent().getClassName());
        assertEquals("7", view.intent.getStringExtra("id"));

        // The holder that showed id 7 is rebound with the null-id class and must flip both views
        // back. So a null id counts as having no homework, and a recycled holder does not keep the
        // edit state.
        adapter.bindViewHolder(second, 2);
        assertEquals(View.VISIBLE, second.itemView.findViewById(R.id.btnAddHomeWork).getVisibility());
        assertEquals(View.GONE, second.itemView.findViewById(R.id.llEdit).getVisibility());
    }
}
