// Stand-in for the UltimateBarX status-bar library: sets the window's status bar colour and layout.
package com.zackratos.ultimatebarx.ultimatebarx;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class UltimateBarX {
    private final Activity activity;
    private int color;
    private boolean fitWindow;
    private boolean light;

    private UltimateBarX(Activity activity) {
        this.activity = activity;
    }

    public static UltimateBarX with(FragmentActivity activity) {
        return new UltimateBarX(activity);
    }

    /** The fragment must be attached. */
    public static UltimateBarX with(Fragment fragment) {
        return new UltimateBarX(fragment.requireActivity());
    }

    public UltimateBarX transparent() {
        color = Color.TRANSPARENT;
        return this;
    }

    /** A colour value, not a resource id. */
    public UltimateBarX color(int color) {
        this.color = color;
        return this;
    }

    /** true: the content starts below the status bar; false: it is drawn behind it. */
    public UltimateBarX fitWindow(boolean fitWindow) {
        this.fitWindow = fitWindow;
        return this;
    }

    /** true: dark status bar icons for a light bar. */
    public UltimateBarX light(boolean light) {
        this.light = light;
        return this;
    }

    public void applyStatusBar() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (!fitWindow) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
