// Stand-in for the billing SDK's VIP config: there is no billing server, so there is none.
package com.xvx.sdk.payment.vo;

public class ViPConfigVO {
    private String appConfig;

    public static ViPConfigVO getAllViPConfig() {
        return null;
    }

    public String getAppConfig() {
        return appConfig;
    }
}
