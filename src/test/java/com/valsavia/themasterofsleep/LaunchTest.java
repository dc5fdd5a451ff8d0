/*
 * Checks that launching the app ends in a MainActivity with four bottom tabs and four pages, its
 * service reference set, and a Home fragment with ten category pages and ten tab titles.
 */
package com.valsavia.themasterofsleep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.LinearLayout;

import com.valsavia.themasterofsleep.ui.MainActivity;
import com.valsavia.themasterofsleep.ui.home.HomeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @After
    public void tearDown() {
        AppHost.closeStore();
    }

    @Test
    public void launcherEndsInMainActivityWithItsTabs() {
        MainActivity main = AppHost.startApp();

        assertEquals(4, main.mBottomBar.getTabCount());
        assertEquals(4, main.mViewPager.getAdapter().getCount());
        // main.service must already be set when startApp() returns, before any tab is used.
        assertNotNull(main.service);
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
        assertEquals(10, home.mViewPager.getAdapter().getCount());
        LinearLayout strip = (LinearLayout) home.mTab.getChildAt(0);
        assertEquals(10, strip.getChildCount());
    }
}
