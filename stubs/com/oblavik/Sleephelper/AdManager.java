// Stand-in for the ad service's agent: the ad service is not rebuilt, so its agent shows nothing.
package com.oblavik.Sleephelper;

import com.normedex.vvv.utils.ZzAdUtils;

public class AdManager {
    private static final ZzAdUtils.AdAgent AGENT = new ZzAdUtils.NoOpAdAgent();

    public static ZzAdUtils.AdAgent getInstance() {
        return AGENT;
    }
}
