/*
 * Activity base that colours the status bar and fits the window to it after BaseActivity.onCreate,
 * with light mode turned off.
 */
package com.valsavia.themasterofsleep.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.oblavik.Sleephelper.R;
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarX;

public abstract class BaseLightBarTxtActivity extends BaseActivity {
    /**
     * -1 means use the default color resource. A subclass must set another value before onCreate
     * runs, for example in a field initializer, to override it.
     */
    public int statusBarColor=-1;

    public BaseLightBarTxtActivity(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UltimateBarX.with(this).color(statusBarColor==-1?ContextCompat.getColor(this, R.color.it):statusBarColor).fitWindow(true).light(false).applyStatusBar();
    }
}
