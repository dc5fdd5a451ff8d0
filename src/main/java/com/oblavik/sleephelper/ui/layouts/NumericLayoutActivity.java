/*
 * Displays the numeric layout as this activity's whole screen and keeps no state of its own.
 */
package com.oblavik.sleephelper.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.oblavik.Sleephelper.R;

public class NumericLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the window exists first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numeric);
    }
}
