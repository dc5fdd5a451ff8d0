/*
 * Checks for files with null allowed and deletes a path depth-first, children before their folder.
 */
package com.oblavik.Sleephelper;

import java.io.File;

public final class FileHelper {

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    /**
     * Deletes a file, or a folder with everything in it. A null or empty path deletes nothing.
     */
    public static boolean delete(String path) {
        if (path == null || path.length() == 0) return false;
        return deleteRecursively(new File(path));
    }

    private static boolean deleteRecursively(File file) {
        // listFiles is null for a plain file, so it is deleted directly.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        // A folder can only be deleted once empty, hence the children first.
        return file.delete();
    }
}
