// Stand-in for the maker's SDK crash-reporting Application base class: it registers the
// Application with the utility library, as the SDK's own start-up does.
package com.normedex.crash.utils;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class CrashApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
