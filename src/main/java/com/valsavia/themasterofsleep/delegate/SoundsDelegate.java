/*
 * Shows noises in a four-column grid and toggles playback when a cell is tapped. A cell is drawn
 * as active when the noises list holds a noise with the same name or the callback reports it as
 * playing. A tap asks the callback to play the noise. On PLAY the cell gets the active background
 * and bold font, and on STOP it gets the inactive background and medium font. A stopped noise that
 * came from the list is also removed from it.
 */
package com.valsavia.themasterofsleep.delegate;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.oblavik.Sleephelper.ImageLoader;
import com.oblavik.Sleephelper.NoisePlayCallback;
import com.oblavik.Sleephelper.R;
import com.valsavia.themasterofsleep.base.BaseRecyclerViewManager;
import com.valsavia.themasterofsleep.bean.Noise;
import com.valsavia.themasterofsleep.definterface.PlayResult;

import java.util.ArrayList;
import java.util.List;

public class SoundsDelegate extends BaseRecyclerViewManager{
    /**
     * Matched by name against grid items. It stays null until setNoises receives a non-empty list,
     * and it shrinks as listed noises are stopped.
     */
    public List<Noise> noises;
    /**
     * Time of the last accepted tap in milliseconds, shared by all cells.
     */
    public long lastClickTime;
    public NoisePlayCallback listener;

    public SoundsDelegate(View view, NoisePlayCallback playerCallback){
        super(view);
        this.listener = playerCallback;
    }

    @Override
    public RecyclerView.ItemDecoration createItemDecoration() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(context, 4);
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new BaseQuickAdapter<Noise, BaseViewHolder>(R.layout.b5, new ArrayList<>()){
            @Override
            public void convert(BaseViewHolder baseViewHolder, Noise noise) {
                // Checked on every bind, so the look reflects the list and the callback's
                // isPlaying at bind time.
                if(isActive(noise)){
                    baseViewHolder.setBackgroundResource(R.id.gy, R.drawable.ms);
                    baseViewHolder.setTextColor(R.id.r5, ContextCompat.getColor(SoundsDelegate.this.context, R.color.bi));
                }else{
                    baseViewHolder.setBackgroundResource(R.id.gy, R.drawable.mr);
                    baseViewHolder.setTextColor(R.id.r5, ContextCompat.getColor(SoundsDelegate.this.context, R.color.bh));
                }
                baseViewHolder.setText(R.id.r5, noise.getName());
                ImageLoader.getInstance().loadIcon(SoundsDelegate.this.context, noise.getIconResName(), baseViewHolder.getView(R.id.gy));
                baseViewHolder.itemView.setOnClickListener(v-> onItemClick(noise, baseViewHolder, v));
            }

            private void onItemClick(Noise noise, BaseViewHolder baseViewHolder, View v) {
                if (listener == null){
                    return;
                }
                // Ignore rapid repeated clicks
                if (System.currentTimeMillis() - lastClickTime < 350){
                    return;
                }
                // Only accepted taps update this time. For taps at 0, 200 and 400 ms, the second
                // is dropped and the third is accepted, because 400 - 0 is not under 350.
                lastClickTime = System.currentTimeMillis();
                // When a match exists, the list entry itself is played, so remove can find that
                // exact object on STOP.
                Noise remote = findMatchingNoise(noise);
                if (remote != null){
                    applyPlayState(baseViewHolder, remote, true);
                }else{
                    applyPlayState(baseViewHolder, noise, false);
                }
            }
        };
    }

    /**
     * A null or empty list is ignored and the previous list is kept. A non-empty list is kept by
     * reference and is shrunk in place when listed noises stop.
     */
    public void setNoises(List<Noise> noises) {
        if (noises == null || noises.size() == 0){
            return;
        }
        this.noises = noises;
        if (getAdapter() != null){
            getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Returns the first entry whose name equals the target's name. Two null names also match,
     * because TextUtils.equals treats them as equal.
     */
    public final Noise findMatchingNoise(Noise target) {
        if (noises == null) return null;
        for (Noise noise : noises) {
            if (TextUtils.equals(noise.getName(), target.getName())) {
                return noise;
            }
        }
        return null;
    }

    public final boolean isActive(Noise noise) {
        boolean isInList = findMatchingNoise(noise) != null;
        boolean isPlaying = listener != null && listener.isPlaying(noise);
        return isInList || isPlaying;
    }

    public final void applyPlayState(BaseViewHolder holder, Noise noise, boolean remove) {
        // listener is assumed to be non-null here; onItemClick checks this before calling.
        PlayResult result = listener.onPlay(noise);
        // A null result or OUT_OF_POOL leaves both the cell and the list unchanged.
        if (result == null){
            return;
        }
        if (result == PlayResult.PLAY) {
            holder.setBackgroundResource(R.id.gy, R.drawable.ms);
            ((TextView)holder.getView(R.id.r5)).setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/bold.ttf"));
        } else if (result == PlayResult.STOP) {
            holder.setBackgroundResource(R.id.gy, R.drawable.mr);
            ((TextView)holder.getView(R.id.r5)).setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/medium.ttf"));
            // Only a noise found in the list is removed, and only on STOP.
            if (remove){
                noises.remove(noise);
            }
        }
    }

}
