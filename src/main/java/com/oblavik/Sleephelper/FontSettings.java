/*
 * Stores the elder-mode flag in its own private preferences file and reads it back, 0 when never
 * set.
 */
package com.oblavik.Sleephelper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The elder ("old man") mode: one stored int, 1 = on, 0 = off (the default). It also sets the
 * larger font size.
 */
public final class FontSettings {
    public static final String PREFS = "font_settings";
    public static final String KEY_OLD_MAN_MODE = "old_man_mode";

    private static SharedPreferences prefs() {
        // Fetched on each call rather than held in a field.
        return AppContext.get().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Written with commit(): the caller may kill the process right after to restart the app.
     */
    public static void setOldManMode(int mode) {
        // commit writes to disk before returning, unlike apply, which writes later.
        prefs().edit().putInt(KEY_OLD_MAN_MODE, mode).commit();
    }

    public static int getOldManMode() {
        return prefs().getInt(KEY_OLD_MAN_MODE, 0);
    }
}
