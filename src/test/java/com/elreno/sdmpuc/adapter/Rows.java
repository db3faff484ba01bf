/*
 * Static helpers that read what a bound row shows, found by view id: its text, its visibility, its
 * text color and its circle's fill color.
 */
package com.elreno.sdmpuc.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

/** What the adapter tests read off a row. */
final class Rows {

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    static int textColor(View row, int id) {
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    /**
     * The view's background must be a GradientDrawable, or the cast throws ClassCastException; the
     * default color of its color list is returned.
     */
    static int circleColor(View row, int id) {
        return ((GradientDrawable) row.findViewById(id).getBackground()).getColor().getDefaultColor();
    }
}
