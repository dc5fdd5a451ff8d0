/*
 * The four queue operations the app's own queues provide.
 */
package com.oblavik.Sleephelper;

/**
 * A simple queue: no nulls, poll gives null when it is empty.
 */
public interface Queue<T> {
    boolean offer(T value);

    T poll();

    boolean isEmpty();

    void clear();
}
