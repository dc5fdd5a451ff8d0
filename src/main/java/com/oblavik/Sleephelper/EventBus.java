/*
 * Sends each posted object to every current subscriber of its type through one shared subject.
 */
package com.oblavik.Sleephelper;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus on RxJava. Subscribers run on the thread that posts, and only receive events
 * posted after they subscribed.
 */
public class EventBus {

    private static final EventBus DEFAULT = new EventBus();

    /**
     * toSerialized makes concurrent posts reach subscribers one at a time.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> ofType(Class<T> eventType) {
        // Matches by instanceof, so a supertype subscriber also gets subclasses.
        return bus.ofType(eventType);
    }
}
