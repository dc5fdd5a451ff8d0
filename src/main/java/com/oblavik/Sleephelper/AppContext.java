package com.oblavik.Sleephelper;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The running Application under each of the names the callers use.
 */
public class AppContext {

    public static Application get() {
        return Utils.getApp();
    }

    public static Application getContext() {
        return get();
    }

    public static Application getAppContext() {
        return get();
    }

    public static Application getInstance() {
        return get();
    }
}
