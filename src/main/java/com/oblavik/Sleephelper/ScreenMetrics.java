/*
 * Reads pixel sizes from the app-wide context's display metrics on every call, so the values
 * follow the current configuration instead of being cached.
 */
package com.oblavik.Sleephelper;

import android.content.res.Resources;

/**
 * Sizes of the screen the app runs on, in pixels.
 */
public class ScreenMetrics {

    public static int getWidth() {
        return AppContext.get().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight() {
        return AppContext.get().getResources().getDisplayMetrics().heightPixels;
    }

    /** 0 when the platform declares no status bar height. */
    public static int getStatusBarHeight() {
        Resources resources = AppContext.get().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // The dimen is looked up by name in the "android" package, and its id is 0 when it is
        // absent.
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
