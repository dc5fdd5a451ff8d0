/*
 * Binds Favorite items to rows that show a name and have delete, rename, select and share
 * controls, and passes each click to a FavouriteListener. A row is marked selected when
 * String.valueOf of its uniqueId equals selectedKey, and every other row shows the unselected
 * icon. setSelectedKey stores a new key and rebinds all rows, so the icons follow the key. Each
 * listener call is skipped while the listener is null.
 */
package com.valsavia.themasterofsleep.delegate;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.normedex.sdk.ui.BaseUtils;
import com.oblavik.Sleephelper.AppContext;
import com.oblavik.Sleephelper.ConfigUtil;
import com.oblavik.Sleephelper.FavouriteListener;
import com.oblavik.Sleephelper.R;
import com.valsavia.themasterofsleep.base.BaseRefreshRecyclerViewManager;
import com.valsavia.themasterofsleep.bean.Favorite;

import java.util.ArrayList;

public class FavouriteDelegate extends BaseRefreshRecyclerViewManager {
    public FavouriteListener listener;
    /**
     * Compared with String.valueOf(uniqueId) for each row. A null key matches no row, because
     * valueOf never returns null and TextUtils.equals only treats two nulls as equal.
     */
    public String selectedKey;

    public FavouriteDelegate(View view, FavouriteListener favouriteListener) {
        super(view);
        this.listener = favouriteListener;
    }

    @Override
    public RecyclerView.ItemDecoration createItemDecoration() {
        return null;
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // The adapter starts with an empty list, so no rows show until data is put into it.
        return new BaseQuickAdapter<Favorite, BaseViewHolder>(R.layout.b1, new ArrayList<>()) {
            @Override
            public void convert(BaseViewHolder helper, final Favorite item) {
                // Captured at bind time and passed to onPlay. Delete and rename look the index
                // up again at click time, so they get -1 if the item has left the data. With equal
                // items, indexOf returns the first match.
                final int position = getData().indexOf(item);
                // A null or empty name is shown as an empty string rather than passing null to
                // setText.
                helper.setText(R.id.r5, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
                helper.getView(R.id.hz).setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onDelete(item, getData().indexOf(item));
                    }
                });
                helper.getView(R.id.hy).setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onRename(item, getData().indexOf(item));
                    }
                });
                final ImageView selectImage = helper.getView(R.id.ic);
                // For example, with selectedKey "42", only the item whose uniqueId is 42 gets
                // drawable a1h, and all other rows get a1i.
                if (TextUtils.equals(selectedKey, String.valueOf(item.uniqueId))) {
                    selectImage.setImageResource(R.drawable.a1h);
                } else {
                    selectImage.setImageResource(R.drawable.a1i);
                }
                selectImage.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onPlay(item, position);
                    }
                });
                final View shareImage = helper.getView(R.id.ig);
                shareImage.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onShare(item);
                    }
                });
                // The share button shows if either flag is on. Otherwise it is GONE, so it takes no
                // space in the row.
                if (BaseUtils.isFeatureEnabled(AppContext.get()) || ConfigUtil.isDevMode()) {
                    shareImage.setVisibility(View.VISIBLE);
                } else {
                    shareImage.setVisibility(View.GONE);
                }
            }
        };
    }

    /**
     * Rebinds every row rather than only the old and new selected ones, so both icons update. With
     * no adapter yet, the key is only stored and is used at the first bind.
     */
    public void setSelectedKey(String selectedKey) {
        this.selectedKey = selectedKey;
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
