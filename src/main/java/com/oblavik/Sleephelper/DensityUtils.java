package com.oblavik.Sleephelper;

/**
 * {@link DensityUtil} under the other name callers use.
 */
public class DensityUtils {

    public static int toPx(float dp) {
        return DensityUtil.dpToPx(dp);
    }
}
