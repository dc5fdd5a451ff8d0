/*
 * Robolectric tests that drive the sleep timer through the real main screen. Each test starts the
 * app with AppHost, taps grid cells to start sounds, opens the timer dialog from the play bar and
 * taps its rows. The static helpers below are shared by the tests, and seconds moves the main
 * looper's clock forward so countdowns finish without real waiting. Results are read back from the
 * play bar's timer text and the service's count of playing sounds.
 */
package com.valsavia.themasterofsleep;

import static com.valsavia.themasterofsleep.AppHost.tap;
import static com.valsavia.themasterofsleep.HomeTest.cell;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.TimeFormatter;
import com.valsavia.themasterofsleep.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The sleep timer. */
@RunWith(RobolectricTestRunner.class)
public class TimerTest {

    @After
    public void tearDown() {
        // Runs after every test, so the store AppHost holds is closed before the next test starts
        // the app again.
        AppHost.closeStore();
    }

    /** Taps the play bar's timer button and gives the rows of the dialog it opens. */
    static RecyclerView openTimer(MainActivity main) {
        // The dialog is taken as the newest one Robolectric has recorded, so the check right after
        // fails the test when the tap left no dialog showing.
        tap(main.mPlayBar.findViewById(R.id.hw));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog.findViewById(R.id.mj);
    }

    /**
     * Only attached children are scanned, so the index is a child position, which matches the
     * row's place in the list only while the list is not scrolled; exactly one checked box is
     * required, so none or two fail the test.
     */
    static int checkedRow(RecyclerView rows) {
        List<Integer> checked = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((CheckBox) rows.getChildAt(i).findViewById(com.umeng.cconfig.R.id.checkbox)).isChecked()) checked.add(i);
        }
        assertEquals(1, checked.size());
        return checked.get(0);
    }

    static String timerText(MainActivity main) {
        return main.mPlayBar.timerView.getText().toString();
    }

    static void seconds(int n) {
        // Moves the main looper's clock forward by n seconds and runs every task due in that span,
        // so a countdown of minutes passes at once.
        ShadowLooper.idleMainLooper(n, TimeUnit.SECONDS);
    }

    @Test
    public void aPresetCountsDownOnThePlayBarAndStopsPlaybackAtZero() {
        MainActivity main = AppHost.startApp();
        tap(cell(main, 0, 0));
        tap(cell(main, 0, 1));
        assertEquals("定时", ((TextView) main.mPlayBar.findViewById(R.id.hw)).getText().toString());
        RecyclerView rows = openTimer(main);
        assertEquals(10, rows.getChildCount());
        // Row 0 is checked before any choice is made; the next test taps this row to cancel a
        // running timer.
        assertEquals(0, checkedRow(rows));
        assertEquals("5分钟", ((TextView) rows.getChildAt(1).findViewById(R.id.r5)).getText().toString());

        tap(rows.getChildAt(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        seconds(1);
        // Row 1 is five minutes, 300 s; after one second, 299 s shows as 04:59.
        assertEquals("04:59", timerText(main));
        assertEquals(2, AppHost.service.getPlayingCount());

        // 310 s more makes 311 s in all, past the 300 s set, so the timer has fired: both sounds
        // stop, the service leaves the foreground and the play bar hides with empty timer text.
        seconds(310);
        assertEquals(0, AppHost.service.getPlayingCount());
        assertTrue(shadowOf(AppHost.service).isForegroundStopped());
        assertEquals(View.GONE, main.mPlayBar.getVisibility());
        assertEquals("", timerText(main));
    }

    @Test
    public void offCancelsARunningTimer() {
        MainActivity main = AppHost.startApp();
        tap(cell(main, 0, 0));
        tap(openTimer(main).getChildAt(2));
        seconds(1);
        // Row 2 shows 09:59 after one second, so it is a 600 s timer.
        assertEquals("09:59", timerText(main));

        tap(openTimer(main).getChildAt(0));
        assertEquals("", timerText(main));
        // 700 s is past the 600 s that timer had left, so the one sound still playing shows the
        // countdown was stopped, not only hidden.
        seconds(700);
        assertEquals("", timerText(main));
        assertEquals(1, AppHost.service.getPlayingCount());
    }

    @Test
    public void theCustomRowTakesItsLengthFromThePicker() {
        MainActivity main = AppHost.startApp();
        tap(cell(main, 0, 0));
        RecyclerView rows = openTimer(main);
        // Row 9, the last of the ten, opens a picker dialog instead of starting a timer.
        assertEquals("自定义", ((TextView) rows.getChildAt(9).findViewById(R.id.r5)).getText().toString());
        tap(rows.getChildAt(9));
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(picker.isShowing());
        List<NumberPicker> hoursAndMinutes = new ArrayList<>();
        collectPickers(picker.getWindow().getDecorView(), hoursAndMinutes);
        // collectPickers walks the view tree in child order, so the first picker found is taken as
        // hours and the second as minutes: 1 h 2 min is 3720 s, and after one second 3719 s shows
        // as 1:01:59.
        hoursAndMinutes.get(0).setValue(1);
        hoursAndMinutes.get(1).setValue(2);
        tap(picker.getButton(AlertDialog.BUTTON_POSITIVE));
        seconds(1);
        assertEquals("1:01:59", timerText(main));
    }

    /**
     * A NumberPicker is itself a ViewGroup, so it is matched before the ViewGroup branch; that
     * keeps the walk out of the picker's own child views.
     */
    static void collectPickers(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectPickers(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void theChosenRowComesBackCheckedAndCancelKeepsIt() {
        MainActivity main = AppHost.startApp();
        tap(cell(main, 0, 0));
        tap(openTimer(main).getChildAt(7));
        RecyclerView rows = openTimer(main);
        assertEquals(7, checkedRow(rows));
        // qs is looked up on the list's parent, not on the list; the test expects it to close the
        // dialog and leave row 7 checked when the dialog is opened again.
        tap(((View) rows.getParent()).findViewById(R.id.qs));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(7, checkedRow(openTimer(main)));
    }

    @Test
    public void timeFormatterAtTheEdges() {
        // Below 3600 s the format is mm:ss with two-digit minutes; from 3600 s it is h:mm:ss with
        // unpadded hours, as 7325 s = 2 h 2 min 5 s shows.
        assertEquals("00:00", TimeFormatter.format(0));
        assertEquals("00:59", TimeFormatter.format(59));
        assertEquals("59:59", TimeFormatter.format(3599));
        assertEquals("1:00:00", TimeFormatter.format(3600));
        assertEquals("2:02:05", TimeFormatter.format(7325));
    }
}
