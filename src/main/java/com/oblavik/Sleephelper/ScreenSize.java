package com.oblavik.Sleephelper;

/**
 * The same sizes as {@link ScreenMetrics}, under the other name callers use.
 */
public class ScreenSize extends ScreenMetrics {
}
