/*
 * Receives player changes: play, pause, stop, playlist choices and likes, favourite edits and
 * timer ticks with a second count.
 */
package com.oblavik.Sleephelper;

import com.valsavia.themasterofsleep.bean.Noise;

import java.util.List;

public interface PlaybackListener {
    void onPlay();

    void onPause();

    void onStop();

    void onPlaylistSelected(String title, List<Noise> list);

    void onPlaylistLiked(String favoriteId, List<Noise> noises, String title);

    void onPlaylistCleared();

    void onFavoriteChanged();

    void onTimerTick(int second);
}
