/*
 * Hosts a four-page pager driven by a bottom bar, plus a play bar whose actions are routed to a
 * bound MediaPlayerService. initViews does four things: it builds the pages, wires the play bar
 * listener, binds the service and subscribes to PlayStateEvent on the event bus. The service's
 * PlaybackListener callbacks then push state back into the play bar and out to other screens as
 * bus events. A favorite is stored in the ObjectBox store as a Favorite row plus copies of the
 * playing Noise rows, each tagged with the favorite's id as a string. Most actions first check
 * that `service` is non-null, because it stays null until the binding callback runs.
 */
package com.valsavia.themasterofsleep.ui;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.alvolio.pay2about.AboutFragment;
import com.oblavik.Sleephelper.DialogFactory;
import io.reactivex.functions.Consumer;
import com.oblavik.Sleephelper.EventBus;
import com.oblavik.Sleephelper.FavoritesChangedEvent;
import com.oblavik.Sleephelper.FontSettings;
import com.oblavik.Sleephelper.InputCallback;
import io.objectbox.Box;
import com.oblavik.Sleephelper.NoiseListChangedEvent;
import com.oblavik.Sleephelper.NoiseListEvent;
import com.oblavik.Sleephelper.PlayBarListener;
import com.oblavik.Sleephelper.PlayStateEvent;
import com.oblavik.Sleephelper.PlaybackListener;
import com.oblavik.Sleephelper.PlaylistSelectedEvent;
import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.ServiceBinder;
import com.oblavik.Sleephelper.SleepTimerDialog;
import com.oblavik.Sleephelper.TimeFormatter;
import com.oblavik.Sleephelper.TimerCallback;
import com.oblavik.Sleephelper.TimerManager;
import com.valsavia.themasterofsleep.application.StartApp;
import com.valsavia.themasterofsleep.base.BaseLightBarTxtActivity;
import com.valsavia.themasterofsleep.bean.Favorite;
import com.valsavia.themasterofsleep.bean.Noise;
import com.valsavia.themasterofsleep.bean.Noise_;
import com.valsavia.themasterofsleep.bean.TimerEntity;
import com.valsavia.themasterofsleep.definterface.PlayResult;
import com.valsavia.themasterofsleep.delegate.MyFragmentAdapter;
import com.valsavia.themasterofsleep.services.MediaPlayerService;
import com.valsavia.themasterofsleep.ui.favourite.FavouriteFragment;
import com.valsavia.themasterofsleep.ui.find.FindFragment;
import com.valsavia.themasterofsleep.ui.home.HomeFragment;
import com.valsavia.themasterofsleep.widget.PlayBar;

import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import nl.joery.animatedbottombar.AnimatedBottomBar;

public class MainActivity extends BaseLightBarTxtActivity {

    @BindView(R.id.c1)
    public AnimatedBottomBar mBottomBar;
    @BindView(R.id.a4o)
    public ViewPager mViewPager;
    @BindView(R.id.m9)
    public PlayBar mPlayBar;
    /**
     * Set in onServiceConnected and still referenced after unbinding, so onDestroy can stop
     * playback on it.
     */
    public MediaPlayerService service;
    /**
     * True only after the PlaybackListener is installed; playNoise and isNoisePlaying require both
     * this flag and a non-null service.
     */
    public boolean serviceBound;

    public MainActivity() {
        super(R.layout.d);
    }

    @Override
    public Resources getResources() {
        // Runs on every resource lookup, so the larger scale is in place before any layout
        // inflates. Only the elder mode (1) changes it; any other value keeps the system
        // scale. The Configuration is changed in place and pushed back into the same Resources.
        Resources res = super.getResources();
        if (FontSettings.getOldManMode() == 1) {
            Configuration configuration = res.getConfiguration();
            configuration.fontScale = 1.4f;
            res.updateConfiguration(configuration, res.getDisplayMetrics());
        }
        return res;
    }

    @Override
    public void onDestroy() {
        // The service reference is not cleared here, so stopPlayback below still reaches it after
        // unbinding; it is null only if the connection never completed.
        super.onDestroy();
        serviceBound = false;
        ServiceBinder.getInstance().unbind(this);
        if (service != null) {
            service.stopPlayback(true);
        }
    }

    @Override
    public void initViews() {
        // With this behavior only the visible page reaches the resumed state, even though every
        // page stays created.
        MyFragmentAdapter adapter = new MyFragmentAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(HomeFragment.getInstance());
        fragmentList.add(FindFragment.getInstance());
        fragmentList.add(FavouriteFragment.getInstance());
        fragmentList.add(new AboutFragment());
        adapter.setFragments(fragmentList);
        // The limit equals the page count (4), so no page is destroyed and recreated while the
        // user switches tabs.
        mViewPager.setOffscreenPageLimit(fragmentList.size());
        mViewPager.setAdapter(adapter);
        mBottomBar.setupWithViewPager(mViewPager);
        mPlayBar.setListener(new PlayBarListener() {
            @Override
            public void toggle() {
                togglePlayback();
            }

            @Override
            public void onLikeClick() {
                // A current favorite turns the like button into a delete prompt; otherwise it asks
                // for a name to save the current mix.
                if (service == null){
                    return;
                }
                if (service.hasCurrentFavorite()) {
                    showDeleteDialog();
                } else {
                    showSaveFavoriteDialog();
                }
            }

            @Override
            public void onNoiseClick(Noise noise) {
                // STOP is also the default when the service is not bound, and in that case
                // playNoise touches nothing, so the noise is removed from the bar here too. The
                // changed-list event then lets the pages refresh their selection.
                if (playNoise(noise) == PlayResult.STOP) {
                    mPlayBar.removeNoise(noise);
                }
                EventBus.getDefault().post(new NoiseListChangedEvent());
            }

            @Override
            public void onStop() {
                if (service != null)
                    service.stopPlayback(true);
            }

            @Override
            public void onSave() {
                saveFavorite();
            }

            @Override
            public void onVolumeChanged(Noise noise, int vol) {
                if (service != null)
                    service.setNoiseVolume(noise, vol);
            }

            @Override
            public void onTimerClick() {
                showTimerDialog();
            }
        });
        // Binding is asynchronous, so `service` stays null until onServiceConnected runs, and
        // every action before that is ignored.
        ServiceBinder.getInstance().
                bind(this,
                        MediaPlayerService.class,
                        new ServiceConnection() {
                            @Override
                            public void onServiceConnected(ComponentName name, IBinder binder) {
                                // The cast works only because the service returns its in-process
                                // LocalBinder.
                                MainActivity.this.service = ((MediaPlayerService.LocalBinder) binder).getService();
                                MainActivity.this.service.setListener(new PlaybackListener() {
                                    @Override
                                    public void onPlay() {
                                        // Each callback checks the bar for null before touching
                                        // it, because these calls come from the service rather
                                        // than from this activity's own lifecycle.
                                        if (mPlayBar != null)
                                            mPlayBar.setPlaying(true);
                                        // Resuming or starting a saved favorite tells the other
                                        // screens which favorite id is active.
                                        if (service.hasCurrentFavorite()) {
                                            EventBus.getDefault().post(new PlaylistSelectedEvent(service.getCurrentFavoriteId()));
                                        }
                                    }

                                    @Override
                                    public void onPlaylistSelected(String title, List<Noise> list) {
                                        if (mPlayBar != null)
                                            mPlayBar.setPlaylist(list, title);
                                        EventBus.getDefault().post(new NoiseListEvent(service.getPlayingNoises()));
                                        // A named group that is not a favorite posts a null id, so
                                        // no favorite stays highlighted.
                                        EventBus.getDefault().post(new PlaylistSelectedEvent(null));
                                    }

                                    @Override
                                    public void onTimerTick(int second) {
                                        if (mPlayBar != null)
                                            mPlayBar.setTimer(TimeFormatter.format(second));
                                    }

                                    @Override
                                    public void onStop() {
                                        if (mPlayBar != null)
                                            mPlayBar.reset();
                                        EventBus.getDefault().post(new NoiseListChangedEvent());
                                        // Calls this listener's own onPlaylistCleared, which posts
                                        // a null selection after the bar is reset.
                                        onPlaylistCleared();
                                    }

                                    @Override
                                    public void onFavoriteChanged() {
                                        if (mPlayBar != null)
                                            mPlayBar.setSaveButtonVisible(
                                                    service.hasCurrentFavorite()
                                            );
                                    }

                                    @Override
                                    public void onPlaylistLiked(String favoriteId, List<Noise> noises, String title) {
                                        if (mPlayBar != null)
                                            mPlayBar.setPlaylistLiked(noises, title);
                                        EventBus.getDefault().post(new NoiseListEvent(service.getPlayingNoises()));
                                        // Unlike onPlaylistSelected, a liked playlist posts its
                                        // own id, so its favorite entry is highlighted.
                                        EventBus.getDefault().post(new PlaylistSelectedEvent(favoriteId));
                                    }

                                    @Override
                                    public void onPause() {
                                        if (mPlayBar != null)
                                            mPlayBar.setPlaying(false);
                                        // Only pausing a favorite clears the highlighted
                                        // selection; pausing an unsaved mix posts nothing.
                                        if (service.hasCurrentFavorite())
                                            onPlaylistCleared();
                                    }

                                    @Override
                                    public void onPlaylistCleared() {
                                        EventBus.getDefault().post(new PlaylistSelectedEvent(null));
                                    }
                                });
                                // Set after setListener, so a caller that sees the flag set also
                                // has a listener in place.
                                serviceBound = true;
                            }

                            @Override
                            public void onServiceDisconnected(ComponentName name) {
                                serviceBound = false;
                            }
                        }
                );
        // The subscription is handed to the base activity through addDisposable rather than kept
        // in a field here.
        addDisposable(EventBus.getDefault()
                .ofType(PlayStateEvent.class)
                .subscribe(new Consumer<PlayStateEvent>() {
                    @Override
                    public void accept(PlayStateEvent event) throws Exception {
                        // 0: update title, 1: stop a playing favorite, 2: play the given favorite
                        switch (event.getState()) {
                            case 0:
                                // Every case returns early while unbound, so events that arrive
                                // before the connection are dropped, not queued.
                                if (service == null)
                                    return;
                                if (mPlayBar != null && service.hasCurrentFavorite()) {
                                    mPlayBar.setTitle(event.getTitle());
                                }
                                break;
                            case 1:
                                if (service == null)
                                    return;
                                if (service.hasCurrentFavorite())
                                    service.stopPlayback(true);
                                break;
                            case 2:
                                if (service == null)
                                    return;
                                if (event.getFavorite() == null)
                                    return;
                                // Case 2 is the last one; any other state value falls through the
                                // switch with no effect.
                                service.playFavorite(event.getFavorite());
                        }
                    }
                })
        );

    }

    public final void togglePlayback() {
        if (service == null) return;
        // With nothing selected there is nothing to resume or pause, so a short toast is shown
        // instead.
        if (service.getPlayingCount() == 0) {
            ToastUtils.showShort("暂无选中音频");
            return;
        }
        // Toggles on the service's paused flag, so the button always does the opposite of the
        // current state.
        if (service.isPaused())
            service.resumePlayback();
        else
            service.pausePlayback();
    }

    public final void showSaveFavoriteDialog() {
        if (service == null || service.getPlayingCount() == 0)
            return;
        // The default name is the service's playing name if it has one; otherwise the noise names
        // are concatenated with no separator, e.g. "Rain" and "Wind" give "RainWind". The result
        // is trimmed before it fills the dialog.
        StringBuilder builder = new StringBuilder();
        List<Noise> noiseList = service.getPlayingNoises();
        if (TextUtils.isEmpty(service.getPlayingName())) {
            for (Noise noise : noiseList) {
                builder.append(noise.getName());
            }
        } else {
            builder.append(service.getPlayingName());
        }
        DialogFactory.InputDialog dialog = new DialogFactory.InputDialog(MainActivity.this);
        dialog.init("请输入收藏的名字", builder.toString().trim(), new InputCallback() {
            @Override
            public void onInput(String text) {
                // The loading overlay cannot be dismissed while the IO task runs; onSuccess
                // removes it.
                showUncancelableLoading();
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Favorite>() {
                    @Override
                    public Favorite doInBackground() {
                        Favorite favorite = new Favorite(text, "");
                        // put returns the new row id, and each noise copy stores that id as text,
                        // e.g. id 7 becomes "7", which is what the queries on Noise_.favoriteId
                        // match against.
                        long favoriteId = StartApp.getAppBoxStore().boxFor(Favorite.class).put(favorite);
                        Box<Noise> noiseBox = StartApp.getAppBoxStore().boxFor(Noise.class);
                        // New Noise objects are written rather than the playing ones, so the
                        // favorite gets its own rows carrying the current name, icon, sound and
                        // volume.
                        for (Noise noise : service.getPlayingNoises()) {
                            noiseBox.put(new Noise(
                                    String.valueOf(favoriteId),
                                    noise.getName(),
                                    noise.getIconResName(),
                                    noise.getSoundResName(),
                                    noise.getVolume()
                            ));
                        }
                        // The id is checked only after the noise rows have already been written.
                        if (favoriteId <= 0)
                            return null;
                        return favorite;
                    }

                    @Override
                    public void onSuccess(Favorite result) {
                        dismissLoading();
                        if (result != null) {
                            // Runs after the IO task. Marking the favorite as current makes the
                            // like button act as delete. The selection event carries
                            // result.uniqueId as a string.
                            service.setCurrentFavorite(result);
                            mPlayBar.setLikedTitle(result.getName());
                            ToastUtils.showShort("收藏成功！");
                            EventBus.getDefault().post(new FavoritesChangedEvent());
                            EventBus.getDefault().post(new PlaylistSelectedEvent(String.valueOf(result.uniqueId)));
                        }
                    }
                });
            }
        });
        dialog.build().show();
    }

    /**
     * Overwrites the noise list of the current favorite with what is playing now, and does nothing
     * when no favorite is current.
     */
    public final void saveFavorite() {
        if (service == null || service.getPlayingCount() == 0)
            return;
        final String favoriteId = service.getCurrentFavoriteId();
        if (TextUtils.isEmpty(favoriteId))
            return;
        showUncancelableLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Favorite>() {
            @Override
            public Favorite doInBackground() throws Throwable {
                // The stored id is parsed back to the long key; a Favorite that no longer exists
                // yields null, which onSuccess reports as a failed save.
                Favorite favorite = StartApp.getAppBoxStore().boxFor(Favorite.class).get(Long.parseLong(favoriteId));
                if (favorite == null)
                    return null;
                Box<Noise> noiseBox = StartApp.getAppBoxStore().boxFor(Noise.class);
                QueryBuilder queryBuilder = noiseBox.query();
                // The old rows are deleted before the current ones are inserted, so the saved list
                // is replaced rather than merged, e.g. saving two playing noises over a favorite
                // of three leaves exactly two.
                queryBuilder.equal(Noise_.favoriteId, String.valueOf(favorite.uniqueId));
                noiseBox.remove(queryBuilder.build().find());
                for (Noise noise : service.getPlayingNoises()) {
                    noiseBox.put(new Noise(
                            String.valueOf(favorite.uniqueId),
                            noise.getName(),
                            noise.getIconResName(),
                            noise.getSoundResName(),
                            noise.getVolume()
                    ));
                }
                return favorite;
            }

            @Override
            public void onSuccess(Favorite result) {
                dismissLoading();
                // On success the save button is hidden; on a null result it stays visible so the
                // user can retry.
                mPlayBar.setSaveButtonVisible(result == null);
                ToastUtils.showShort(result != null ? "保存成功!" : "保存失败!");
            }
        });
    }

    public final void showDeleteDialog() {
        if (service == null)
            return;
        // The confirm button forwards to deleteFavorite, which runs on the main thread.
        showDefaultAlert("是否确定删除此收藏？", "确定", (dialog, which) -> {
            deleteFavorite(dialog, which);
        });
    }

    /**
     * The whole body is inside the try, so a null or non-numeric favorite id makes parseLong throw
     * and ends in the failure toast.
     */
    private void deleteFavorite(DialogInterface dialog, int which) {
        try {
            final String favoriteId = service.getCurrentFavoriteId();
            long id = Long.parseLong(favoriteId);
            // remove reports whether a Favorite with this id existed. The noise rows below are
            // removed either way, but the success path runs only when the Favorite itself was
            // removed.
            boolean res = StartApp.getAppBoxStore().boxFor(Favorite.class).remove(id);
            Box<Noise> noiseBox = StartApp.getAppBoxStore().boxFor(Noise.class);
            QueryBuilder queryBuilder = noiseBox.query();
            // Matches using the id string as the service holds it, while saves write
            // String.valueOf of the long id; the two agree when the held string is plain decimal.
            queryBuilder.equal(Noise_.favoriteId, favoriteId);
            noiseBox.remove(queryBuilder.build().find());
            if (res) {
                mPlayBar.setUnlikedTitle("");
                // Clearing the current favorite makes the next like click offer to save again.
                service.setCurrentFavorite(null);
                ToastUtils.showShort("删除成功！");
                EventBus.getDefault().post(new FavoritesChangedEvent());
                return;
            }
            ToastUtils.showShort("删除失败！");
        } catch (Exception e) {
            ToastUtils.showShort("删除失败！");
            e.printStackTrace();
        }
    }

    /**
     * Lets the pages start a named group; it is ignored until the service is connected.
     */
    public void setPlaylist(String title, List<Noise> noises) {
        if (service != null)
            service.playNamedGroup(title, noises);
    }

    public final void showTimerDialog() {
        SleepTimerDialog.Builder dialog = new SleepTimerDialog.Builder(this);
        // The dialog opens at the last saved position. A new choice is stored even when the
        // service is unbound, so the dialog remembers it next time.
        dialog.withPosition(TimerManager.getPosition(),
                new TimerCallback() {
                    @Override
                    public void onSelected(int position, int total, TimerEntity entity) {
                        TimerManager.savePosition(position);
                        // A duration of -1 means no timer: any running timer is cancelled and the
                        // bar's timer text is cleared. Any other duration is passed to the service
                        // unchanged.
                        if (entity.getDuration() != -1) {
                            if (service != null)
                                service.setSleepTimer(entity.getDuration());
                        } else {
                            if (service != null)
                                service.cancelSleepTimer();
                            mPlayBar.setTimer("");
                        }
                    }
                });
        dialog.create().display();
    }

    /**
     * Returns STOP without touching the bar when unbound. Otherwise PLAY adds the noise to the
     * bar, OUT_OF_POOL leaves the bar as it is and shows a toast about the limit, and any other
     * result removes the noise from the bar.
     */
    public PlayResult playNoise(Noise noise) {
        PlayResult state = PlayResult.STOP;
        if (service != null && serviceBound) {
            state = service.addNoise(noise);
            if (state == PlayResult.PLAY) {
                if (mPlayBar != null)
                    mPlayBar.addNoise(noise);
            } else if (state == PlayResult.OUT_OF_POOL) {
                ToastUtils.showShort("最多可同时播放10种音源！");
            } else {
                if (mPlayBar != null)
                    mPlayBar.removeNoise(noise);
            }
        }
        return state;
    }

    /**
     * Reports false while unbound, so callers cannot tell "not playing" from "service not
     * connected yet".
     */
    public boolean isNoisePlaying(Noise noise) {
        if (service != null && serviceBound) {
            return service.containsNoise(noise);
        }
        return false;
    }
}
