/*
 * String helpers built on one null-as-empty check, plus class and stack-trace text for logs and a
 * drawable-name check.
 */
package com.oblavik.Sleephelper;

import android.util.Log;

import java.util.regex.Pattern;

public final class ResUtils {
    /**
     * Compiled once; matches() below requires the whole name to fit, not just a part.
     */
    private static final Pattern RES_NAME = Pattern.compile("[a-z0-9_]+");

    /**
     * The value as it is when it is non-empty, else the fallback; nothing is decoded.
     */
    public static String decode(String value, String fallback) {
        return isEmpty(value) ? fallback : value;
    }

    /**
     * The object's simple class name, or "null".
     */
    public static String describe(Object object) {
        return object == null ? "null" : object.getClass().getSimpleName();
    }

    public static String stackTraceString(Throwable throwable) {
        // Log.getStackTraceString gives the whole trace with its causes as one string.
        return Log.getStackTraceString(throwable);
    }

    /**
     * The configured QQ number when there is one, else the default.
     */
    public static String formatQq(String value, String def) {
        return isEmpty(value) ? def : value;
    }

    public static boolean isEmpty(String s) {
        // Whitespace is not empty: " " counts as a value.
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    /**
     * Whether the name can be a drawable resource name: non-empty, only a-z, 0-9 and _.
     */
    public static boolean isValidResName(String name) {
        // Example: "rain_2" passes; "Rain" or "rain-2" fail on the capital and the hyphen.
        return isNotEmpty(name) && RES_NAME.matcher(name).matches();
    }
}
