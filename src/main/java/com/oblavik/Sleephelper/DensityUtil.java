/*
 * Turns dp into pixels with the app's display density; 10dp at density 1.75 is 17.5, plus 0.5
 * gives 18.
 */
package com.oblavik.Sleephelper;

public class DensityUtil {

    /** Converts dp to whole pixels, rounded. */
    public static int dpToPx(float dp) {
        return (int) (dp * AppContext.get().getResources().getDisplayMetrics().density + 0.5f);
    }
}
