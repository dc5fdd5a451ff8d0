/*
 * Receives the duration chosen in DurationPickerDialog, in seconds.
 */
package com.oblavik.Sleephelper;

public interface OnDurationSetListener {
    void onDurationSet(int duration);
}
