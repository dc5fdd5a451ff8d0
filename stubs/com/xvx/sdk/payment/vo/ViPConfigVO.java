// Stand-in for the billing SDK's VIP config: there is no billing server, so there is none.
package com.xvx.sdk.payment.vo;

public class ViPConfigVO {
    /**
     * Stays null; only tests set it.
     */
    public static ViPConfigVO current;

    private String appConfig;

    public ViPConfigVO(String appConfig) {
        this.appConfig = appConfig;
    }

    public static ViPConfigVO getAllViPConfig() {
        return current;
    }

    public String getAppConfig() {
        return appConfig;
    }
}
