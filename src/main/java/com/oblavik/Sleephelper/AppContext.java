/*
 * Gives code with no Context the Application held by blankj's Utils.
 */
package com.oblavik.Sleephelper;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The running Application.
 */
public class AppContext {

    public static Application get() {
        return Utils.getApp();
    }
}
