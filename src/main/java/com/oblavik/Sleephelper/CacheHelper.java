/*
 * A process-wide map looked up by string key that any thread may read.
 */
package com.oblavik.Sleephelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An in-memory cache for the life of the process. A key that was never stored gives null.
 */
public final class CacheHelper {
    private static final Map<String, Object> CACHE = new ConcurrentHashMap<>();

    public static Object get(String key) {
        // ConcurrentHashMap throws on a null key, hence the check.
        return key == null ? null : CACHE.get(key);
    }
}
