/*
 * Binds Noise items to rows that hold an icon, a volume seek bar and a clickable view. Volume
 * changes and clicks go to a PlaybarItemListener, which is read when each event fires. Each time a
 * row is bound, its seek bar is set to the noise's stored volume.
 */
package com.valsavia.themasterofsleep.delegate;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.oblavik.Sleephelper.ImageLoader;
import com.oblavik.Sleephelper.PlaybarItemListener;
import com.oblavik.Sleephelper.R;
import com.valsavia.themasterofsleep.base.BaseRecyclerViewManager;
import com.valsavia.themasterofsleep.bean.Noise;

import java.util.ArrayList;

public class PlaybarDelegate extends BaseRecyclerViewManager {
    public PlaybarItemListener listener;

    public PlaybarDelegate(Context context, RecyclerView recyclerView, PlaybarItemListener listener) {
        super(context, recyclerView);
        this.listener = listener;
    }

    @Override
    public RecyclerView.ItemDecoration createItemDecoration() {
        return null;
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // Each row uses layout b3, and the list starts empty.
        return new BaseQuickAdapter<Noise, BaseViewHolder>(R.layout.b3, new ArrayList<>()) {
            @Override
            public void convert(BaseViewHolder helper, final Noise item) {
                ImageLoader.getInstance().loadIcon(PlaybarDelegate.this.context, item.getIconResName(), helper.getView(R.id.i6));
                final SeekBar seekBar = helper.getView(R.id.n9);
                // A recycled row still has the listener of the noise it showed before.
                seekBar.setOnSeekBarChangeListener(null);
                // The progress is set while no listener is attached, so binding does not report
                // the stored volume back as a change.
                seekBar.setProgress(item.getVolume());
                seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // fromUser is not checked, so any later programmatic progress change also
                        // reaches onNoiseVolume with the bound item.
                        if (listener != null) {
                            listener.onNoiseVolume(item, progress);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                    }
                });
                // The click passes the item bound to this row when convert ran.
                helper.getView(R.id.hy).setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onNoiseClick(item);
                    }
                });
            }
        };
    }

}
