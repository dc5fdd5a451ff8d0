/*
 * Thin wrappers over android.util.Log for info and error lines.
 */
package com.oblavik.Sleephelper;

import android.util.Log;

public final class Logger {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
