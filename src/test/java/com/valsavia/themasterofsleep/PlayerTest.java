/*
 * Tests playback beyond the grid: the play bar's count, expandable list, sliders, removal, pause
 * and close; the service's foreground notification and its action intents; phone-state broadcasts;
 * and SoundPoolManager used on its own. Its helpers read Robolectric shadow state: loopedVolumes
 * takes the shadow SoundPool's record of started streams by reflection, and action takes the
 * Intent saved in a notification action. The taller screen set by @Config lets the expanded list
 * show more than one row.
 */
package com.valsavia.themasterofsleep;

import static com.valsavia.themasterofsleep.AppHost.tap;
import static com.valsavia.themasterofsleep.HomeTest.cell;
import static com.valsavia.themasterofsleep.HomeTest.cellBackground;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.oblavik.Sleephelper.NoiseCatalog;
import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.SoundPoolManager;
import com.valsavia.themasterofsleep.bean.Noise;
import com.valsavia.themasterofsleep.definterface.PlayResult;
import com.valsavia.themasterofsleep.services.MediaPlayerService;
import com.valsavia.themasterofsleep.ui.MainActivity;
import com.valsavia.themasterofsleep.widget.PlayBar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The play bar, the service's notification, outside events and the sound pool. A phone
 * sized screen: on Robolectric's default 320x470 the expanded list fits one row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PlayerTest {

    @After
    public void tearDown() {
        AppHost.closeStore();
    }

    /** Volumes of the looping streams the SoundPool was asked to start, in order. */
    static List<Float> loopedVolumes(SoundPoolManager manager) {
        // playedSounds is a private field of ShadowSoundPool, so it is read by reflection; it
        // lists every stream started so far, in order.
        List<ShadowSoundPool.Playback> played =
                ReflectionHelpers.getField(shadowOf(manager.soundPool), "playedSounds");
        List<Float> volumes = new ArrayList<>();
        for (ShadowSoundPool.Playback p : played) {
            // Every stream must be started looping forever (-1), and its left volume is the one
            // recorded.
            assertEquals(-1, p.loop);
            volumes.add(p.leftVolume);
        }
        return volumes;
    }

    static void settle() {
        // One second of main looper time, enough for the bar's 300 ms show and hide animations.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    static String action(Notification n, int index) {
        // The action string of the Intent saved in the notification's action at index, read
        // through the PendingIntent's shadow.
        return shadowOf(n.actions[index].actionIntent).getSavedIntent().getAction();
    }

    @Test
    public void playBarCountsExpandsAdjustsRemovesPausesAndCloses() {
        MainActivity main = AppHost.startApp();
        PlayBar bar = main.mPlayBar;
        assertEquals(View.GONE, bar.getVisibility());
        tap(cell(main, 0, 0));
        tap(cell(main, 0, 1));
        settle();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("2", bar.countText.getText().toString());

        tap(bar.expandButton);
        settle();
        assertEquals(View.VISIBLE, bar.recyclerView.getVisibility());
        assertEquals(2, bar.recyclerView.getChildCount());
        Noise first = AppHost.service.getPlayingNoises().get(0);
        ((SeekBar) bar.recyclerView.getChildAt(0).findViewById(R.id.n9)).setProgress(80);
        // Moving the first row's slider n9 to 80 sets the volume on the service's own noise object
        // to 80.
        assertEquals(80, first.getVolume());

        // hy removes its row's noise, which must also unmark that noise's grid cell.
        tap(bar.recyclerView.getChildAt(1).findViewById(R.id.hy));
        assertEquals(1, AppHost.service.getPlayingCount());
        assertEquals("1", bar.countText.getText().toString());
        assertEquals(R.drawable.mr, cellBackground(cell(main, 0, 1)));

        tap(bar.playButton);
        assertTrue(AppHost.service.isPaused());
        // The play button's tag holds the state: -1 while paused, 0 while playing.
        assertEquals(-1, bar.playButton.getTag());
        tap(bar.playButton);
        assertFalse(AppHost.service.isPaused());
        assertEquals(0, bar.playButton.getTag());

        tap(bar.findViewById(R.id.ii));
        settle();
        assertEquals(0, AppHost.service.getPlayingCount());
        assertEquals(View.GONE, bar.getVisibility());
        tap(bar.playButton);
        // With nothing playing, the play button only shows a toast.
        assertEquals("暂无选中音频", AppHost.toastText());
    }

    @Test
    public void aNoiseAddedWhileTheBarHidesKeepsItShownWithItsCount() throws Exception {
        MainActivity main = AppHost.startApp();
        PlayBar bar = main.mPlayBar;
        tap(cell(main, 0, 0));
        settle();
        // The last noise stops and, within the 300 ms the bar takes to hide, another starts. Idling
        // the main thread here would run the hide animation to its end.
        Thread.sleep(360);
        // Stops the only noise, so the bar starts to hide and its count disappears at once.
        cell(main, 0, 0).performClick();
        assertEquals(View.GONE, bar.countText.getVisibility());
        // Waits past the tap window again so this click on another cell is not dropped.
        Thread.sleep(360);
        cell(main, 0, 1).performClick();
        settle();
        assertEquals(1, AppHost.service.getPlayingCount());
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.VISIBLE, bar.countText.getVisibility());
        assertEquals("1", bar.countText.getText().toString());
    }

    @Test
    public void pauseResumeAndStopReachTheSoundsTheListenerAndTheBar() {
        MainActivity main = AppHost.startApp();
        MediaPlayerService service = AppHost.service;
        tap(cell(main, 1, 0));
        settle();
        service.pausePlayback();
        assertEquals(-1, main.mPlayBar.playButton.getTag());
        assertTrue(service.soundPlayer.paused);
        service.resumePlayback();
        assertEquals(0, main.mPlayBar.playButton.getTag());
        // Resuming starts the sound looped at its volume (50 -> 0.5).
        assertEquals(List.of(0.5f), loopedVolumes(service.soundPlayer));

        // A noise added while paused resumes playback.
        service.pausePlayback();
        tap(cell(main, 1, 1));
        assertFalse(service.isPaused());
        assertEquals(0, main.mPlayBar.playButton.getTag());

        // Stopping playback empties the playing set, and the bar hides once its animation has run.
        service.stopPlayback(true);
        settle();
        assertEquals(View.GONE, main.mPlayBar.getVisibility());
        assertEquals(R.drawable.mr, cellBackground(cell(main, 1, 0)));
        assertEquals(R.drawable.mr, cellBackground(cell(main, 1, 1)));
    }

    @Test
    public void aVolumeSliderChangesOnlyItsOwnNoiseAlsoAfterTheListScrolls() {
        MainActivity main = AppHost.startApp();
        MediaPlayerService service = AppHost.service;
        // Eight noises fill more rows than the expanded list shows, so scrolling makes it reuse
        // rows.
        for (int i = 0; i < 8; i++) {
            tap(cell(main, 5, i));
        }
        tap(main.mPlayBar.expandButton);
        settle();
        RecyclerView list = main.mPlayBar.recyclerView;
        ((SeekBar) list.getChildAt(0).findViewById(R.id.n9)).setProgress(20);
        // The list shows four rows; rows scrolled away are reused for other noises.
        list.scrollToPosition(7);
        settle();
        list.scrollToPosition(0);
        settle();
        // A copy with the same name and sound is another noise: nothing changes.
        service.setNoiseVolume(NoiseCatalog.getDayNatureNoises().get(1), 10);
        List<Integer> volumes = new ArrayList<>();
        for (Noise noise : service.getPlayingNoises()) {
            volumes.add(noise.getVolume());
        }
        // One slider change, no leak through reused rows, and the copy passed above changed
        // nothing.
        assertEquals(List.of(20, 50, 50, 50, 50, 50, 50, 50), volumes);
        // resume() starts every playing stream at volume divided by 100: 20 gives .2, 50 gives .5.
        service.soundPlayer.resume();
        assertEquals(List.of(.2f, .5f, .5f, .5f, .5f, .5f, .5f, .5f), loopedVolumes(service.soundPlayer));
    }

    @Test
    public void notificationShowsWhilePlayingAndItsActionsPauseResumeAndStop() {
        MainActivity main = AppHost.startApp();
        MediaPlayerService service = AppHost.service;
        // No foreground notification exists until something plays.
        assertNull(shadowOf(service).getLastForegroundNotification());
        tap(cell(main, 0, 2));
        Notification n = shadowOf(service).getLastForegroundNotification();
        // The notification goes on the soundMachine_channel channel, with the app's kq string as
        // its title.
        assertEquals("soundMachine_channel", n.getChannelId());
        assertEquals(main.getString(R.string.kq), shadowOf(n).getContentTitle().toString());
        assertEquals("action_pause", action(n, 0));
        assertEquals("action_stop", action(n, 1));

        // The system delivers the buttons' intents to onStartCommand.
        service.onStartCommand(shadowOf(n.actions[0].actionIntent).getSavedIntent(), 0, 1);
        assertTrue(service.isPaused());
        assertEquals(-1, main.mPlayBar.playButton.getTag());
        // Pausing posts a new notification whose first action now resumes.
        n = shadowOf(service).getLastForegroundNotification();
        assertEquals("action_play", action(n, 0));
        service.onStartCommand(shadowOf(n.actions[0].actionIntent).getSavedIntent(), 0, 2);
        assertFalse(service.isPaused());
        assertEquals("action_pause", action(shadowOf(service).getLastForegroundNotification(), 0));

        // The stop action sits at index 1 in both the playing and the paused notification, so the
        // paused one still stops everything.
        service.onStartCommand(shadowOf(n.actions[1].actionIntent).getSavedIntent(), 0, 3);
        assertEquals(0, service.getPlayingCount());
        // Stopping all playback also takes the service out of the foreground.
        assertTrue(shadowOf(service).isForegroundStopped());
        settle();
        assertEquals(View.GONE, main.mPlayBar.getVisibility());
    }

    @Test
    public void aCallPausesAndTheReturnToIdleResumes() {
        MainActivity main = AppHost.startApp();
        tap(cell(main, 0, 0));
        // Both ringing and off-hook must pause playback and set the play button to paused.
        for (String state : new String[] {TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_OFFHOOK}) {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                    .putExtra(TelephonyManager.EXTRA_STATE, state));
            AppHost.idle();
            assertTrue(AppHost.service.isPaused());
            assertEquals(-1, main.mPlayBar.playButton.getTag());
        }
        // Returning to idle resumes what the call paused.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        AppHost.idle();
        assertFalse(AppHost.service.isPaused());
        assertEquals(0, main.mPlayBar.playButton.getTag());
    }

    @Test
    public void soundPoolPlaysStopsAndRefusesAnEleventhSound() throws Exception {
        // A pool of at most 10 streams, built directly, without the activity or the service.
        SoundPoolManager pool = new SoundPoolManager(RuntimeEnvironment.getApplication(), 10);
        List<Noise> noises = NoiseCatalog.getDayNatureNoises();
        String first = noises.get(0).getSoundResName();
        // Playing the same sound again toggles it: the second call stops it.
        assertEquals(PlayResult.PLAY, pool.play(first, 0.3f));
        assertEquals(PlayResult.STOP, pool.play(first, 0.3f));
        for (int i = 0; i < 10; i++) {
            // Index 0 is the first sound again, restarted at volume 0, so ten sounds at volumes
            // i/10 fill the pool.
            assertEquals(PlayResult.PLAY, pool.play(noises.get(i).getSoundResName(), i / 10f));
        }
        String eleventh = NoiseCatalog.getHomeNoises().get(0).getSoundResName();
        // An eleventh different sound is refused while ten are held.
        assertEquals(PlayResult.OUT_OF_POOL, pool.play(eleventh, 1f));
        // The stopped first play and the refused eleventh are not started.
        pool.resume();
        assertEquals(List.of(0f, .1f, .2f, .3f, .4f, .5f, .6f, .7f, .8f, .9f), loopedVolumes(pool));

        // Stopping sound 3 frees one slot, so the eleventh sound now fits.
        assertEquals(PlayResult.STOP, pool.play(noises.get(3).getSoundResName(), 1f));
        assertEquals(PlayResult.PLAY, pool.play(eleventh, 1f));
        // stopAll() empties the pool, so sound 3 plays again instead of toggling off.
        pool.stopAll();
        assertEquals(PlayResult.PLAY, pool.play(noises.get(3).getSoundResName(), 1f));
    }
}
