package com.oblavik.Sleephelper;

import io.reactivex.Observable;

/**
 * Each create call supplies an Observable for one caller.
 */
public interface Factory<T> {
    /**
     * Returns the new created object.
     *
     * @return the created object
     */
    Observable<T> create();
}
