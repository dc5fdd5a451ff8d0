/*
 * Stores one int in a private preferences file through the app-wide context, and opens the
 * preferences again on each call.
 */
package com.oblavik.Sleephelper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers the row of the sleep timer list that was chosen last (0 = timer off).
 */
public class TimerManager {

    private static final String PREFS = "sleep_timer";
    private static final String KEY_POSITION = "position";

    public static void savePosition(int position) {
        // apply writes in the background, but a getPosition right after it already sees the new
        // value.
        prefs().edit().putInt(KEY_POSITION, position).apply();
    }

    public static int getPosition() {
        // Gives 0 when nothing has been saved yet.
        return prefs().getInt(KEY_POSITION, 0);
    }

    private static SharedPreferences prefs() {
        return AppContext.get().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
