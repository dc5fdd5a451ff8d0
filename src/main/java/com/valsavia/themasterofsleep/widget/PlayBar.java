/*
 * A collapsible player bar that inflates one layout, wires its buttons to an optional
 * PlayBarListener, and hands the noise list to a PlaybarDelegate that fills the RecyclerView.
 * Callers add or remove noises or load a playlist. Each change recounts the delegate's data,
 * updates the count badge and title, and calls updateListHeight, which animates the list's pixel
 * height between row counts capped by maxItems. Showing and hiding play a view animation and post
 * the matching visibility change to a Handler after that animation's duration. The shown flag
 * changes at once, so repeated calls don't start a second show, and the animating flag blocks new
 * height animations until hideList clears it.
 */
package com.valsavia.themasterofsleep.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.oblavik.Sleephelper.AppContext;
import com.oblavik.Sleephelper.DensityUtil;
import com.oblavik.Sleephelper.PlayBarListener;
import com.oblavik.Sleephelper.PlaybarItemListener;
import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.ScreenMetrics;
import com.valsavia.themasterofsleep.bean.Noise;
import com.valsavia.themasterofsleep.delegate.PlaybarDelegate;

import java.util.List;

public class PlayBar extends RelativeLayout {

    /**
     * Each button and item handler checks this for null, so events before setListener are dropped.
     */
    @Nullable
    public PlayBarListener listener;
    public ImageView playButton;
    public TextView titleView;
    public TextView timerView;
    public ImageView likeButton;
    public ImageView expandButton;
    public PlaybarDelegate delegate;
    public TextView countText;
    public RecyclerView recyclerView;
    public ImageView saveButton;
    public ConstraintLayout container;
    /**
     * Item count the list height was last sized for; updateListHeight animates from min(maxItems,
     * lastCount) rows, and hiding or collapsing sets it to 0.
     */
    public int lastCount;
    /**
     * True from the start of showAnimated until the start of hideAnimated; the add and playlist
     * methods show the bar only while it is false.
     */
    public boolean shown;
    /**
     * Pixel height of one list row including its margins, computed once in initView.
     */
    public int itemHeight;
    /**
     * Row cap, so the list height never exceeds maxItems * itemHeight.
     */
    public int maxItems;
    /**
     * Set while a height animation runs; animateHeight ignores calls until hideList clears it
     * after the animator's duration.
     */
    public boolean animating;

    public PlayBar(Context context) {
        this(context, null);
    }

    public PlayBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setTimer(String text) {
        if (timerView != null) {
            // A null argument becomes an empty string before it reaches the TextView.
            timerView.setText(TextUtils.isEmpty(text) ? "" : text);
        }
    }

    private void setLike(boolean like) {
        if (likeButton != null) {
            likeButton.setImageResource(like ? R.drawable.a1f : R.drawable.a1e);
        }
    }

    private void showSelf() {
        // Runs once the show animation's duration has passed: the animation is cleared, the bar
        // made visible and switched to the playing icon.
        clearAnimation();
        setVisibility(VISIBLE);
        setPlaying(true);
    }

    public void setTitle(String text) {
        if (titleView != null) {
            titleView.setText(TextUtils.isEmpty(text) ? "" : text);
        }
    }

    public void setLikedTitle(String title) {
        setTitle(title);
        setLike(true);
    }

    public void setSaveButtonVisible(boolean visible) {
        saveButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setPlaying(boolean playing) {
        if (playButton == null) {
            return;
        }
        // the tag mirrors the play state
        playButton.setTag(playing ? 0 : -1);
        playButton.setImageResource(playing ? R.drawable.a1h : R.drawable.a1i);
    }

    public final void updateListHeight() {
        // A collapsed list keeps height 0, so count changes don't open it, and lastCount is left
        // unchanged too.
        if (recyclerView.getVisibility() != VISIBLE) {
            return;
        }
        int count = delegate == null ? 0 : delegate.getData().size();
        // Example: with maxItems 4, itemHeight 165, lastCount 2 and 6 items now, the list animates
        // from 330 to 660 pixels.
        int oldHeight = Math.min(maxItems, lastCount);
        int newHeight = Math.min(maxItems, count);
        int start = oldHeight * itemHeight;
        int end = newHeight * itemHeight;
        animateHeight(start, end);
        // The raw count is stored, not the capped one; the next call caps it again.
        lastCount = count;
    }

    public final void showAnimated() {
        Animation animation = AnimationUtils.loadAnimation(AppContext.get().getApplicationContext(),
                R.anim.b4);
        // showSelf is posted for when the animation's own duration has passed, so visibility flips
        // as it ends.
        new Handler().postDelayed(this::showSelf, animation.getDuration());
        startAnimation(animation);
        // Set immediately rather than in showSelf, so a second call during the animation already
        // sees it.
        shown = true;
    }

    /*
     * initialize control and view
     * */
    public final void initView(Context context) {
        // Inflated without a parent; it is added at the end with screen width and wrap-content
        // height.
        View v = LayoutInflater.from(context).inflate(R.layout.cs, null, false);

        playButton = v.findViewById(R.id.ic);
        titleView = v.findViewById(R.id.r5);
        timerView = v.findViewById(R.id.a3t);
        likeButton = v.findViewById(R.id.i2);
        expandButton = v.findViewById(R.id.i8);
        countText = v.findViewById(R.id.qw);
        recyclerView = v.findViewById(R.id.mj);
        container = v.findViewById(R.id.df);
        saveButton = v.findViewById(R.id.hn);
        // Starts with the playing tag value before any state is set.
        playButton.setTag(0);
        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.toggle();
                }
            }
        });
        v.findViewById(R.id.ii).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onStop();
                }
            }
        });
        likeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onLikeClick();
                }
            }
        });
        expandButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A GONE list means collapsed, so a click expands it; any other visibility
                // collapses it.
                animateExpand(recyclerView.getVisibility() == GONE);
            }
        });

        // Row clicks and volume changes from the delegate reach the listener under the same null
        // check.
        delegate = new PlaybarDelegate(context, recyclerView, new PlaybarItemListener() {
            @Override
            public void onNoiseClick(Noise noise) {
                if (listener != null) {
                    listener.onNoiseClick(noise);
                }
            }

            @Override
            public void onNoiseVolume(Noise noise, int volume) {
                if (listener != null) {
                    listener.onVolumeChanged(noise, volume);
                }
            }
        });
        v.findViewById(R.id.hw).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onTimerClick();
                }
            }
        });
        saveButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onSave();
                }
            }
        });

        // Row height is one eighth of the screen width plus a 5dp margin above and below. A width of
        // 1080 and 15px margins give 135 + 30 = 165.
        int listItemHeight = ScreenMetrics.getWidth() / 8;
        int listItemMargin = DensityUtil.dpToPx(5.0F);
        itemHeight = listItemHeight + listItemMargin * 2;
        // Screen height minus a band of width/8 and a square of the screen width; the list may
        // take 60% of it. With 2340 by 1080: 2340 - 135 - 1080 = 1125, and 1125 * 0.6 = 675.
        float reserveHeight = ScreenMetrics.getHeight() - ScreenMetrics.getWidth() * 0.125f - ScreenMetrics.getWidth();
        float listLimitHeight = reserveHeight * 0.6f;

        // Rounded, not floored, so 675 / 165 = 4.09 gives 4 rows, while a remainder above half
        // adds a row.
        maxItems = Math.round(listLimitHeight / itemHeight);
        addView(v, new LayoutParams(ScreenMetrics.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /*
     * remove all the noises
     * */
    public void reset() {
        if (delegate != null) {
            // Data is cleared before updateListHeight, so an open list animates to 0 and its views
            // become GONE.
            delegate.clearData();
        }
        updateListHeight();
        hideAnimated();
    }

    public void removeNoise(Noise noise) {
        if (delegate == null) {
            return;
        }
        List<Noise> noises = delegate.getData();
        if (noises.contains(noise)) {
            // Only the first equal element is removed; an absent noise leaves data unchanged, but
            // height, title and count are still refreshed.
            delegate.removeItem(noises.indexOf(noise));
        }
        updateListHeight();
        // The shown check keeps a second hide from starting when the bar is already hiding.
        if (delegate.getData().size() == 0 && shown) {
            hideAnimated();
        }
        // Every removal clears the title and resets the like icon.
        setUnlikedTitle("");
        if (delegate.getData().size() > 0) {
            countText.setVisibility(VISIBLE);
            countText.setText(String.valueOf(delegate.getData().size()));
        } else {
            countText.setVisibility(GONE);
            countText.setText(String.valueOf(0));
        }
    }

    public void setListener(@Nullable PlayBarListener listener) {
        this.listener = listener;
    }

    private void hideSelf() {
        clearAnimation();
        setVisibility(GONE);
        // Runs after the hide animation; besides hiding, it resets the play icon, timer and title.
        resetPlayState();
    }

    public final void resetPlayState() {
        setPlaying(false);
        setTimer("");
        setUnlikedTitle("");
    }

    public final void animateExpand(boolean expand) {
        if (expand) {
            int listSize = delegate == null ? 0 : delegate.getData().size();
            // The capped count is stored here, unlike in updateListHeight, which caps lastCount
            // again anyway.
            lastCount = Math.min(maxItems, listSize);
            int listHeight = lastCount * itemHeight;
            animateHeight(0, listHeight);
        } else {
            lastCount = 0;
            // Collapses from the list's current measured height rather than a computed one.
            animateHeight(recyclerView.getHeight(), 0);
        }
    }

    private void applyExpandState(boolean expand) {
        // Runs after the icon animation; the count badge is hidden while the list is open and
        // shown while it is collapsed.
        clearAnimation();
        expandButton.setImageResource(expand ? R.drawable.a1c : R.drawable.a1g);
        countText.setVisibility(expand ? GONE : VISIBLE);
    }

    public final void animateExpandIcon(boolean up, long duration) {
        if (expandButton == null) {
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(AppContext.get().getApplicationContext(),
                up ? R.anim.b5 : R.anim.b4);
        // The icon and badge share one Animation with the height animator's duration, so both
        // finish with the list.
        animation.setDuration(duration);
        new Handler().postDelayed(() -> applyExpandState(up), animation.getDuration());
        expandButton.startAnimation(animation);
        countText.startAnimation(animation);
    }

    private void hideList(int end) {
        clearAnimation();
        // Only an end of 0 hides the list and its container; otherwise they stay visible at the
        // final height.
        if (end == 0) {
            recyclerView.setVisibility(GONE);
            container.setVisibility(GONE);
        }
        animating = false;
    }

    public final void animateHeight(int start, int end) {
        if (recyclerView == null || container == null) {
            return;
        }
        // A request that arrives mid-animation is dropped, not queued.
        if (animating) {
            return;
        }
        // Opening from 0 makes both views visible first, since a GONE list would not show its
        // growing height.
        if (start == 0 && end != 0) {
            recyclerView.setVisibility(VISIBLE);
            container.setVisibility(VISIBLE);
        }
        // No duration is set, so the ValueAnimator default times the frames, the hideList callback
        // and the icon animation alike.
        final ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                final int value = (Integer) valueAnimator.getAnimatedValue();
                final ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
                // Each frame writes the animated pixel value into the list's layout params.
                layoutParams.height = value;
                recyclerView.setLayoutParams(layoutParams);
            }
        });
        new Handler().postDelayed(() -> hideList(end), animator.getDuration());
        animator.start();
        animating = true;
        // The icon animates only on a change between 0 and a nonzero height, not when a visible
        // list resizes.
        if (start == 0 && end != 0) {
            animateExpandIcon(true, animator.getDuration());
        }
        if (start != 0 && end == 0) {
            animateExpandIcon(false, animator.getDuration());
        }
    }

    public void setUnlikedTitle(String title) {
        setTitle(title);
        setLike(false);
    }

    public void addNoise(Noise noise) {
        // shown turns true as soon as the show animation starts and false as soon as the hide
        // animation starts, so a show is queued once, even while a hide is still running.
        if (!shown) {
            showAnimated();
        }
        if (delegate == null) {
            return;
        }
        delegate.addItem(noise);
        updateListHeight();
        setUnlikedTitle("");
        countText.setText(String.valueOf(delegate.getData().size()));
        // removeNoise hides the count with the last noise; a collapsed list shows it again.
        if (recyclerView.getVisibility() != VISIBLE) {
            countText.setVisibility(VISIBLE);
        }
    }

    public void setPlaylist(List<Noise> noises, String playlistTitle) {
        // A null list is ignored and leaves the bar unchanged; an empty one still shows the bar.
        if (noises == null) {
            return;
        }
        if (!shown) {
            showAnimated();
        }
        if (delegate == null) {
            return;
        }
        // The playlist replaces the current noises instead of adding to them.
        delegate.clearData();
        delegate.addItems(noises);
        setPlaying(true);
        setTimer("");
        setUnlikedTitle(playlistTitle);
        // An empty playlist leaves the count text and its visibility as they were.
        if (noises.size() != 0) {
            countText.setText(String.valueOf(noises.size()));
            if (recyclerView.getVisibility() != VISIBLE) {
                countText.setVisibility(VISIBLE);
            }
        }
        // Runs last, after the delegate holds the new list, so the height matches the playlist
        // size.
        updateListHeight();
    }

    public final void hideAnimated() {
        Animation animation = AnimationUtils.loadAnimation(AppContext.get().getApplicationContext(),
                R.anim.b5);
        // hideSelf is posted after the animation's duration, while shown and lastCount reset at
        // once.
        new Handler().postDelayed(this::hideSelf, animation.getDuration());
        startAnimation(animation);
        shown = false;
        // Reset so the next height change animates from 0 rows.
        lastCount = 0;
    }

    /**
     * Same steps as setPlaylist, except the title is set together with the liked icon.
     */
    public void setPlaylistLiked(List<Noise> noises, String playlistTitle) {
        if (noises == null) {
            return;
        }
        if (!shown) {
            showAnimated();
        }
        if (delegate == null) {
            return;
        }
        delegate.clearData();
        delegate.addItems(noises);
        setPlaying(true);
        setTimer("");
        setLikedTitle(TextUtils.isEmpty(playlistTitle) ? "" : playlistTitle);
        if (noises.size() != 0) {
            countText.setText(String.valueOf(noises.size()));
            if (recyclerView.getVisibility() != VISIBLE) {
                countText.setVisibility(VISIBLE);
            }
        }
        updateListHeight();
    }
}
