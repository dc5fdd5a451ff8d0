/*
 * Outcome a play request reports; only PLAY and STOP change a grid cell.
 */
package com.valsavia.themasterofsleep.definterface;

public enum PlayResult {
    PLAY, STOP, OUT_OF_POOL
}
