/*
 * Shares one Gson for all conversions and turns parse failures into null instead of exceptions.
 */
package com.oblavik.Sleephelper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Gson in one place. The fromJson methods give null for JSON that cannot be parsed.
 */
public final class JsonUtils {
    /**
     * Gson is thread-safe, so one instance serves every caller.
     */
    public static final Gson GSON = new Gson();

    public static Object fromJson(String json, Type type) {
        // Null or empty input also gives null, so callers cannot tell it from bad JSON.
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
