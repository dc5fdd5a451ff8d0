/*
 * Activity base that makes the status bar transparent once BaseActivity.onCreate has set up the
 * content; its constructor passes 0 as the layout id.
 */
package com.valsavia.themasterofsleep.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarX;

public abstract class BaseFullScreenActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UltimateBarX.with(this).transparent().applyStatusBar();
    }

    protected BaseFullScreenActivity() {
        super(0);
    }
}
