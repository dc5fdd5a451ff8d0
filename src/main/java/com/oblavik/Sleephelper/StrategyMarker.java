/*
 * Empty subtype of Marker; declares no members of its own.
 */
package com.oblavik.Sleephelper;

public interface StrategyMarker extends Marker {
}
