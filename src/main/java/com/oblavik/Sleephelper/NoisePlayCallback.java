/*
 * Plays a noise for its caller and reports whether a noise is playing.
 */
package com.oblavik.Sleephelper;

import com.valsavia.themasterofsleep.bean.Noise;
import com.valsavia.themasterofsleep.definterface.PlayResult;

public interface NoisePlayCallback {
    PlayResult onPlay(Noise noise);

    boolean isPlaying(Noise noise);
}
