/*
 * Receives play-bar actions, from toggling and stopping to per-noise clicks and volume.
 */
package com.oblavik.Sleephelper;

import com.valsavia.themasterofsleep.bean.Noise;

public interface PlayBarListener {
    void toggle();

    void onLikeClick();

    void onNoiseClick(Noise noise);

    void onStop();

    void onSave();

    void onVolumeChanged(Noise noise, int vol);

    void onTimerClick();
}
