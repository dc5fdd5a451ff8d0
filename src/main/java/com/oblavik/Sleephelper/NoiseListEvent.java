package com.oblavik.Sleephelper;

import com.valsavia.themasterofsleep.bean.Noise;

import java.util.List;

/**
 * Carries the noises that are playing now.
 */
public class NoiseListEvent {

    public List<Noise> noise;

    public NoiseListEvent(List<Noise> noise) {
        this.noise = noise;
    }

    public List<Noise> getNoise() {
        return noise;
    }
}
