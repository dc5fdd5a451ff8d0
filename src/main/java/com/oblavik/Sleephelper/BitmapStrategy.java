/*
 * Decides how a bitmap pool files bitmaps and which stored bitmap answers a request for a width,
 * height and config.
 */
package com.oblavik.Sleephelper;

import android.graphics.Bitmap;

/**
 * How a bitmap pool stores and finds its bitmaps.
 */
public interface BitmapStrategy {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap removeLast();

    String logBitmap(Bitmap bitmap);

    String logBitmap(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);
}
