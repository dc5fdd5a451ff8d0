/*
 * Configures the WebSettings it is given in place and keeps no state of its own.
 */
package com.oblavik.Sleephelper;

import android.webkit.WebSettings;

public final class WebViewHelper {

    /**
     * Scripts and DOM storage on, pages fitted to the screen width.
     */
    public static void applySettings(WebSettings settings) {
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
