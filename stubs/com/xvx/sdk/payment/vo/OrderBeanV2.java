// Stand-in for the billing SDK's order state: nothing is paid.
package com.xvx.sdk.payment.vo;

public class OrderBeanV2 {
    /**
     * Stays false; only tests set it.
     */
    public static boolean paid;

    public static boolean hasPay() {
        return paid;
    }
}
