package com.oblavik.Sleephelper;

/**
 * An empty marker interface.
 */
public interface Marker {
}
