/*
 * Shows one recommendation page whose list is chosen by the child ID passed to getInstance.
 * initViews reads that ID from the arguments and builds a RecommendDelegate whose favorite clicks
 * hand a name and noise list to the hosting MainActivity as a playlist. It then registers loadData
 * as the refresh action and starts a refresh. loadData fetches a JSON file under a configured base
 * URL and, when the reply comes back, stops the refresh and either fills the list or shows the
 * empty view. initViews must run before any refresh, since loadData relies on mDelegate and
 * childID being set there.
 */
package com.valsavia.themasterofsleep.ui.find;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.oblavik.Sleephelper.AppContext;
import com.oblavik.Sleephelper.FavoriteClickListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.oblavik.Sleephelper.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.valsavia.themasterofsleep.base.BaseFragment;
import com.valsavia.themasterofsleep.bean.Favorite;
import com.valsavia.themasterofsleep.delegate.RecommendDelegate;
import com.valsavia.themasterofsleep.net.NetClient;
import com.valsavia.themasterofsleep.net.RecommendDatasCallback;
import com.valsavia.themasterofsleep.ui.MainActivity;

import java.util.List;

public class FindDetailFragment extends BaseFragment {

    @BindView(R.id.ml)
    public ConstraintLayout mRefreshLayout;

    private RecommendDelegate mDelegate;

    /**
     * Set only in initViews and used only to name the data file, so each page loads its own JSON.
     */
    private String childID;

    public FindDetailFragment() {
        super(R.layout.a8);
    }

    public static FindDetailFragment getInstance(String childID) {
        final FindDetailFragment fragment = new FindDetailFragment();
        // Kept in the arguments, which a recreated fragment gets back; initViews reads it there.
        final Bundle arguments = new Bundle();
        arguments.putString("childID", childID);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void initViews(View root) {
        // requireArguments throws if no arguments were set, so create pages through getInstance
        // rather than the bare constructor.
        childID = requireArguments().getString("childID");
        mDelegate = new RecommendDelegate(root, new FavoriteClickListener() {
            @Override
            public void onFavoriteClick(Favorite favorite) {
                // getActivity is null once the page is detached, so the click is then dropped
                // instead of failing on the cast target.
                final MainActivity activity = (MainActivity) getActivity();
                if (activity != null) {
                    activity.setPlaylist(favorite.getName(), favorite.getNoises());
                }
            }
        });
        // Every pull to refresh reloads the whole list from the network.
        mDelegate.setRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
            }
        });
        // initViews never calls loadData directly, so the first load goes through the refresh
        // listener set above.
        mDelegate.startRefresh();
    }

    private void loadData() {
        // The base URL comes from remote config, with a string resource as the fallback; for child
        // ID 3 the request is base + "recommend_data_3.json".
        String configurl = AdSwitchUtils.getConfig(AppContext.get()).getString("sleep_config_url", R.string.l9);
        NetClient.get(configurl + "recommend_data_" + childID + ".json", new RecommendDatasCallback() {
            @Override
            public void onGetFailure() {
                // A page detached before the reply has no context for its empty view.
                if (!isAdded()) {
                    return;
                }

                mDelegate.stopRefresh();
                mDelegate.clearData();
                mDelegate.setEmptyView(getEmptyView());
                ToastUtils.showShort("数据加载失败！");
            }

            @Override
            public void onGetSuccess(List<Favorite> data) {
                if (!isAdded()) {
                    return;
                }
                // Clearing first makes a repeated refresh replace the list rather than append to
                // it.
                mDelegate.clearData();
                mDelegate.stopRefresh();
                // A null or empty reply shows the empty view, just as a failed request does.
                if (data == null || data.size() == 0) {
                    mDelegate.setEmptyView(getEmptyView());
                } else {
                    mDelegate.addItems(data);
                }
            }
        });
    }

}
