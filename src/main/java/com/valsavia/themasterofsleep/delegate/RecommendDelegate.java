/*
 * Binds Favorite items to cards that show a background, a name and a heat marker, and passes card
 * clicks to a FavoriteClickListener. A card whose background name ResUtils accepts loads that
 * image. Every other card gets one of fourteen built-in drawables, chosen by its row position.
 */
package com.valsavia.themasterofsleep.delegate;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.oblavik.Sleephelper.FavoriteClickListener;
import com.oblavik.Sleephelper.ImageLoader;
import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.ResUtils;
import com.valsavia.themasterofsleep.base.BaseRefreshRecyclerViewManager;
import com.valsavia.themasterofsleep.bean.Favorite;
import com.valsavia.themasterofsleep.bean.Noise;

import java.util.ArrayList;
import java.util.List;

public class RecommendDelegate extends BaseRefreshRecyclerViewManager{
    public FavoriteClickListener listener ;

    public RecommendDelegate(View view, FavoriteClickListener listener){
        super(view);
        this.listener = listener;
    }

    @Override
    public RecyclerView.ItemDecoration createItemDecoration() {
        return null;
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // Each card uses layout b4, and the list starts empty.
        return new BaseQuickAdapter<Favorite, BaseViewHolder>(R.layout.b4, new ArrayList<>()) {
            @Override
            public void convert(BaseViewHolder helper, final Favorite item) {
                // The fallback background depends on the layout position, so the same item can
                // show a different built-in background after it moves in the list.
                final int position = helper.getLayoutPosition();
                if (ResUtils.isValidResName(item.getBgResName())){
                    ImageLoader.getInstance().loadBackground(RecommendDelegate.this.context, item.getBgResName(), helper.getView(R.id.hv));
                }else{
                    // No usable background name: cycle through the built-in backgrounds
                    int[] bgResIds = {R.drawable.ek, R.drawable.eq, R.drawable.er, R.drawable.es, R.drawable.et,
                            R.drawable.eu, R.drawable.ev, R.drawable.ew, R.drawable.ex, R.drawable.el, R.drawable.em,
                            R.drawable.en, R.drawable.eo, R.drawable.ep};
                    // Position modulo 14 picks the drawable. For example, position 0 gets ek, and
                    // position 15 gets eq, because 15 % 14 = 1.
                    ImageLoader.getInstance().loadResImage(RecommendDelegate.this.context, bgResIds[position % bgResIds.length], helper.getView(R.id.hv));
                }
                helper.setText(R.id.r5, TextUtils.isEmpty(item.getName())?"":item.getName());
                // The i4 marker is shown only when heat is above zero.
                helper.setVisible(R.id.i4, item.getHeat()>0);
                helper.itemView.setOnClickListener(view -> {
                    List<Noise> noises = item.getNoises();
                    // A favourite with a null or empty noise list does nothing on click, so
                    // onFavoriteClick is never called for a favourite without noises.
                    if (noises == null || noises.size() == 0){
                        return;
                    }
                    if (listener == null){
                        return;
                    }
                    listener.onFavoriteClick(item);
                });

            }
        };
    }

}
