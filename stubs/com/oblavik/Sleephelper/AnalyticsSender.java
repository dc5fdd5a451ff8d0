// Stand-in for the analytics service's sender: writes the event to the log.
package com.oblavik.Sleephelper;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class AnalyticsSender {

    public static void send(Context context, String eventId, Map<String, String> params) {
        Log.i("AnalyticsSender", eventId + " " + params);
    }
}
