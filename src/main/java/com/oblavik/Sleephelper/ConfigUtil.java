/*
 * Hands out the app config, falling back to a default-built one, and keeps the dev-mode switch in
 * memory only, so it is off again after the process restarts.
 */
package com.oblavik.Sleephelper;

import com.alvolio.pay2about.AppConfigVO;

public final class ConfigUtil {
    /** Dev mode, switched on from the About page; it also shows the gated button of each favourite. */
    private static boolean devMode;

    /**
     * The app config from the VIP config, or the defaults when there is none; never null.
     */
    public static AppConfigVO getInstance() {
        AppConfigVO config = AppConfigVO.getAppConfigByVIP();
        return config != null ? config : new AppConfigVO();
    }

    public static void setDevMode(Boolean on) {
        // A null argument counts as off.
        devMode = Boolean.TRUE.equals(on);
    }

    public static boolean isDevMode() {
        return devMode;
    }
}
