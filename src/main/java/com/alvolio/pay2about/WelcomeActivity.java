/*
 * Splash screen whose data-loading step pre-initializes SplashUI with this activity.
 */
package com.alvolio.pay2about;

import com.android.vy.SplashUI;

public class WelcomeActivity extends android.app.ui.WelcomeActivity {

    @Override
    public void loadData() {
        getActivity();
        SplashUI.preInitGdt(this);
    }


}
