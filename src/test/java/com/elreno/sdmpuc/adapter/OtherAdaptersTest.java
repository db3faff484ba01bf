package com.elreno.sdmpuc.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.TourLogDropLocation;
import com.elreno.sdmpuc.model.RouteDetail;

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

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void routeRowsMarkReachedDestinationsInGreenAndOthersInWhite() {
        FragmentListRouteAdapter adapter = new FragmentListRouteAdapter(context, Arrays.asList(
                new RouteDetail("1", "Main Gate", "Yes", "07:30", "14:30"),
                new RouteDetail("1", "Lake Road", "No", "07:45", "14:45")));

        View reached = adapter.getView(0, null, parent);
        View ahead = adapter.getView(1, null, parent);

        RadioButton reachedRadio = (RadioButton) reached.findViewById(R.id.radio_status);
        RadioButton aheadRadio = (RadioButton) ahead.findViewById(R.id.radio_status);
        assertTrue(reachedRadio.isChecked() && reachedRadio.isEnabled());
        assertFalse(aheadRadio.isChecked() || aheadRadio.isEnabled());
        assertEquals("Main Gate", text(reached, R.id.list_route_name));
        assertEquals("07:30", text(reached, R.id.list_time));
        assertEquals(Color.GREEN, ((TextView) reached.findViewById(R.id.list_route_name)).getCurrentTextColor());
        assertEquals("Lake Road", text(ahead, R.id.list_route_name));
        assertEquals(Color.WHITE, ((TextView) ahead.findViewById(R.id.list_time)).getCurrentTextColor());
    }

    @Test
    public void tripRowsShowDropLocations() {
        MyTripDetailsAdapter adapter = new MyTripDetailsAdapter(context, new ArrayList<>(Arrays.asList(
                new TourLogDropLocation("Main Gate"), new TourLogDropLocation("Lake Road"))));

        assertEquals("Main Gate", text(adapter.getView(0, null, parent), R.id.txtLocation));
        assertEquals("Lake Road", text(adapter.getView(1, null, parent), R.id.txtLocation));
    }
}
