/*
 * Derives a device id from the system's ANDROID_ID, hashed and upper-cased.
 */
package com.oblavik.Sleephelper;

import android.provider.Settings;

import java.util.Locale;

public final class DeviceInfo {

    /**
     * A stable id of this device: the upper-case MD5 of its ANDROID_ID ("" when there is none).
     */
    public static String getMachineCode() {
        String androidId = Settings.Secure.getString(AppContext.get().getContentResolver(), Settings.Secure.ANDROID_ID);
        // Locale.US keeps upper-casing the same whatever the device language is.
        return Md5Util.md5Text(androidId).toUpperCase(Locale.US);
    }
}
