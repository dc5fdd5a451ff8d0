/*
 * Shows timer entries in a RecyclerView with one checked row, tracked by its index in
 * selectedPosition. Rows are bound by the adapter from createAdapter. Tapping a row or its
 * checkbox updates the index, rebinds every row so only that row's checkbox stays checked, and
 * reports the choice to the listener. selectPosition lets callers set the checked row without
 * calling the listener.
 */
package com.valsavia.themasterofsleep.delegate;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.TimerSelectListener;
import com.valsavia.themasterofsleep.base.BaseRecyclerViewManager;
import com.valsavia.themasterofsleep.bean.TimerEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 计时器delegate
 */

public class TimerDelegate extends BaseRecyclerViewManager {

    /**
     * Index into the adapter data of the checked row. It starts at 0, so the first entry shows as
     * checked before any tap. An index past the end of the list leaves no row checked.
     */
    public int selectedPosition = 0;
    public TimerSelectListener listener;

    public TimerDelegate(View root, TimerSelectListener listener) {
        super(root);
        this.listener = listener;
    }

    /**
     * Rebinding the whole list is needed because both the old and the new checked rows must
     * redraw. The listener is not called from here.
     */
    public void selectPosition(int position) {
        selectedPosition = position;
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new BaseQuickAdapter<TimerEntity, BaseViewHolder>(R.layout.b6, new ArrayList<TimerEntity>()) {
            @Override
            public void convert(final BaseViewHolder helper, final TimerEntity item) {
                // indexOf returns the first equal entry, so two equal entries share one position
                // and are checked or unchecked together. The value is fixed when the row is bound.
                final int position = getData().indexOf(item);
                helper.setText(R.id.r5, item.getTitle());
                CheckBox checkbox = helper.getView(R.id.checkbox);
                checkbox.setChecked(position == selectedPosition);
                // The checkbox gets its own listener because its click does not reach itemView. It
                // runs the same steps as the row click below.
                checkbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectedPosition = position;
                        TimerDelegate.this.getAdapter().notifyDataSetChanged();
                        if (listener != null) {
                            List<TimerEntity> list = getData();
                            // The index is looked up again at click time, so it reflects the
                            // current data. selectedPosition uses the one captured at bind time.
                            listener.onSelect(list.indexOf(item), list.size(), item);
                        }
                    }
                });
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectedPosition = position;
                        TimerDelegate.this.getAdapter().notifyDataSetChanged();
                        if (listener != null) {
                            List<TimerEntity> list = getData();
                            listener.onSelect(list.indexOf(item), list.size(), item);
                        }
                    }
                });
            }
        };
    }

    @Override
    public RecyclerView.ItemDecoration createItemDecoration() {
        // Returns null, so no item decoration is supplied.
        return null;
    }
}
