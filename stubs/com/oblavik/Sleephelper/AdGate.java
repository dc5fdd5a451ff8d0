// Stand-in for the ad service's gate: the ad service is not rebuilt, so no ad is allowed.
package com.oblavik.Sleephelper;

import android.app.Activity;

public class AdGate {

    public static boolean isAllowed(Activity activity) {
        return false;
    }
}
