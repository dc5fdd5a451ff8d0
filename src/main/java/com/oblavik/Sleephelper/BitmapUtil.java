/*
 * Measures a bitmap by the pixel memory it holds rather than by its dimensions.
 */
package com.oblavik.Sleephelper;

import android.graphics.Bitmap;

public final class BitmapUtil {

    /**
     * The bytes the bitmap's pixel memory takes, which can be more than width * height needs when
     * the bitmap was reused.
     */
    public static int getSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
