/*
 * Gives the absolute path of the app's cache folder.
 */
package com.oblavik.Sleephelper;

public final class PathUtils {

    /**
     * The app's private cache folder; the FileProvider shares files below it.
     */
    public static String getCacheDir() {
        return AppContext.get().getCacheDir().getAbsolutePath();
    }
}
