/*
 * Shows one sound category as a header image above a list of noises. The page index in the
 * arguments selects both the image and the noise list, which NoiseCatalog loads on an IO thread. A
 * SoundsDelegate renders the list and passes play requests and playing-state checks to the hosting
 * MainActivity. Two EventBus subscriptions, handed to addDisposable, redraw the list when the
 * noise list changes and replace its items when play state events arrive. initViews creates the
 * delegate before starting the load and the subscriptions, and their handlers still check it for
 * null.
 */
package com.valsavia.themasterofsleep.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ThreadUtils;
import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.AppContext;
import com.oblavik.Sleephelper.EventBus;
import com.oblavik.Sleephelper.ImageLoader;
import com.oblavik.Sleephelper.NoiseCatalog;
import com.oblavik.Sleephelper.NoiseListChangedEvent;
import com.oblavik.Sleephelper.NoiseListEvent;
import com.oblavik.Sleephelper.NoisePlayCallback;
import com.oblavik.Sleephelper.ScreenMetrics;
import com.valsavia.themasterofsleep.base.BaseFragment;
import com.valsavia.themasterofsleep.bean.Noise;
import com.valsavia.themasterofsleep.definterface.PlayResult;
import com.valsavia.themasterofsleep.delegate.SoundsDelegate;
import com.valsavia.themasterofsleep.ui.MainActivity;

import java.util.List;

public class HomeDetailFragment extends BaseFragment {

    @BindView(R.id.mj)
    public RecyclerView mRecyclerView;

    @BindView(R.id.image)
    public ImageView mImage;

    private SoundsDelegate mSoundsDelegate;

    /**
     * Defaults to 0 when no "position" argument is given, so such a page shows the first category
     * and its image.
     */
    private int mPosition;

    public HomeDetailFragment() {
        super(R.layout.a_);
    }

    public static HomeDetailFragment getInstance() {
        return new HomeDetailFragment();
    }


    @Override
    public void initViews(View root) {

        final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mRecyclerView.getLayoutParams();
        // The top margin is the status bar height plus one twelfth of the screen height; on a 1920
        // pixel screen with a 72 pixel status bar it is 72 + 160 = 232.
        layoutParams.setMargins(0, ScreenMetrics.getStatusBarHeight() + (ScreenMetrics.getHeight() / 12), 0, 0);
        mRecyclerView.setLayoutParams(layoutParams);

        final Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("position")) {
            mPosition = arguments.getInt("position");
        }

        // This default image is used for every position without a case below, which includes 7 and
        // anything above 9.
        int img = R.mipmap.x;
        switch (mPosition) {
            case 0:
                img = R.mipmap.a1;
                break;
            case 1:
                img = R.mipmap.a0;
                break;
            case 2:
                img = R.mipmap.y;
                break;
            case 3:
                img = R.mipmap.u;
                break;
            case 4:
                img = R.mipmap.s;
                break;
            case 5:
                img = R.mipmap.t;
                break;
            case 6:
                img = R.mipmap.z;
                break;
            case 8:
                img = R.mipmap.v;
                break;
            case 9:
                img = R.mipmap.w;
                break;
        }
        ImageLoader.getInstance().loadResImage(AppContext.get(), img, mImage);

        // The activity is captured once here, so both callbacks use this reference and not a fresh
        // getActivity call.
        final MainActivity mainActivity = (MainActivity) getActivity();
        mSoundsDelegate = new SoundsDelegate(root, new NoisePlayCallback() {
            @Override
            public PlayResult onPlay(Noise noise) {
                // The delegate receives null instead of a PlayResult when there is no activity.
                return mainActivity == null ? null : mainActivity.playNoise(noise);
            }

            @Override
            public boolean isPlaying(Noise noise) {
                return mainActivity != null && mainActivity.isNoisePlaying(noise);
            }
        });
        loadData();
        addDisposable(EventBus.getDefault().ofType(NoiseListChangedEvent.class)
                .subscribe(event -> onNoiseListChanged(event)));
        addDisposable(EventBus.getDefault().ofType(NoiseListEvent.class)
                .subscribe(event -> onPlayStateChanged(event)));
    }

    /**
     * Only redraws the current items and does not reload them from NoiseCatalog.
     */
    private void onNoiseListChanged(NoiseListChangedEvent event) throws Exception {
        if (mSoundsDelegate != null) {
            mSoundsDelegate.getAdapter().notifyDataSetChanged();
        }
    }

    private void onPlayStateChanged(NoiseListEvent event) throws Exception {
        if (mSoundsDelegate != null) {
            // Replaces the shown items with the noise list carried by the event.
            mSoundsDelegate.setNoises(event.getNoises());
        }
    }

    private void loadData() {
        // dismissLoading is called only in onSuccess below.
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Noise>>() {
            @Override
            public List<Noise> doInBackground() throws Throwable {
                // Runs off the main thread, with mPosition used as the category index for the
                // catalog.
                return NoiseCatalog.getInstance().getNoises(mPosition);
            }

            @Override
            public void onSuccess(List<Noise> result) {
                dismissLoading();
                if (mSoundsDelegate == null) {
                    return;
                }
                // Clearing first makes a repeated load replace the list rather than append to it.
                mSoundsDelegate.clearData();
                mSoundsDelegate.addItems(result);
            }
        });
    }


}
