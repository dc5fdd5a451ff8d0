/*
 * Turns a private file into a content uri other apps can open through the app's FileProvider.
 */
package com.oblavik.Sleephelper;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileUriUtils {

    /**
     * A content uri for the file from the manifest's FileProvider ("package.fileprovider"). The
     * file must lie under a path declared in res/xml/file_paths.xml. The mime type is the one the
     * share intent carries; the uri does not depend on it.
     */
    public static Uri getUri(Context context, String mime, File file) {
        // A file outside the declared paths makes FileProvider throw IllegalArgumentException.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
