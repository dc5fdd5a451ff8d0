/*
 * Plays asset sounds that loop endlessly, with one entry per asset path in an insertion-ordered
 * map. play toggles a path: it either loads the sample and returns at once, or stops and unloads
 * it. The load listener then starts every waiting entry for the loaded sample. The paused flag is
 * shared by pause, resume and the listener, so a sample that finishes loading while paused is
 * started by resume instead. maxStreams limits the number of entries, not the number of audible
 * streams.
 */
package com.oblavik.Sleephelper;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.valsavia.themasterofsleep.definterface.PlayResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays several looping asset sounds at once through one SoundPool. A sound counts as playing
 * from the call that starts it, even while its sample is still loading.
 */
public class SoundPoolManager {

    /** One tracked sound: its sample, its stream (0 until started) and its volume. */
    private static class Sound {
        int sampleId;
        /**
         * Stays 0 while SoundPool.play has not run or has failed, which is how pause, resume and
         * release tell an unstarted sound apart.
         */
        int streamId;
        float volume;
    }

    public Context context;
    public int maxStreams;
    public SoundPool soundPool;
    public boolean paused;
    /**
     * Keyed by asset path, and its size counts sounds that are still loading, so play refuses a
     * new path once maxStreams entries exist even if none is audible yet.
     */
    private final Map<String, Sound> sounds = new LinkedHashMap<>();

    public SoundPoolManager(Context context, int maxStreams) {
        this.context = context;
        this.maxStreams = maxStreams;
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        // The pool's own stream cap equals maxStreams, and play's entry limit keeps the running
        // streams within it.
        soundPool = new SoundPool.Builder()
                .setMaxStreams(maxStreams)
                .setAudioAttributes(attributes)
                .build();
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                // A non-zero status is a failed load; the entry stays in the map without a stream.
                if (status != 0)
                    return;
                for (Sound sound : sounds.values()) {
                    // The streamId check skips sounds that already play, and the paused check
                    // leaves their start to resume.
                    if (sound.sampleId == sampleId && sound.streamId == 0 && !paused)
                        start(sound);
                }
            }
        });
    }

    /**
     * Stops the sound if it plays, else starts it looped unless maxStreams sounds already play.
     */
    public PlayResult play(String assetPath, float volume) throws IOException {
        // Removing first turns a second call with the same path into a stop and frees its slot
        // before the limit check.
        Sound playing = sounds.remove(assetPath);
        if (playing != null) {
            release(playing);
            return PlayResult.STOP;
        }
        // Example: with maxStreams 3 and three paths held, a fourth path gives OUT_OF_POOL, while
        // any of the three can still be stopped.
        if (sounds.size() >= maxStreams)
            return PlayResult.OUT_OF_POOL;

        Sound sound = new Sound();
        sound.volume = volume;
        // openFd throws for an asset stored compressed, and the IOException reaches the caller
        // before anything is tracked.
        AssetFileDescriptor afd = context.getAssets().openFd(assetPath);
        try {
            sound.sampleId = soundPool.load(afd, 1);
        } finally {
            // The descriptor is closed whether or not load throws.
            afd.close();
        }
        // Added only after load returns, so a failing open or load leaves the map unchanged.
        sounds.put(assetPath, sound);
        // PLAY is returned while the sample is still loading; the sound begins later, from the
        // load listener.
        return PlayResult.PLAY;
    }

    public void pause() {
        // Set before the streams are paused, so a load that completes now does not start a new
        // stream.
        paused = true;
        for (Sound sound : sounds.values()) {
            if (sound.streamId != 0)
                soundPool.pause(sound.streamId);
        }
    }

    /** Resumes paused streams and starts those whose sample finished loading meanwhile. */
    public void resume() {
        paused = false;
        for (Sound sound : sounds.values()) {
            // For a sample still loading, play in start returns 0, and the listener starts it
            // later because paused is now false.
            if (sound.streamId != 0)
                soundPool.resume(sound.streamId);
            else
                start(sound);
        }
    }

    public void stopAll() {
        // Walks a copy of the entries and then clears the map, so every sample is unloaded and
        // every slot freed.
        for (Sound sound : new ArrayList<>(sounds.values()))
            release(sound);
        sounds.clear();
        // Cleared so that sounds played after stopAll start as soon as they load.
        paused = false;
    }

    public void setVolume(String path, float volume) {
        Sound sound = sounds.get(path);
        if (sound == null)
            return;
        // Kept on the entry so that a stream started later uses the new level.
        sound.volume = volume;
        if (sound.streamId != 0)
            soundPool.setVolume(sound.streamId, volume, volume);
    }

    /** Plays a loaded sample looped; a sample still loading gives 0 and starts on its load. */
    private void start(Sound sound) {
        // Priority 1, loop -1 for endless repeat and rate 1f for normal speed, with the same
        // volume on both channels.
        sound.streamId = soundPool.play(sound.sampleId, sound.volume, sound.volume, 1, -1, 1f);
    }

    private void release(Sound sound) {
        if (sound.streamId != 0)
            soundPool.stop(sound.streamId);
        // The sample is unloaded even when it never played, which frees its memory in the pool.
        soundPool.unload(sound.sampleId);
    }
}
