/*
 * Hosts the recommendation tabs, whose titles come from the server rather than from resources.
 * initViews shifts the tab strip below the status bar and then requests recommend_titles.json
 * under the configured base URL. When titles arrive, a ViewPager is given one FindDetailFragment
 * per title, built by RecommendPagerAdapter from that title's child ID, and the SmartTabLayout is
 * linked to the pager. A failed request only shows a toast and leaves the pager empty, with no
 * retry.
 */
package com.valsavia.themasterofsleep.ui.find;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.oblavik.Sleephelper.AppContext;
import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.ScreenMetrics;
import com.valsavia.themasterofsleep.base.BaseFragment;
import com.valsavia.themasterofsleep.bean.RecommendTitle;
import com.valsavia.themasterofsleep.net.NetClient;
import com.valsavia.themasterofsleep.net.RecommendTitlesCallback;
import com.valsavia.themasterofsleep.page_transformer.PTF_ZoomInAndOut;
import com.valsavia.themasterofsleep.widget.customTabLayout.SmartTabLayout;

import java.util.List;

public class FindFragment extends BaseFragment {

    @BindView(R.id.oq)
    public SmartTabLayout mTab;

    @BindView(R.id.a4o)
    public ViewPager mViewPager;

    public FindFragment() {
        super(R.layout.a7);
    }

    public static FindFragment getInstance() {
        return new FindFragment();
    }


    @Override
    public void initViews(View root) {
        final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mTab.getLayoutParams();
        // The top margin equals the status bar height, so the tabs sit just below it; the other
        // margins are reset to 0.
        layoutParams.setMargins(0, ScreenMetrics.getStatusBarHeight(), 0, 0);
        mTab.setLayoutParams(layoutParams);
        loadTitles();
    }

    private void loadTitles() {
        String configurl = AdSwitchUtils.getConfig(AppContext.get()).getString("sleep_config_url", R.string.l9);
        NetClient.get(configurl + "recommend_titles.json", new RecommendTitlesCallback() {
            @Override
            public void onGetFailure() {
                ToastUtils.showShort("数据加载失败！");
            }

            @Override
            public void onGetSuccess(List<RecommendTitle> data) {
                // A null or empty title list leaves the pager without an adapter, so no tabs
                // appear. A fragment detached before the reply has no context to build pages in.
                if (data == null || data.size() == 0 || !isAdded()) {
                    return;
                }
                final RecommendPagerAdapter pagerAdapter = new RecommendPagerAdapter(getChildFragmentManager(), requireContext(), data);
                // A limit equal to the page count keeps every page alive; with 5 titles the limit
                // is 5, so swiping never destroys a page and it does not reload.
                mViewPager.setOffscreenPageLimit(data.size());
                mViewPager.setAdapter(pagerAdapter);
                // true draws pages in reverse order while the zoom transformer runs.
                mViewPager.setPageTransformer(true, new PTF_ZoomInAndOut());
                // This runs after setAdapter so the pager already has its pages when the tab strip
                // is attached.
                mTab.setViewPager(mViewPager);
            }
        });
    }

    /**
     * Static, so it holds no link to the fragment; the page count, titles and child IDs all come
     * from recommendTitles.
     */
    public static class RecommendPagerAdapter extends FragmentPagerAdapter {

        /**
         * Its order sets the page order, and it is read on every getCount, getItem and
         * getPageTitle call.
         */
        public List<RecommendTitle> recommendTitles;

        public RecommendPagerAdapter(@NonNull FragmentManager fm, Context context, List<RecommendTitle> recommendTitles) {
            super(fm);
            this.recommendTitles = recommendTitles;
        }

        @Override
        public int getCount() {
            return recommendTitles.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when it holds no fragment for the position, so
            // each page is built once with its own child ID.
            return FindDetailFragment.getInstance(getChildIdAt(position));
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return recommendTitles.get(position).getTitle();
        }


        /**
         * Returns "" for a null list or a position at or past the end; a negative position is not
         * checked, so callers must pass 0 or more.
         */
        public final String getChildIdAt(int position) {
            if (recommendTitles == null) {
                return "";
            }
            if (position >= recommendTitles.size()) {
                return "";
            }
            // String.valueOf turns the child ID into text, so an ID of 12 becomes "12" and the
            // page requests recommend_data_12.json.
            return String.valueOf(recommendTitles.get(position).getChildId());
        }

    }


}
