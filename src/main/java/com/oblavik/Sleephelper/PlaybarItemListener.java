/*
 * Receives clicks and volume changes on one noise in the play bar.
 */
package com.oblavik.Sleephelper;

import com.valsavia.themasterofsleep.bean.Noise;

public interface PlaybarItemListener {
    void onNoiseClick(Noise noise);

    void onNoiseVolume(Noise noise, int volume);
}
