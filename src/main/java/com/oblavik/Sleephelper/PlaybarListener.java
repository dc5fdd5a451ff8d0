package com.oblavik.Sleephelper;

import com.valsavia.themasterofsleep.bean.Noise;

public interface PlaybarListener {
    void onNoiseClick(Noise noise);

    void onNoiseVolume(Noise noise, int volume);
}
