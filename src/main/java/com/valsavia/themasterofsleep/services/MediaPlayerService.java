/*
 * Bound and started Android service that plays several noise sounds at once through a
 * SoundPoolManager and mirrors that state in a foreground media notification. Clients bind through
 * LocalBinder and call the play, pause, stop, favorite and group methods directly. Notification
 * buttons send action intents back through onStartCommand into handleIntent. These paths share
 * playingNoises, paused, playingName and currentFavoriteId, and updateForegroundState derives the
 * notification from whether playingNoises is empty. A Handler-driven sleep timer and a phone-state
 * receiver can also pause or stop playback, and listener gets a callback for each change.
 */
package com.valsavia.themasterofsleep.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.media.app.NotificationCompat.MediaStyle;

import com.oblavik.Sleephelper.PlaybackListener;
import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.SoundPoolManager;
import com.valsavia.themasterofsleep.bean.Favorite;
import com.valsavia.themasterofsleep.bean.Noise;
import com.valsavia.themasterofsleep.definterface.PlayResult;
import com.valsavia.themasterofsleep.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class MediaPlayerService extends Service
{
    /**
     * Returned from onBind, so clients hold this very instance through LocalBinder.getService and
     * call its methods directly.
     */
    public final IBinder binder = new LocalBinder();
    /**
     * playingName is the notification text. It is set by setCurrentFavorite and playNamedGroup,
     * and cleared by stopPlayback or when playNoise runs while a favorite is active.
     */
    public String playingName, currentFavoriteId;//null means no current favorite
    /**
     * paused is a plain flag that pause and resume set even when nothing plays. foregroundShown
     * turns true inside buildNotification and false when foreground is stopped, and the timer
     * reads it to decide whether to refresh.
     */
    public boolean paused, foregroundShown;
    public NotificationManagerCompat notificationManager;
    /**
     * Compared against the new state in updateForegroundState, so stopForeground runs only on a
     * change.
     */
    public int foregroundState = 0;//0 - currently not showing, 1 - showing
    public PlaybackListener listener;
    public ArrayList<Noise> playingNoises;
    /**
     * Set by setSleepTimer and reported after each decrement; setSleepTimer(3) gives ticks of 2, 1
     * and 0, then stops playback.
     */
    public int sleepTimerSeconds;
    /**
     * Created in initialize from onCreate, which runs on the main thread, so timer ticks run on
     * the main thread too.
     */
    public Handler handler;
    /**
     * Ticks once a second and re-posts itself until the count reaches zero, then stops playback
     * and reports onStop.
     */
    public Runnable sleepTimerTask = new Runnable()
    {
        @Override
        public void run()
        {
            sleepTimerSeconds--;

            if (listener != null)
                listener.onTimerTick(sleepTimerSeconds);

            // Checking for exactly zero works because setSleepTimer only posts for positive
            // counts.
            if (sleepTimerSeconds == 0)
            {
                cancelSleepTimer();
                // Passing true lets listener.onStop fire. This tick was not re-posted, so the
                // cancel has no pending post to remove.
                stopPlayback(true);
            } else
                handler.postDelayed(this, 1000);

            // After stopPlayback, foregroundShown is false, so the final tick does not re-create
            // the notification.
            if (foregroundShown)
                updateForegroundState();
        }
    };
    public SoundPoolManager soundPlayer;
    /**
     * Needed for notification channels and setColorized, which exist from API 26.
     */
    public static boolean isOreoOrLater()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            return true;
        else
            return false;
    }
    /**
     * Needed for public visibility and MediaStyle, which are applied only from API 21.
     */
    public static boolean isLollipopOrLater()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            return true;
        else
            return false;
    }
    @Nullable
    @Override
    public IBinder onBind(Intent intent)
    {
        return binder;
    }
    public class LocalBinder extends Binder
    {
        public MediaPlayerService getService()
        {
            return MediaPlayerService.this;
        }
    }
    /**
     * Broadcasts that carry no extras or no EXTRA_STATE are ignored. IDLE resumes playback, and
     * any other state, such as ringing or off-hook, pauses it.
     */
    public BroadcastReceiver phoneStateReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            Bundle bundle = intent.getExtras();
            if (bundle != null)
            {
                String state = bundle.getString(TelephonyManager.EXTRA_STATE);
                if (state == null)
                    return;

                if (state.equals(TelephonyManager.EXTRA_STATE_IDLE))
                    resumePlayback();
                else
                    pausePlayback();
            }
        }
    };
    @Override
    public void onCreate()
    {
        super.onCreate();
        initialize();
    }
    @Override
    public void onDestroy()
    {
        // Stops the receiver and any pending timer tick before the sound pool is released, so no
        // later tick calls into a released pool.
        unregisterReceiver(phoneStateReceiver);
        cancelSleepTimer();
        soundPlayer.soundPool.release();
        super.onDestroy();
    }
    /**
     * Called once from onCreate. Most methods rely on the handler, list, notification manager and
     * soundPlayer created here, and on API 26+ the channel must exist before buildNotification
     * posts to it.
     */
    public final void initialize()
    {
        //Start phone state listener
        registerReceiver(phoneStateReceiver, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));

        handler = new Handler();
        playingNoises = new ArrayList<Noise>();
        notificationManager = NotificationManagerCompat.from(this);
        createNotificationChannel();
        soundPlayer = new SoundPoolManager(MediaPlayerService.this, 10);
    }
    @Override
    public boolean onUnbind(Intent intent)
    {
        return super.onUnbind(intent);
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        handleIntent(intent);
        return super.onStartCommand(intent, flags, startId);
    }
    /**
     * Matches actions case-insensitively against the strings that createActionIntent builds. A
     * null intent, a null action or an unknown action does nothing.
     */
    public final void handleIntent(Intent intent)
    {
        if(intent != null)
        {
            String action = intent.getAction();
            if(action != null)
            {
                if(action.equalsIgnoreCase("action_play"))
                    resumePlayback();
                else if(action.equalsIgnoreCase("action_pause"))
                    pausePlayback();
                else if(action.equalsIgnoreCase("action_stop"))
                    stopPlayback(true);
            }
        }
    }
    /**
     * Targets this service explicitly, so a tap arrives in onStartCommand. Every action uses
     * request code 0, but the PendingIntents stay distinct because Intent matching compares the
     * action.
     */
    public final PendingIntent createActionIntent(String action)
    {
        ComponentName serviceName = new ComponentName(MediaPlayerService.this, MediaPlayerService.class);
        Intent intent = new Intent(action);
        intent.setComponent(serviceName);
        return PendingIntent.getService(MediaPlayerService.this, 0, intent, 0);
    }
    public boolean containsNoise(Noise noise)
    {
        return playingNoises.contains(noise);
    }
    public final Notification buildNotification()
    {
        // The first button follows the paused flag: when paused it sends action_play with this
        // icon, and otherwise it sends action_pause.
        int icon = isPaused() ? R.drawable.a18 : R.drawable.a17;

        Intent intent = new Intent(MediaPlayerService.this, MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);

        // The channel id must match the one registered in createNotificationChannel.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "soundMachine_channel")
                .setSmallIcon(R.drawable.ic_launcher)
                        .setLargeIcon(bm)
                .setContentIntent(pendingIntent)
                .setContentTitle(MediaPlayerService.this.getString(R.string.kq))
                .setContentText("正在播放 " + (TextUtils.isEmpty(playingName) ? "" : playingName))
                .addAction(icon, "", createActionIntent(isPaused() ? "action_play" : "action_pause"))
                .addAction(R.drawable.a19, "", createActionIntent("action_stop"));

        builder.setShowWhen(false);

        if (isLollipopOrLater())
        {
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);
            // The compact view shows both buttons, index 0 (play/pause) and index 1 (stop), in the
            // order they were added.
            builder.setStyle(new MediaStyle()
                    .setShowActionsInCompactView(0, 1));
        }

        if (bm != null && isLollipopOrLater())
            builder.setColor(Color.parseColor("#403f4d"));

        if (isOreoOrLater())
            builder.setColorized(true);

        // Building the notification is what marks it as shown, including the build inside
        // updateForegroundState.
        foregroundShown = true;

        return builder.build();
    }
    public List<Noise> getPlayingNoises()
    {
        return playingNoises;
    }
    /**
     * Removes only pending timer posts and leaves sleepTimerSeconds unchanged.
     */
    public void cancelSleepTimer()
    {
        try
        {
            handler.removeCallbacks(sleepTimerTask);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * A null item clears both fields. In either case the notification is rebuilt to show the new
     * name.
     */
    public void setCurrentFavorite(Favorite item)
    {
        if (item != null)
        {
            playingName = item.getName();
            currentFavoriteId = String.valueOf(item.uniqueId);
        } else
        {
            playingName = null;
            currentFavoriteId = null;
        }

        updateForegroundState();
    }
    public void playNamedGroup(String groupName, List<Noise> groupNoises)
    {
        // A null or empty group changes nothing, so whatever is currently playing continues.
        if (groupNoises == null || groupNoises.size() == 0)
            return;

        // false suppresses onStop, since onPlaylistSelected follows. Each noise skips its own
        // notification update, and one update runs after the loop.
        stopPlayback(false);

        for (Noise noise : groupNoises)
            playNoise(noise, false);

        playingName = groupName;
        currentFavoriteId = null;
        updateForegroundState();

        if (listener != null)
            listener.onPlaylistSelected(groupName, groupNoises);
    }
    public void playFavorite(Favorite item)
    {
        if (item == null)
            return;

        String favId = String.valueOf(item.uniqueId);
        List<Noise> groupNoises = item.getDbNoises();

        if (TextUtils.isEmpty(favId) || groupNoises == null || groupNoises.size() == 0)
            return;

        // Selecting the favorite that is already current toggles pause and resume instead of
        // restarting it.
        if (favId.equals(currentFavoriteId))
        {
            if (isPaused())
                resumePlayback();
            else
                pausePlayback();
            return;
        }

        stopPlayback(false);

        for (Noise noise : groupNoises)
            playNoise(noise, false);

        // Set after the loop because playNoise clears a non-empty currentFavoriteId, so setting it
        // first would undo it on the first noise.
        setCurrentFavorite(item);

        if (listener != null)
            listener.onPlaylistLiked(favId, groupNoises, item.getName());
    }
    public PlayResult addNoise(Noise noise)
    {
        return playNoise(noise, true);
    }
    /**
     * A PLAY result adds the noise, and a STOP result removes it. When the list becomes empty, the
     * timer and foreground end. Returns null if the play call throws.
     */
    public final PlayResult playNoise(Noise noise, boolean needUpdateForeground)
    {
        try
        {
            PlayResult playResult = soundPlayer.play(noise.getSoundResName(), noise.getVolume() / 100f);

            if(playResult == PlayResult.PLAY)
            {
                Noise.addToList(playingNoises, noise);

                // Only the first added noise refreshes the notification, since its content does
                // not depend on the count and the 0→1 change is what starts foreground.
                if (playingNoises.size() == 1 && needUpdateForeground)
                    updateForegroundState();

                //if current sound is being play when paused
                if (isPaused())
                    resumePlayback();
            }
            else if(playResult == PlayResult.STOP)
            {
                Noise.removeFromList(playingNoises, noise);

                if (playingNoises.isEmpty())
                {
                    cancelSleepTimer();
                    stopForeground(true);
                    foregroundShown = false;
                }
            }

            //Stop playing favorite if there's a new sound
            if (!TextUtils.isEmpty(currentFavoriteId))
            {
                // Any single-noise change, whether played, stopped or another result, breaks the
                // match with the saved favorite. So the favorite is dropped and onPlaylistCleared
                // fires.
                playingName = null;
                currentFavoriteId = null;
                if (listener != null)
                    listener.onPlaylistCleared();
                updateForegroundState();
            }

            return playResult;
        } catch (Exception e)
        {
            e.printStackTrace();
            Log.e("TAG", "Error in playing favorited sounds : " + e.toString());
        }

        return null;
    }
    public boolean hasPlayingNoises()
    {
        return !playingNoises.isEmpty();
    }
    public int getPlayingCount()
    {
        // Guards against a null list, unlike hasPlayingNoises.
        return playingNoises == null ? 0 : playingNoises.size();
    }
    public final void createNotificationChannel()
    {
        if (isOreoOrLater())
        {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library

            CharSequence name = "SoundMachine";
            // IMPORTANCE_LOW posts the media notification without sound.
            NotificationChannel channel = new NotificationChannel("soundMachine_channel", name, NotificationManager.IMPORTANCE_LOW);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
    }

    public void resumePlayback()
    {
        // Cleared before the empty check, so a noise added later starts unpaused.
        paused = false;

        if (playingNoises.isEmpty())
            return;

        soundPlayer.resume();

        updateForegroundState();

        if (listener != null)
            listener.onPlay();
    }
    public boolean hasCurrentFavorite()
    {
        return !TextUtils.isEmpty(currentFavoriteId);
    }
    public String getCurrentFavoriteId()
    {
        return currentFavoriteId;
    }
    public void setListener(PlaybackListener listener)
    {
        this.listener = listener;
    }

    public boolean isPaused()
    {
        return paused;
    }
    public void setNoiseVolume(Noise targetNoise, int volume)
    {
        // Volume is treated as a percentage, so 40 becomes 0.4f. Only the first matching playing
        // noise is changed, and a noise that is not playing is ignored.
        float volumeFloat = volume / 100f;

        for (Noise item : playingNoises)
        {
            if (targetNoise.equals(item))
            {
                //update noise
                soundPlayer.setVolume(targetNoise.getSoundResName(), volumeFloat);
                item.setVolume(volume);
                if (listener != null)
                    listener.onFavoriteChanged();
                break;
            }
        }
    }
    /**
     * A positive value restarts the countdown, with the first tick one second later. Zero or a
     * negative value just cancels the timer and refreshes a shown notification. Cancelling first
     * keeps a replaced timer from ticking twice.
     */
    public void setSleepTimer(int seconds)
    {
        sleepTimerSeconds = seconds;

        cancelSleepTimer();

        if (sleepTimerSeconds > 0)
            handler.postDelayed(sleepTimerTask, 1000);
        else if (foregroundShown)
            updateForegroundState();
    }
    public String getPlayingName()
    {
        return playingName;
    }
    /**
     * The state is 1 while any noise plays, and the object's hashCode serves as the notification
     * id shared with stopPlayback. On a change from 1 to 0, foreground stops. While playing, every
     * call reruns startForeground, which reposts fresh text and buttons.
     */
    public final void updateForegroundState()
    {
        int state = hasPlayingNoises() ? 1 : 0;
        int id = hashCode();

        if (foregroundState != state)
        {
            //Old state
            if (foregroundState == 1)
                stopForeground(true);
            //remove notification
            else if (state == 0)
                notificationManager.cancel(id);
        }

        //New state: show notification
        if (state == 1)
            startForeground(id, buildNotification());

        foregroundState = state;
    }
    /**
     * Resets regardless of the current state. Zeroing foregroundState lets the next
     * updateForegroundState with noises start foreground again. paused is left unchanged.
     */
    public void stopPlayback(boolean updateListener)
    {
        cancelSleepTimer();

        soundPlayer.stopAll();

        notificationManager.cancel(hashCode());

        foregroundState = 0;
        playingNoises.clear();

        stopForeground(true);
        foregroundShown = false;

        // Runs before the name and favorite are cleared, so onStop can still read them.
        if (updateListener && listener != null)
            listener.onStop();

        //If playback is manually stopped
        playingName = null;
        currentFavoriteId = null;
    }
    public void pausePlayback()
    {
        // Set before the empty check, mirroring resumePlayback. The rebuilt notification then
        // switches its first button to action_play.
        paused = true;

        if (playingNoises.isEmpty())
            return;

        soundPlayer.pause();

        updateForegroundState();

        if (listener != null)
            listener.onPause();
    }
}
