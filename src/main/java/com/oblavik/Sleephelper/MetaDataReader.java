/*
 * Gathers small read-only facts about the installed app: manifest meta-data through the
 * PackageManager, version name, a stored consent flag, one permission check and the ad switch
 * built on the meta-data.
 */
package com.oblavik.Sleephelper;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Reads the manifest's application meta-data, the package info and a few stored flags.
 */
public final class MetaDataReader {
    public static final String PREFS = "app_settings";
    public static final String KEY_AGREED = "agreed";

    /**
     * The meta-data value as a string (numbers and booleans too), or null when it is missing.
     */
    public static String getMetaData(Context context, String key) {
        try {
            // GET_META_DATA is needed; without it ApplicationInfo.metaData stays null.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) return null;
            Object value = info.metaData.get(key);
            // String.valueOf turns non-string values into text, e.g. an integer 5 into "5" and a
            // boolean into "true".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Whether the user has agreed to the privacy terms; false until it is stored.
     */
    public static boolean isAgreed(Context context) {
        // Only read here; nothing in this class writes the flag.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    /**
     * The BUILD_DATE meta-data, or "" when the build does not declare it.
     */
    public static String getBuildDate(Context context) {
        String date = getMetaData(context, "BUILD_DATE");
        return date == null ? "" : date;
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName may be absent from the manifest, so null is mapped to "".
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean hasPermission(Context context) {
        // Checks only write access; read access is not asked for here.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Ads are on only when the manifest sets the AD_ENABLED meta-data to true; this build does not.
     */
    public static boolean isAdEnabled() {
        Context context = AppContext.get();
        // A missing context or value gives false; parseBoolean also ignores case, so "TRUE"
        // enables ads.
        return context != null && Boolean.parseBoolean(getMetaData(context, "AD_ENABLED"));
    }

    /**
     * Ads are blocked whenever they are not enabled.
     */
    public static boolean isAdBlocked() {
        // Always the exact opposite of isAdEnabled, so both read the manifest on each call.
        return !isAdEnabled();
    }
}
