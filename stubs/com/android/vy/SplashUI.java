// Stand-in for the ad SDK's splash helper: there is no ad SDK, so nothing is prepared.
package com.android.vy;

import android.app.Activity;

public class SplashUI {

    public static void preInitGdt(Activity activity) {
    }
}
