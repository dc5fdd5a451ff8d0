/*
 * Turns a dotted resource reference into a numeric id by looking up its type and name in the app's
 * own package.
 */
package com.oblavik.Sleephelper;

import android.content.Context;

public final class ResourceIdUtils {

    /**
     * The id of a resource written as "R.type.name" (e.g. "R.string.app_name") in the app's
     * package, or 0 when the text has another form or there is no such resource.
     */
    public static int getResourceId(Context context, String name) {
        String[] parts = name.split("\\.");
        // "string.app_name" has only two parts, so it gives 0 here.
        if (parts.length != 3 || !"R".equals(parts[0])) return 0;
        return context.getResources().getIdentifier(parts[2], parts[1], context.getPackageName());
    }
}
