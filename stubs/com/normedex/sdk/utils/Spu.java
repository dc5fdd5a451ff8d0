// Stand-in for the maker's SDK preference helper (method names kept as the app calls them).
package com.normedex.sdk.utils;

import android.content.Context;
import android.util.Log;

public class Spu {
    private static final String PREFS = "spu";

    public enum VSpu { agreement }

    /**
     * Reads a stored boolean flag; false when it was never stored.
     */
    public static boolean 铖酥鰿埭謍锉獯忭(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(key, false);
    }

    /**
     * Debug-log switch for a tag: on only when the tag's log level is set to DEBUG or lower.
     */
    public static boolean 萫鯂絝椸墐溏(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }
}
