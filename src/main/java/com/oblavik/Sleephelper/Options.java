/*
 * Stores option-to-value pairs for a Glide load and acts as a DiskKey: equality and hash come from
 * the map, and update feeds every pair into a MessageDigest through each Option's own update
 * method.
 */
package com.oblavik.Sleephelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements DiskKey {
    public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap();

    public static <T> void updateDigest(@NonNull Option<T> option, @NonNull Object value, @NonNull MessageDigest messageDigest) {
        option.update((T)value, messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + values + '}';
    }

    @Override
    public void update(@NonNull MessageDigest messageDigest) {
        for (int i = 0; i < values.size(); i++) {
            updateDigest(values.keyAt(i), values.valueAt(i), messageDigest);
        }
    }

    public void merge(@NonNull Options options) {
        // Entries from the other Options replace any values this one already holds for the same
        // Option.
        values.putAll((SimpleArrayMap<Option<?>, Object>) options.values);
    }

    @Nullable
    public <T> T get(@NonNull Option<T> option) {
        // containsKey is checked first, so an absent option falls back to its default value while
        // a stored value is returned as is.
        return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
    }

    @NonNull
    public <T> Options set(@NonNull Option<T> option, @NonNull T value) {
        // Returns this so calls can be chained.
        values.put(option, value);
        return this;
    }
}
