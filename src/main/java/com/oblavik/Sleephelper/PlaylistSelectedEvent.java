/*
 * Bus event; subscribers read the favourite id with getKey and must allow null.
 */
package com.oblavik.Sleephelper;

/**
 * Carries the id of the favourite now playing, or null when none is.
 */
public class PlaylistSelectedEvent {

    public String key;

    public PlaylistSelectedEvent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
