// Stand-in for the maker's SDK update checker: there is no update service behind it.
package com.normedex.sdk.utils;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;

public class AutoUpdateUtil {

    /**
     * quiet: say nothing when there is no update.
     */
    public static void checkUpdate(Activity activity, boolean quiet) {
        if (!quiet) {
            ToastUtils.showShort("暂无可用更新");
        }
    }
}
