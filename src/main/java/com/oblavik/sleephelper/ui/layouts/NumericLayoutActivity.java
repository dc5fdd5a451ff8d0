package com.oblavik.sleephelper.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

/**
 * Unlike its siblings, this layout id is a literal that the compiler never checks against R.
 */
public class NumericLayoutActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // A renamed or removed layout fails only at runtime here, with Resources.NotFoundException
        // from setContentView.
        super.onCreate(savedInstanceState);
        // Layout referenced by its raw resource id
        setContentView(2131558767);
    }
}
