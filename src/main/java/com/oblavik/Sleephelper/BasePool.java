/*
 * Reuses released objects before creating new ones through the subclass's create.
 */
package com.oblavik.Sleephelper;

import java.util.ArrayDeque;

/**
 * Keeps up to 20 released objects for reuse and creates new ones when none is left.
 */
public abstract class BasePool<T extends Poolable> {
    public static final int MAX_SIZE = 20;
    private final ArrayDeque<T> pool = new ArrayDeque<>(MAX_SIZE);

    public T get() {
        T result = pool.poll();
        if (result == null) {
            result = create();
        }
        return result;
    }

    public void put(T object) {
        // Once 20 are held, a released object is not kept and is left to the garbage collector.
        if (pool.size() < MAX_SIZE) {
            pool.offer(object);
        }
    }

    protected abstract T create();
}
