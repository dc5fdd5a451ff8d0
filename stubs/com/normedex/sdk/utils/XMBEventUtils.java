// Stand-in for the maker's SDK event reporter: writes the event to the log.
package com.normedex.sdk.utils;

import android.util.Log;

public class XMBEventUtils {

    public static void onEvent(String eventId, String value) {
        Log.i("XMBEventUtils", eventId + ": " + value);
    }
}
