/*
 * Shows layout R.layout.i4 as the whole screen once the base onCreate has run, keeping no state of
 * its own.
 */
package com.oblavik.sleephelper.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.oblavik.Sleephelper.R;

public class LayoutI4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i4);
    }
}
