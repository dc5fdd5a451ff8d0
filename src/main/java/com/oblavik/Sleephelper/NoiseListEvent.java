/*
 * Bus event holding the list of noises now playing, read by subscribers through getNoises.
 */
package com.oblavik.Sleephelper;

import com.valsavia.themasterofsleep.bean.Noise;

import java.util.List;

/**
 * Carries the noises that are playing now.
 */
public class NoiseListEvent {

    public List<Noise> noises;

    public NoiseListEvent(List<Noise> noises) {
        this.noises = noises;
    }

    public List<Noise> getNoises() {
        return noises;
    }
}
