package com.oblavik.Sleephelper;

/**
 * Posted when every noise cell has to be redrawn.
 */
public class NoiseListChangedEvent {
}
