/*
 * Holds int constants that identify array resources in the same R-class form, for use by name
 * wherever an array resource id is expected.
 */
package com.android.OpenMtaSDK;

public final class R$array {
        public static final int a_cache_permission_array = 2130903040;
        public static final int agreement_el_key = 2130903041;
        public static final int agreement_el_value = 2130903042;
        public static final int gdt_permission_array = 2130903043;
        /**
         * The value skips 2130903044 after gdt_permission_array, so these ids are not consecutive.
         */
        public static final int mac_permission_array = 2130903045;
        public static final int phone_permission_array = 2130903046;
        public static final int um_permission_array = 2130903047;
        public static final int xmb_mta_permission_array = 2130903048;
        public static final int xmta_permission_array = 2130903049;

        private R$array() {
        }
    }
