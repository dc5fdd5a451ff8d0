/*
 * Formats a count of seconds as a clock.
 */
package com.oblavik.Sleephelper;

import java.util.Locale;

public class TimeFormatter {

    /** "mm:ss" under an hour, "h:mm:ss" from an hour on; 0 gives "00:00". */
    public static String format(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        // 3725 gives 1, 2 and 5, so "1:02:05", while 59 gives "00:59"; Locale.US keeps the digits
        // ASCII.
        if (hours > 0)
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs);
        return String.format(Locale.US, "%02d:%02d", minutes, secs);
    }
}
