/*
 * Rounds ints up to powers of two.
 */
package com.oblavik.Sleephelper;

public final class PowerOfTwo {
    public static final int MAX = 1 << 30;

    /**
     * The smallest power of two that is at least n: 1 for n <= 1, capped at 2^30.
     */
    public static int nextPowerOfTwo(int n) {
        if (n <= 1) return 1;
        if (n >= MAX) return MAX;
        // Example: n = 5 gives n-1 = 4 with 29 leading zeros, so 1 << 3 = 8.
        return 1 << (32 - Integer.numberOfLeadingZeros(n - 1));
    }
}
