/*
 * Callback that hands a clicked attendance item's title to its listener.
 */
package com.elreno.sdmpuc.attedancetab;

public interface ShowAttendanceonClick {
    public void onItemClick(String title);
}
