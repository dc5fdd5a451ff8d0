// Stand-in for the maker's SDK helpers: clipboard, activity starts and screen checks.
package com.normedex.sdk.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;

public class BaseUtils {

    /**
     * The SDK's feature switch; it is off by default.
     */
    public static boolean isFeatureEnabled(Context context) {
        return false;
    }

    /**
     * The SDK opened a hidden developer page here; that page is not part of this build.
     */
    public static void handleTitleLongClick(Activity activity) {
    }

    public static void copyToClipboard(Activity activity, String text, String tip) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.showShort(tip);
    }

    /**
     * The SDK's settings page is not part of this build.
     */
    public static void openOptionPage(Activity activity) {
        ToastUtils.showShort("暂不可用");
    }

    /**
     * The SDK's extra page is not part of this build.
     */
    public static void openExtraPage(Activity activity) {
        ToastUtils.showShort("暂不可用");
    }

    public static void openActivity(Class<? extends Activity> clazz) {
        ActivityUtils.startActivity(clazz);
    }

    public static void startActivity(Intent intent) {
        ActivityUtils.startActivity(intent);
    }

    /**
     * The boot activity is the splash screen.
     */
    public static boolean isBootActivity(Activity activity) {
        return activity instanceof android.app.ui.WelcomeActivity;
    }

    /**
     * No ad over a screen that is gone or going.
     */
    public static boolean isAdExcludedActivity(Activity activity) {
        return activity == null || activity.isFinishing();
    }

    /**
     * The splash screen is not a tab screen.
     */
    public static boolean isTabExcludedActivity(Activity activity) {
        return isBootActivity(activity);
    }
}
