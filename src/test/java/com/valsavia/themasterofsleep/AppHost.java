/*
 * Drives the app under Robolectric the way a device would, for tests and the launcher. startApp
 * creates MediaPlayerService and registers its binder, so MainActivity's bind reaches that same
 * instance. It then launches WelcomeActivity and follows the activity that screen starts into a
 * visible MainActivity. The static service and mainController are shared with callers: startApp
 * must run before recreate, and stopApp and closeStore are the teardown steps. idle and tap pump
 * the main looper with short real sleeps, so results posted from background threads and checks
 * against the real clock take effect before assertions run.
 */
package com.valsavia.themasterofsleep;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alvolio.pay2about.WelcomeActivity;
import com.valsavia.themasterofsleep.application.StartApp;
import com.valsavia.themasterofsleep.services.MediaPlayerService;
import com.valsavia.themasterofsleep.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * Plays the part of the phone: starts the launcher as a user would, and creates the service
 * that MainActivity binds, as Android does for a bound local service.
 */
public final class AppHost {

    /**
     * The instance startApp set up; tests read playback state from it directly, and it stays set
     * after stopApp.
     */
    public static MediaPlayerService service;
    /**
     * Null before startApp and after stopApp; recreate dereferences it, so it needs startApp
     * first.
     */
    private static ActivityController<MainActivity> mainController;

    public static MainActivity startApp() {
        Application app = RuntimeEnvironment.getApplication();
        // setupService runs onCreate; the instance must exist before its binder can be registered
        // below.
        service = Robolectric.setupService(MediaPlayerService.class);
        // Registered before any activity starts, so MainActivity's bindService connects to this
        // exact instance and tests see the same state the UI drives.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MediaPlayerService.class), service.onBind(null));
        // setup() takes the welcome screen through create, start and resume, which is where it
        // starts the next activity; getNextStartedActivity hands back that intent.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        // Built from the welcome screen's own intent, so any extras it set reach MainActivity;
        // visible() attaches the window, so views get sizes and clicks land.
        mainController = Robolectric.buildActivity(MainActivity.class, next).setup().visible();
        MainActivity main = mainController.get();
        // Lets the service connection callback and the first background loads reach the UI before
        // the activity is returned.
        idle();
        return main;
    }

    /** Destroys the MainActivity startApp made, ending its and its pages' event subscriptions. */
    public static void stopApp() {
        if (mainController != null) {
            mainController.pause().stop().destroy();
            mainController = null;
        }
    }

    /** Recreates the MainActivity startApp made from its saved state, as a rotation does. */
    public static MainActivity recreate() {
        mainController.recreate();
        idle();
        return mainController.get();
    }

    /** Runs what is queued on the main thread, including results of background tasks. */
    public static void idle() {
        // Five rounds of idle with 20 ms of real sleep between them: work that a background thread
        // posts after one round is run in the next. The final idle after the loop catches anything
        // posted during the last sleep.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A user's tap, 400 ms after the one before: the sounds grid ignores taps within 350 ms of
     * System.currentTimeMillis, which is the real clock, so real time passes too.
     */
    public static void tap(View view) {
        // Advancing the looper clock 400 ms runs delayed messages such as animations. The 360 ms
        // real sleep clears the 350 ms window even when the previous tap happened just before this
        // call.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(360);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        view.performClick();
        idle();
    }

    /** blankj's toast carries its own view; its text is in android:id/message. */
    public static String toastText() {
        // Idles first so a toast that was posted but not yet shown counts; with no toast at all,
        // getLatestToast gives null and the chain fails.
        idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Each test gets a new Application and so a new store; the old one is closed here. */
    public static void closeStore() {
        // Does nothing when the Application is not StartApp or no store was opened, so teardown
        // can call it unconditionally.
        if (RuntimeEnvironment.getApplication() instanceof StartApp && StartApp.getAppBoxStore() != null) {
            StartApp.getAppBoxStore().close();
        }
    }
}
