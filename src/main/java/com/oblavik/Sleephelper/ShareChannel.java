/*
 * Offers sharing only when AdSwitchUtils.Vs.share_config holds non-empty text.
 */
package com.oblavik.Sleephelper;

import android.content.Context;
import android.text.TextUtils;

import com.normedex.vvv.utils.AdSwitchUtils;

public final class ShareChannel {

    /**
     * Sharing the app is offered only when a share text is configured.
     */
    public static boolean isShareEnabled(Context context) {
        return !TextUtils.isEmpty(AdSwitchUtils.Vs.share_config.value);
    }
}
