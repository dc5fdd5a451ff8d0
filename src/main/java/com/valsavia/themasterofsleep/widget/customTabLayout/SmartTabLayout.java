/*
 * Keeps a horizontal LinearLayout of TextViews inside the scroll view, one per adapter page.
 * setViewPager rebuilds the strip and hooks a page listener. A tap calls setCurrentItem on the
 * pager, and the page change that follows calls selectTab, which recolours the tabs and scrolls
 * the chosen one to the centre. The titles are read only in setViewPager, so a changed adapter
 * needs another call to show its new titles.
 */
package com.valsavia.themasterofsleep.widget.customTabLayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.oblavik.Sleephelper.DensityUtil;

/**
 * A scrollable row of page titles for a ViewPager. Tapping a title opens its page, and the
 * selected title follows the pager.
 */
public class SmartTabLayout extends HorizontalScrollView {

    private static final int COLOR_SELECTED = Color.WHITE;
    /**
     * Translucent white for unselected titles; the selected title is opaque white.
     */
    private static final int COLOR_NORMAL = 0x99FFFFFF;

    /**
     * Holds only TextViews, because selectTab casts every child.
     */
    public LinearLayout tabStrip;
    public ViewPager viewPager;

    /**
     * A single listener instance, so it can be removed from the old pager when another pager is
     * set.
     */
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            selectTab(position);
        }
    };

    public SmartTabLayout(Context context) {
        this(context, null);
    }

    public SmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Lets the strip stretch to the view's width when its tabs are narrower than the view.
        setFillViewport(true);
        tabStrip = new LinearLayout(context);
        tabStrip.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabStrip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /** Builds one tab per page title of the pager's adapter; call it after setAdapter. */
    public void setViewPager(ViewPager pager) {
        // Detaching from the previous pager stops it from driving this strip's selection.
        if (viewPager != null)
            viewPager.removeOnPageChangeListener(pageListener);
        viewPager = pager;
        tabStrip.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // With no adapter, the strip stays empty and no listener is added.
        if (adapter == null)
            return;
        int padding = DensityUtil.dpToPx(12);
        for (int i = 0; i < adapter.getCount(); i++) {
            // A final copy for the click listener, since i keeps changing.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tab.setPadding(padding, 0, padding, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the field at click time, so a tap goes to whichever pager is set at
                    // that moment.
                    viewPager.setCurrentItem(position);
                }
            });
            tabStrip.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        pager.addOnPageChangeListener(pageListener);
        // Marks the current page now, because the listener fires only on later changes.
        selectTab(pager.getCurrentItem());
    }

    private void selectTab(int position) {
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            TextView tab = (TextView) tabStrip.getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? COLOR_SELECTED : COLOR_NORMAL);
        }
        View selected = tabStrip.getChildAt(position);
        // Example: a 200 px tab at left 600 in a 1000 px view scrolls to 600 - 400 = 200, which
        // centres it; HorizontalScrollView clamps values out of range, and a position without a
        // tab skips the scroll.
        if (selected != null)
            smoothScrollTo(selected.getLeft() - (getWidth() - selected.getWidth()) / 2, 0);
    }
}
