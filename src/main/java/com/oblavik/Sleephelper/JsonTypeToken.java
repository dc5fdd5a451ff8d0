package com.oblavik.Sleephelper;

import com.google.gson.reflect.TypeToken;

/**
 * Gson's TypeToken: an anonymous subclass captures its type argument, e.g.
 * {@code new JsonTypeToken<List<Noise>>(){}.getType()}.
 */
public class JsonTypeToken<T> extends TypeToken<T> {
    protected JsonTypeToken() {
        super();
    }
}
