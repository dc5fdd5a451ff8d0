/*
 * Shows the home screen as a tab strip placed below the status bar above a ViewPager. The titles
 * come from a string-array resource, and their count sets the number of pages. HomePagerAdapter
 * builds one HomeDetailFragment per page and passes the page index as its "position" argument.
 * Because the adapter reads the fragment's titles field, initViews must set titles before the
 * adapter is attached.
 */
package com.valsavia.themasterofsleep.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.ScreenMetrics;
import com.valsavia.themasterofsleep.base.BaseFullScreenFragment;
import com.valsavia.themasterofsleep.page_transformer.PTF_ZoomInAndOut;
import com.valsavia.themasterofsleep.widget.customTabLayout.SmartTabLayout;

public class HomeFragment extends BaseFullScreenFragment {

    @BindView(R.id.oq)
    public SmartTabLayout mTab;

    @BindView(R.id.a4o)
    public ViewPager mViewPager;

    /**
     * Loaded in initViews and used as both the page count and the tab labels.
     */
    private String[] titles;

    public HomeFragment() {
        super(R.layout.a9);
    }

    public static HomeFragment getInstance() {
        return new HomeFragment();
    }


    @Override
    public void initViews(View root) {
        final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mTab.getLayoutParams();
        layoutParams.setMargins(0, ScreenMetrics.getStatusBarHeight(), 0, 0);
        mTab.setLayoutParams(layoutParams);
        titles = getResources().getStringArray(R.array.e);

        final HomePagerAdapter pagerAdapter = new HomePagerAdapter(getChildFragmentManager(), requireContext());
        // A limit equal to the title count keeps every category page alive, so none is rebuilt
        // while swiping.
        mViewPager.setOffscreenPageLimit(titles.length);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setPageTransformer(true, new PTF_ZoomInAndOut());
        mTab.setViewPager(mViewPager);
    }

    /**
     * A non-static inner class, so it reads the titles field of its HomeFragment.
     */
    public class HomePagerAdapter extends FragmentPagerAdapter {

        public HomePagerAdapter(@NonNull FragmentManager fm, Context context) {
            super(fm);
        }


        @Override
        public int getCount() {
            return titles.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            final HomeDetailFragment fragment = HomeDetailFragment.getInstance();
            final Bundle arguments = new Bundle();
            // HomeDetailFragment reads this index to choose its header image and its noise
            // category.
            arguments.putInt("position", position);
            fragment.setArguments(arguments);
            return fragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // position must be below titles.length, which holds because getCount returns that
            // length.
            return titles[position];
        }
    }

}
