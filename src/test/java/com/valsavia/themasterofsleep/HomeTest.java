/*
 * Tests the Home tab: ten category pages, each a four-column grid of catalog noises, and how
 * tapping cells starts and stops noises in the player service while each cell's background follows
 * what is playing. Playback checks read AppHost.service directly and the grid's state through
 * cellBackground(). The static helpers home, page, cell and cellBackground are reused by
 * PlayerTest, so their lookups must stay valid for any started MainActivity.
 */
package com.valsavia.themasterofsleep;

import static com.valsavia.themasterofsleep.AppHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.oblavik.Sleephelper.LoadingDialog;
import com.oblavik.Sleephelper.NoiseCatalog;
import com.oblavik.Sleephelper.R;
import com.valsavia.themasterofsleep.bean.Noise;
import com.valsavia.themasterofsleep.ui.MainActivity;
import com.valsavia.themasterofsleep.ui.home.HomeDetailFragment;
import com.valsavia.themasterofsleep.ui.home.HomeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The Home page's sounds grid, playing and mixing noises. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void tearDown() {
        AppHost.closeStore();
    }

    static HomeFragment home(MainActivity main) {
        // Assumes the Home fragment is the first fragment held by the activity's manager.
        return (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
    }

    static HomeDetailFragment page(MainActivity main, int position) {
        // Pages are matched by their "position" argument rather than by tag; a page that has not
        // been created yet is not found and raises an AssertionError.
        for (Fragment f : home(main).getChildFragmentManager().getFragments()) {
            if (f.getArguments().getInt("position") == position) return (HomeDetailFragment) f;
        }
        throw new AssertionError("no page " + position);
    }

    static View cell(MainActivity main, int position, int index) {
        // index is a child index of the grid, which equals the adapter position only while the
        // grid is not scrolled.
        return page(main, position).mRecyclerView.getChildAt(index);
    }

    /** The drawable resource behind a cell's icon: ms while it plays, mr otherwise. */
    static int cellBackground(View cell) {
        return shadowOf(((ImageView) cell.findViewById(R.id.gy)).getBackground()).getCreatedFromResId();
    }

    @Test
    public void homeShowsTenCategoriesEachWithItsGridOfNoises() {
        MainActivity main = AppHost.startApp();
        // Each page shows the loading dialog while its noises load, and closes it after.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof LoadingDialog));
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        HomeFragment home = home(main);
        String[] titles = main.getResources().getStringArray(R.array.e);
        // The tab titles sit in the first child of the tab view, one child per category.
        LinearLayout strip = (LinearLayout) home.mTab.getChildAt(0);
        assertEquals(10, strip.getChildCount());
        assertEquals(titles[3], ((TextView) strip.getChildAt(3)).getText().toString());

        tap(strip.getChildAt(3));
        assertEquals(3, home.mViewPager.getCurrentItem());
        assertTrue(strip.getChildAt(3).isSelected());
        HomeDetailFragment page = page(main, 3);
        // Page 3's header image is checked by the resource id its drawable was created from.
        assertEquals(R.mipmap.u, shadowOf(page.mImage.getDrawable()).getCreatedFromResId());
        assertEquals(4, ((GridLayoutManager) page.mRecyclerView.getLayoutManager()).getSpanCount());
        List<Noise> noises = NoiseCatalog.getInstance().getNoises(3);
        // Every noise of the category must be a child of the grid at once, which means the grid
        // fits without scrolling.
        assertEquals(noises.size(), page.mRecyclerView.getChildCount());
        for (int i = 0; i < noises.size(); i++) {
            View cell = page.mRecyclerView.getChildAt(i);
            assertEquals(noises.get(i).getName(), ((TextView) cell.findViewById(R.id.r5)).getText().toString());
            assertNotNull(((ImageView) cell.findViewById(R.id.gy)).getDrawable());
            assertEquals(R.drawable.mr, cellBackground(cell));
        }
    }

    @Test
    public void tappingACellPlaysItsNoiseAndTappingAgainStopsIt() throws Exception {
        MainActivity main = AppHost.startApp();
        View cell = cell(main, 0, 0);
        tap(cell);
        assertEquals(1, AppHost.service.getPlayingCount());
        Noise noise = AppHost.service.getPlayingNoises().get(0);
        assertEquals("sound/water_creek.ogg", noise.getSoundResName());
        assertEquals(R.drawable.ms, cellBackground(cell));
        assertTrue(main.isNoisePlaying(noise));

        tap(cell(main, 0, 1));
        assertEquals(2, AppHost.service.getPlayingCount());
        // Stops the first noise, so only the second cell's noise, water_river, is left.
        tap(cell);
        assertEquals(1, AppHost.service.getPlayingCount());
        assertEquals(R.drawable.mr, cellBackground(cell));
        assertEquals("sound/water_river.ogg", AppHost.service.getPlayingNoises().get(0).getSoundResName());

        // A second tap within 350 ms of the first is ignored: the noise stops once, not twice.
        View river = cell(main, 0, 1);
        // Waits past the 350 ms window after the last tap so that the next click counts; the click
        // right after it falls inside the window and is dropped.
        Thread.sleep(360);
        river.performClick();
        river.performClick();
        AppHost.idle();
        assertEquals(0, AppHost.service.getPlayingCount());
        assertEquals(R.drawable.mr, cellBackground(river));
    }

    @Test
    public void anEleventhNoiseIsRefusedWithAToast() {
        MainActivity main = AppHost.startApp();
        for (int i = 0; i < 10; i++) {
            tap(cell(main, 5, i));
        }
        assertEquals(10, AppHost.service.getPlayingCount());
        View eleventh = cell(main, 8, 0);
        tap(eleventh);
        assertEquals("最多可同时播放10种音源！", AppHost.toastText());
        assertEquals(10, AppHost.service.getPlayingCount());
        // A refused noise leaves its cell unmarked and the play bar's count at 10.
        assertEquals(R.drawable.mr, cellBackground(eleventh));
        assertEquals("10", main.mPlayBar.countText.getText().toString());
    }

    @Test
    public void cellsFollowThePlayingSetThroughTheEventBus() {
        MainActivity main = AppHost.startApp();
        // A named group (as the Find page plays it) holds copies of the catalog's noises; the
        // service posts NoiseListEvent and the grid marks the cells by name.
        main.setPlaylist("mix", NoiseCatalog.getWaterNoises().subList(0, 3));
        AppHost.idle();
        // The group holds the first three water noises, and page 0 lists them at cells 0 to 2, so
        // those are marked while cell 3 is not.
        assertEquals(R.drawable.ms, cellBackground(cell(main, 0, 0)));
        assertEquals(R.drawable.ms, cellBackground(cell(main, 0, 2)));
        assertEquals(R.drawable.mr, cellBackground(cell(main, 0, 3)));

        // Tapping a marked cell stops the service's own copy of that noise.
        tap(cell(main, 0, 1));
        // Three noises minus the one stopped by this tap leaves two playing.
        assertEquals(2, AppHost.service.getPlayingCount());
        assertEquals(R.drawable.mr, cellBackground(cell(main, 0, 1)));

        // Closing the play bar posts NoiseListChangedEvent and every cell is redrawn unmarked.
        tap(main.mPlayBar.findViewById(R.id.ii));
        assertEquals(0, AppHost.service.getPlayingCount());
        assertEquals(R.drawable.mr, cellBackground(cell(main, 0, 0)));
        assertEquals(R.drawable.mr, cellBackground(cell(main, 0, 2)));
    }
}
