/*
 * Reports an analytics event whose single parameter maps content to the encrypted param. It
 * returns without reporting when eventId, content or context is missing, and it swallows any
 * failure from encryption or sending.
 */
package com.oblavik.Sleephelper;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class EventReporter {

    public static synchronized void reportEvent(Context context, String eventId, String content, String param) {

        if (StringUtils.isEmpty(eventId) || StringUtils.isEmpty(content) || context == null) return;

        try {
            String value = CryptoUtils.encrypt(CryptoUtils.getKey(), param);

            Map<String, String> params = new HashMap<>();
            params.put(content, value);
            AnalyticsSender.send(context, eventId, params);

        } catch (Throwable ignore) {
        }
    }
}
