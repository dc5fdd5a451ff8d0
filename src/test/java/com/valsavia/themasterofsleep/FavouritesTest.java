/*
 * Exercises favourites end to end through the UI. Each test seeds Favorite and Noise rows in
 * ObjectBox, starts the app with AppHost, and clicks the play bar or rows of the favourites tab.
 * It then checks the store, the service's state, toasts and the drawable ids of icons. A Noise row
 * belongs to a favourite through the favourite's uniqueId stored as a string. settle and waitFor
 * pump the looper until background work and animations have finished. tearDown stops the activity,
 * closes the store and turns dev mode off, so no test leaks state into the next.
 */
package com.valsavia.themasterofsleep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.oblavik.Sleephelper.ConfigUtil;
import com.oblavik.Sleephelper.LoadingDialog;
import com.oblavik.Sleephelper.NoiseCatalog;
import com.oblavik.Sleephelper.R;
import com.valsavia.themasterofsleep.application.StartApp;
import com.valsavia.themasterofsleep.bean.Favorite;
import com.valsavia.themasterofsleep.bean.Noise;
import com.valsavia.themasterofsleep.ui.MainActivity;
import com.valsavia.themasterofsleep.ui.favourite.FavouriteFragment;

import io.objectbox.Box;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /**
     * Set by each test from AppHost.startApp; tab, list and row read it, so they only work after
     * that call.
     */
    private MainActivity main;

    @After
    public void tearDown() {
        // Dev mode is a static setting that the share test turns on; without this reset it would
        // carry over into later tests.
        ConfigUtil.setDevMode(false);
        // The activity is destroyed before its store is closed.
        AppHost.stopApp();
        AppHost.closeStore();
    }

    @Test
    public void likeSavesThePlayingMixAsFavourite() {
        // One favourite exists before the save, so the saved one is the second: count becomes 2
        // and the test reads it at index 1 of getAll.
        seed("夜", 1);
        main = AppHost.startApp();
        List<Noise> playing = play(2);
        main.mPlayBar.likeButton.performClick();
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        // The suggested name is the names of the playing noises joined in play order.
        assertEquals(playing.get(0).getName() + playing.get(1).getName(), find(input, EditText.class).getText().toString());
        // Padded with spaces; the stored name below has none, so the input is trimmed before
        // saving.
        find(input, EditText.class).setText("  夜雨 ");
        confirm(input);

        // The save finishes in the background, so the test polls instead of asserting at once.
        waitFor(() -> favBox().count() == 2);
        Favorite fav = favBox().getAll().get(1);
        assertEquals("夜雨", fav.getName());
        List<Noise> rows = fav.getDbNoises();
        assertEquals(2, rows.size());
        // The rows keep play order: the second stored row is the second noise played.
        assertEquals(playing.get(1).getSoundResName(), rows.get(1).getSoundResName());
        // The service records the new favourite as current, keyed by the string form of its
        // uniqueId.
        assertEquals(String.valueOf(fav.uniqueId), AppHost.service.getCurrentFavoriteId());
        assertEquals("夜雨", main.mPlayBar.titleView.getText().toString());
        assertEquals(R.drawable.a1f, resOf(main.mPlayBar.likeButton));
        assertTrue(toasted("收藏成功！"));
        // FavoritesChangedEvent refreshes the tab, PlaylistSelectedEvent marks the row.
        settle();
        assertEquals(2, rows().size());
        // The new favourite, row 1, now current, gets the same icon a clicked playing row gets in
        // the tab test; the seeded row shows the other one.
        assertEquals(R.drawable.a1i, resOf(row(0).findViewById(R.id.ic)));
        assertEquals(R.drawable.a1h, resOf(row(1).findViewById(R.id.ic)));
    }

    @Test
    public void likeWithNothingPlayingDoesNothing() {
        main = AppHost.startApp();
        main.mPlayBar.likeButton.performClick();
        // Also calls the save path directly, so neither the button nor saveFavorite opens an input
        // dialog when nothing plays.
        main.saveFavorite();
        AppHost.idle();
        // Also holds when no dialog was ever shown, since instanceof is false for null.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals(0, favBox().count());
    }

    @Test
    public void likeOnCurrentFavouriteAsksAndDeletesIt() {
        // Two favourites with 2 and 1 rows: one Noise row left after the delete proves only this
        // favourite's rows were removed.
        Favorite fav = seed("晨", 2);
        seed("夜", 1);
        main = AppHost.startApp();
        settle();
        // Playing the favourite from its row makes it current, so the like button now offers
        // deletion instead of saving.
        row(0).findViewById(R.id.ic).performClick();
        settle();
        main.mPlayBar.likeButton.performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // The question sits in a custom title view rather than in the dialog's plain title.
        assertEquals("是否确定删除此收藏？", ((TextView) shadowOf(ask).getCustomTitleView()).getText().toString());
        confirm(ask);

        assertNull(favBox().get(fav.uniqueId));
        // getDbNoises looks the rows up by the favourite's id, so none remain once it is deleted.
        assertEquals(0, fav.getDbNoises().size());
        assertEquals(1, noiseBox().count());
        assertFalse(AppHost.service.hasCurrentFavorite());
        // The like button returns to the icon it shows when nothing saved is current.
        assertEquals(R.drawable.a1e, resOf(main.mPlayBar.likeButton));
        assertTrue(toasted("删除成功！"));
        settle();
        assertEquals(1, rows().size());
    }

    @Test
    public void changedVolumeShowsSaveWhichRewritesTheRows() {
        Favorite fav = seed("晨", 2);
        main = AppHost.startApp();
        settle();
        row(0).findViewById(R.id.ic).performClick();
        settle();
        assertEquals(View.GONE, main.mPlayBar.saveButton.getVisibility());
        main.mPlayBar.expandButton.performClick();
        settle();
        RecyclerView bar = main.mPlayBar.recyclerView;
        ((SeekBar) bar.getLayoutManager().findViewByPosition(0).findViewById(R.id.n9)).setProgress(80);
        // The save button appears only once a volume differs from the stored one.
        assertEquals(View.VISIBLE, main.mPlayBar.saveButton.getVisibility());
        main.mPlayBar.saveButton.performClick();
        // The rows are written in the background behind a loading dialog that cannot be cancelled.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        assertFalse(shadowOf(loading).isCancelable());
        // The button hides when the background write completes, and by then the loading dialog
        // must be dismissed.
        waitFor(() -> main.mPlayBar.saveButton.getVisibility() == View.GONE);
        assertFalse(loading.isShowing());

        List<Noise> rows = fav.getDbNoises();
        assertEquals(2, rows.size());
        // Only the changed row is rewritten to 80; the other keeps its seeded 40.
        assertEquals(80, rows.get(0).getVolume());
        assertEquals(40, rows.get(1).getVolume());
        assertEquals(View.GONE, main.mPlayBar.saveButton.getVisibility());
        assertTrue(toasted("保存成功!"));
    }

    @Test
    public void tabListsFavouritesAndItsPlayIconPlaysAndToggles() {
        main = AppHost.startApp();
        settle();
        // With no favourites the list shows this notice in place of rows.
        assertEquals("还没有收藏声音，赶快添加吧", ((TextView) list().findViewById(R.id.info)).getText().toString());
        // Rows seeded after start are not seen until the tab reloads, which autoRefresh triggers.
        Favorite fav = seed("晨", 2);
        seed("夜", 1);
        tab().getView().<com.scwang.smart.refresh.layout.SmartRefreshLayout>findViewById(R.id.mk).autoRefresh();
        settle();
        assertEquals(2, rows().size());
        assertEquals("晨", ((TextView) row(0).findViewById(R.id.r5)).getText().toString());
        // The share icon is hidden while dev mode is off; the share test turns it on and expects
        // it visible.
        assertEquals(View.GONE, row(0).findViewById(R.id.ig).getVisibility());

        row(0).findViewById(R.id.ic).performClick();
        settle();
        assertEquals(String.valueOf(fav.uniqueId), AppHost.service.getCurrentFavoriteId());
        assertEquals(2, AppHost.service.getPlayingCount());
        assertEquals("晨", main.mPlayBar.titleView.getText().toString());
        // The current row and the other row show different play icons.
        assertEquals(R.drawable.a1h, resOf(row(0).findViewById(R.id.ic)));
        assertEquals(R.drawable.a1i, resOf(row(1).findViewById(R.id.ic)));

        // The current favourite again: pause, then resume.
        row(0).findViewById(R.id.ic).performClick();
        settle();
        // The row's icon goes back to the idle one while paused.
        assertTrue(AppHost.service.isPaused());
        assertEquals(R.drawable.a1i, resOf(row(0).findViewById(R.id.ic)));
        row(0).findViewById(R.id.ic).performClick();
        settle();
        assertFalse(AppHost.service.isPaused());
        // Resuming brings back both noises, not just one.
        assertEquals(2, AppHost.service.getPlayingCount());
        assertEquals(R.drawable.a1h, resOf(row(0).findViewById(R.id.ic)));
    }

    @Test
    public void renameInTabStoresNameAndRetitlesBar() {
        Favorite fav = seed("晨", 2);
        main = AppHost.startApp();
        settle();
        row(0).findViewById(R.id.ic).performClick();
        settle();
        // The rename dialog comes prefilled with the current name.
        row(0).findViewById(R.id.hy).performClick();
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("晨", find(input, EditText.class).getText().toString());
        find(input, EditText.class).setText("清晨");
        confirm(input);

        assertEquals("清晨", favBox().get(fav.uniqueId).getName());
        assertTrue(toasted("修改成功！"));
        // The bar's title follows the rename because the renamed favourite is the one playing.
        assertEquals("清晨", main.mPlayBar.titleView.getText().toString());
        settle();
        assertEquals("清晨", ((TextView) row(0).findViewById(R.id.r5)).getText().toString());
    }

    @Test
    public void deleteInTabRemovesRowsAndStopsTheCurrentOne() {
        Favorite fav = seed("晨", 2);
        Favorite other = seed("夜", 1);
        main = AppHost.startApp();
        settle();
        row(0).findViewById(R.id.ic).performClick();
        settle();
        row(0).findViewById(R.id.hz).performClick();
        confirm(ShadowAlertDialog.getLatestAlertDialog());

        assertNull(favBox().get(fav.uniqueId));
        assertEquals(0, fav.getDbNoises().size());
        // The other favourite's row is untouched.
        assertEquals(1, other.getDbNoises().size());
        assertTrue(toasted("删除成功！"));
        // Deleting the current favourite stops all playback and clears it as current.
        assertEquals(0, AppHost.service.getPlayingCount());
        assertFalse(AppHost.service.hasCurrentFavorite());
        settle();
        assertEquals(1, rows().size());
        assertEquals("夜", ((TextView) row(0).findViewById(R.id.r5)).getText().toString());
    }

    @Test
    public void shareExportsJsonWithNoisesThroughFileProvider() throws Exception {
        // Dev mode makes the share icon visible; storage permissions are granted so the export
        // file can be written.
        ConfigUtil.setDevMode(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        seed("晨", 2);
        // A favourite with no Noise rows, for the failure path at the end.
        seed("空", 0);
        main = AppHost.startApp();
        settle();
        View share = row(0).findViewById(R.id.ig);
        assertEquals(View.VISIBLE, share.getVisibility());
        share.performClick();
        // The export runs off the main thread, so the test polls until an activity is started.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);

        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.oblavik.Sleephelper.fileprovider", uri.getAuthority());
        String json;
        try (InputStream in = main.getContentResolver().openInputStream(uri)) {
            // The delimiter matches only the start of input, so next() returns the whole stream as
            // one token.
            json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
        Favorite exported = new com.google.gson.Gson().fromJson(json, Favorite.class);
        assertEquals("晨", exported.getName());
        assertEquals(2, exported.getNoises().size());
        // seed copied category 3 in catalog order, so the second exported noise matches catalog
        // index 1.
        assertEquals(NoiseCatalog.getInstance().getNoises(3).get(1).getSoundResName(),
                exported.getNoises().get(1).getSoundResName());

        // A favourite without noise rows writes nothing and says so.
        row(1).findViewById(R.id.ig).performClick();
        waitFor(() -> toasted("分享失败"));
        // The chooser from the first share was already taken off the queue, so null means the
        // failed share started nothing.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    // --- helpers ---

    private List<Noise> play(int count) {
        // The first count noises of catalog category 0, played in that order.
        List<Noise> noises = NoiseCatalog.getInstance().getNoises(0).subList(0, count);
        for (Noise noise : noises) {
            main.playNoise(noise);
        }
        AppHost.idle();
        assertEquals(count, AppHost.service.getPlayingCount());
        return noises;
    }

    private static Favorite seed(String name, int noiseCount) {
        Favorite fav = new Favorite(name, "");
        // put must come before the noise rows, because they use the uniqueId it assigns as their
        // link.
        favBox().put(fav);
        List<Noise> catalog = NoiseCatalog.getInstance().getNoises(3);
        for (int i = 0; i < noiseCount; i++) {
            Noise n = catalog.get(i);
            // Every seeded row gets volume 40, which the volume test compares against.
            noiseBox().put(new Noise(String.valueOf(fav.uniqueId), n.getName(), n.getIconResName(), n.getSoundResName(), 40));
        }
        return fav;
    }

    private static Box<Favorite> favBox() {
        return StartApp.getAppBoxStore().boxFor(Favorite.class);
    }

    private static Box<Noise> noiseBox() {
        return StartApp.getAppBoxStore().boxFor(Noise.class);
    }

    /** Lets animations (pull-to-refresh, play bar) run and background results arrive. */
    private static void settle() {
        // Three rounds of one second of looper time, each followed by AppHost.idle, give
        // pull-to-refresh and play-bar animations time to end and their results time to arrive.
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            AppHost.idle();
        }
    }

    private static void waitFor(java.util.function.BooleanSupplier done) {
        // Up to 100 rounds of AppHost.idle, each sleeping at least 100 ms, before the final assert
        // reports the timeout as a failure.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            AppHost.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void confirm(AlertDialog dialog) {
        // Idles after the click so the work the button's listener posts has run before the test
        // checks.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle();
    }

    private FavouriteFragment tab() {
        // Finds the tab by type among the fragments currently added; it fails if the tab has not
        // been created.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FavouriteFragment) return (FavouriteFragment) f;
        }
        throw new AssertionError("no favourites tab");
    }

    private RecyclerView list() {
        return tab().getView().findViewById(R.id.mj);
    }

    @SuppressWarnings("unchecked")
    private List<Favorite> rows() {
        // getData returns the list the adapter displays, so it reflects what the tab loaded.
        return (List<Favorite>) ((com.chad.library.adapter.base.BaseQuickAdapter<Favorite, ?>) list().getAdapter()).getData();
    }

    private View row(int position) {
        // findViewByPosition gives null for rows that are not laid out; the assert message names
        // the position.
        View row = list().getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position, row);
        return row;
    }

    private static int resOf(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    /** Whether a toast with this text was shown (blankj toasts carry their own view). */
    private static boolean toasted(String text) {
        AppHost.idle();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // Checks every toast shown since the Application was created, not just the latest,
            // matching on the first TextView in each toast's view.
            if (text.equals(find(toast.getView(), TextView.class).getText().toString())) return true;
        }
        return false;
    }

    private static <T extends View> T find(Dialog dialog, Class<T> type) {
        return find(dialog.getWindow().getDecorView(), type);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Depth-first search returning the first view of the type, the root included, or null if
        // there is none.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
