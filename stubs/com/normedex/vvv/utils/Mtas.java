// Stand-in for the maker's SDK analytics state flags.
package com.normedex.vvv.utils;

public class Mtas {
    /**
     * Lets every tab ad through the random check when true.
     */
    public static boolean enabled;

    public enum IIB {
        Um;

        /**
         * True once the analytics SDK has been set up.
         */
        public boolean flag;
    }
}
