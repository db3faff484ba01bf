/*
 * Checks the remaining list adapters: route stops, trip drop locations, applied leaves, a day's
 * timetable, a class's students and fee invoices. Each test builds an adapter over a few model
 * objects and renders rows with getView into a shared parent. It then compares texts, text and
 * background colours, radio button state and drawable resource ids. The fee test first writes a
 * currency symbol into shared preferences, which the fee rows are expected to show.
 */
package com.elreno.sdmpuc.adapter;

import static com.elreno.sdmpuc.adapter.Rows.circleColor;
import static com.elreno.sdmpuc.adapter.Rows.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.TourLogDropLocation;
import com.elreno.sdmpuc.RetroModels.getFeeDuesStudentInvoice;
import com.elreno.sdmpuc.RetroModels.getStudentListByClassResponsestudent_data;
import com.elreno.sdmpuc.model.AppliedLeave;
import com.elreno.sdmpuc.model.RouteDetail;
import com.elreno.sdmpuc.model.TimeTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OtherAdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void routeRowsMarkReachedDestinationsInGreenAndOthersInWhite() {
        // The third field is the reached flag: Yes should render as reached and No as not reached.
        FragmentListRouteAdapter adapter = new FragmentListRouteAdapter(context, Arrays.asList(
                new RouteDetail("1", "Main Gate", "Yes", "07:30", "14:30"),
                new RouteDetail("1", "Lake Road", "No", "07:45", "14:45")));

        View reached = adapter.getView(0, null, parent);
        View ahead = adapter.getView(1, null, parent);

        RadioButton reachedRadio = (RadioButton) reached.findViewById(R.id.radio_status);
        RadioButton aheadRadio = (RadioButton) ahead.findViewById(R.id.radio_status);
        // A reached stop's radio is both checked and enabled. For the other stop, both flags must
        // be false, so each follows the reached state.
        assertTrue(reachedRadio.isChecked() && reachedRadio.isEnabled());
        assertFalse(aheadRadio.isChecked() || aheadRadio.isEnabled());
        assertEquals("Main Gate", text(reached, R.id.list_route_name));
        assertEquals("07:30", text(reached, R.id.list_time));
        // Reached rows use green text and the others white. Each colour is checked on only one of
        // the two text views per row.
        assertEquals(Color.GREEN, ((TextView) reached.findViewById(R.id.list_route_name)).getCurrentTextColor());
        assertEquals("Lake Road", text(ahead, R.id.list_route_name));
        assertEquals(Color.WHITE, ((TextView) ahead.findViewById(R.id.list_time)).getCurrentTextColor());
    }

    @Test
    public void tripRowsShowDropLocations() {
        // Each drop location carries only a name, which is shown as is.
        MyTripDetailsAdapter adapter = new MyTripDetailsAdapter(context, new ArrayList<>(Arrays.asList(
                new TourLogDropLocation("Main Gate"), new TourLogDropLocation("Lake Road"))));

        assertEquals("Main Gate", text(adapter.getView(0, null, parent), R.id.txtLocation));
        assertEquals("Lake Road", text(adapter.getView(1, null, parent), R.id.txtLocation));
    }

    /**
     * Returns the resource id a row's image was created from, read from its Robolectric shadow.
     * This only works for drawables loaded from a resource id, as the placeholders here are.
     */
    private static int drawableId(View row, int id) {
        Drawable drawable = ((ImageView) row.findViewById(id)).getDrawable();
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void appliedLeaveRowsShowStudentLeaveDateAndStatus() {
        // The last field is the status code: 0, 1 and 2 are expected to give pending, approved and
        // rejected. The fourth leave has an empty date.
        AppliedLeaveAdapter adapter = new AppliedLeaveAdapter(context, new ArrayList<>(Arrays.asList(
                new AppliedLeave("Anu", "Fever", "Two days rest", "2026-03-05", "0"),
                new AppliedLeave("Anu", "Wedding", "Family wedding", "2026-02-14", "1"),
                new AppliedLeave("Ravi", "Trip", "Holiday trip", "2026-01-20", "2"),
                new AppliedLeave("Ravi", "Fever", "One day", "", "0"))));

        View pending = adapter.getView(0, null, parent);
        View approved = adapter.getView(1, null, parent);
        View rejected = adapter.getView(2, null, parent);

        assertEquals("Anu", text(pending, R.id.txt_student_name));
        assertEquals("Fever", text(pending, R.id.txt_title));
        assertEquals("Two days rest", text(pending, R.id.txt_description));
        // The created day loses its leading zero, and the month becomes a three-letter name.
        assertEquals("5", text(pending, R.id.txt_create_day));
        assertEquals("Mar", text(pending, R.id.txt_create_month));
        assertEquals(R.drawable.pending, drawableId(pending, R.id.imgStatus));
        assertEquals(R.drawable.aprove, drawableId(approved, R.id.imgStatus));
        assertEquals(R.drawable.rejected, drawableId(rejected, R.id.imgStatus));
        // Each status also sets a fixed colour on the date circle, so the status image and the
        // circle colour change together.
        assertEquals(Color.parseColor("#FFA500"), circleColor(pending, R.id.rel_date));
        assertEquals(Color.parseColor("#006400"), circleColor(approved, R.id.rel_date));
        assertEquals(Color.RED, circleColor(rejected, R.id.rel_date));
        // Reusing the pending row for the undated leave checks that its old day and month are
        // cleared.
        View undated = adapter.getView(3, pending, parent);
        assertEquals("", text(undated, R.id.txt_create_day) + text(undated, R.id.txt_create_month));
    }

    @Test
    public void timeTableRowsShowSubjectTimesRoomAndTeacherOrNotAssigned() {
        // The second entry's teacher is 0, which is expected to show as Not Assigned. The third
        // entry has blank start and end times.
        TimeTableDayAdapter adapter = new TimeTableDayAdapter(context, Arrays.asList(
                new TimeTable("Maths", "14:00", "14:45", "12", "Rao"),
                new TimeTable("Physics", "09:30", "10:15", "Lab 2", "0"),
                new TimeTable("Music", "", "", "Hall", "Meena")));

        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);

        assertEquals("Maths", text(first, R.id.txt_subject_nmae));
        // Only the start time is converted to 12-hour form. 14:00 gives 02:00 PM and 09:30 gives
        // 09:30 AM, while the end time 14:45 stays unchanged.
        assertEquals("02:00 PM", text(first, R.id.txt_start_time));
        assertEquals("14:45", text(first, R.id.txt_end_time));
        // Room and teacher are shown with fixed prefixes.
        assertEquals("Classroom : 12", text(first, R.id.txt_room));
        assertEquals("By: Rao", text(first, R.id.txt_teacher_name));
        assertEquals("09:30 AM", text(second, R.id.txt_start_time));
        assertEquals("By: Not Assigned", text(second, R.id.txt_teacher_name));
        // A blank start time gives an empty label instead of a parse failure.
        assertEquals("", text(adapter.getView(2, null, parent), R.id.txt_start_time));
    }

    @Test
    public void studentRowsShowNameRollNumberAndPlaceholderPhoto() {
        // The third field is empty for Anu and null for Ravi. Both rows still show the user
        // placeholder.
        TeacherStudentListAdapter adapter = new TeacherStudentListAdapter(context, new ArrayList<>(Arrays.asList(
                new getStudentListByClassResponsestudent_data("Anu", "5", ""),
                new getStudentListByClassResponsestudent_data("Ravi", "6", null))));

        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);

        assertEquals("Anu", text(first, R.id.txtName));
        // The roll number is shown after a fixed label.
        assertEquals("Roll No:- 5", text(first, R.id.txtRollno));
        assertEquals(R.drawable.user, drawableId(first, R.id.imgUser));
        assertEquals("Ravi", text(second, R.id.txtName));
        assertEquals(R.drawable.user, drawableId(second, R.id.imgUser));
    }

    @Test
    public void feeRowsShowPendingPartlyPaidAndPaidInvoices() {
        // The fee rows are expected to take their currency symbol from the Eskool preferences
        // under the key symbol. commit writes it synchronously, so the symbol is stored before any
        // row is built.
        context.getSharedPreferences("Eskool", Context.MODE_PRIVATE).edit().putString("symbol", "Rs").commit();
        // The three invoices differ in their third, fifth and sixth fields. The expected statuses
        // are Pending, Partially Paid and Paid. Only the last invoice has a sixth field, and it
        // shows a paid date instead of the due date.
        FeesAdapter adapter = new FeesAdapter(context, Arrays.asList(
                new getFeeDuesStudentInvoice("Tuition", "1000", null, "2026-04-10", null, null),
                new getFeeDuesStudentInvoice("Bus", "1000", "0", "2026-04-10", "500", null),
                new getFeeDuesStudentInvoice("Books", "1000", "100", "2026-03-10", "900", "2026-03-08")));

        View pending = adapter.getView(0, null, parent);
        View partly = adapter.getView(1, null, parent);
        View paid = adapter.getView(2, null, parent);

        assertEquals("Tuition", text(pending, R.id.fee_type));
        assertEquals("1000", text(pending, R.id.txt_amount));
        assertEquals("Rs", text(pending, R.id.txt_fa_inr));
        assertEquals("Pending", text(pending, R.id.txtStatus));
        // Dates appear as two-digit day, short month, comma and year inside a bracketed label.
        assertEquals("(Due Date - 10 Apr, 2026)", text(pending, R.id.due_date));
        // Status backgrounds are plain colour drawables, with one fixed colour for pending and
        // another for paid. The partly paid colour is not asserted.
        assertEquals(Color.parseColor("#FF8500"), ((ColorDrawable) pending.findViewById(R.id.txtStatus).getBackground()).getColor());
        assertEquals("Partially Paid", text(partly, R.id.txtStatus));
        assertEquals("(Due Date - 10 Apr, 2026)", text(partly, R.id.due_date));
        assertEquals("Paid", text(paid, R.id.txtStatus));
        assertEquals("(Fee Paid - 08 Mar, 2026)", text(paid, R.id.due_date));
        assertEquals(Color.parseColor("#7fc314"), ((ColorDrawable) paid.findViewById(R.id.txtStatus).getBackground()).getColor());
    }
}
