/*
 * Contract for reacting when a holiday entry is tapped, receiving the whole HolidayResult for that
 * entry.
 */
package com.elreno.sdmpuc.holidaytab;

import com.elreno.sdmpuc.RetroModels.HolidayResult;

public interface OnItemClickListener {
    void onItemClick(HolidayResult item);
}
