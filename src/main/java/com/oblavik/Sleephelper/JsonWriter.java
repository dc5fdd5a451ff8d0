/*
 * Saves a string to a file as UTF-8, making its folder first.
 */
package com.oblavik.Sleephelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public final class JsonWriter {

    /**
     * Writes the text as UTF-8, replacing the file; missing parent folders are created first.
     */
    public static void write(File file, String text) throws IOException {
        File parent = file.getParentFile();
        // A bare file name has no parent; mkdirs failing means the folder cannot be made, reported
        // as IOException.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        // FileOutputStream truncates an existing file; closing the writer flushes the text.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            writer.write(text);
        }
    }
}
