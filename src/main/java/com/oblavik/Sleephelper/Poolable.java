/*
 * Lets pooled objects, such as LruCache keys, return themselves.
 */
package com.oblavik.Sleephelper;

/**
 * An object that can be handed back to the pool it came from.
 */
public interface Poolable {
    void offer();
}
