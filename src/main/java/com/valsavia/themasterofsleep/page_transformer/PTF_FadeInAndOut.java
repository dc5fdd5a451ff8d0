package com.valsavia.themasterofsleep.page_transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class PTF_FadeInAndOut implements ViewPager.PageTransformer
{
    @Override
    public void transformPage(View view, float pageFloat)
    {
        int pageWidth = view.getWidth();

        if (pageFloat < -1)
        { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);
        } else if (pageFloat <= 1)
        { // [-1,1]
            if (pageFloat < 0)
            {
                // Both branches cancel the pager's slide, so pages never move and only cross-fade.
                view.setTranslationX(-pageFloat * pageWidth);
            } else
            {
                view.setTranslationX(pageWidth);
                view.setTranslationX(-pageFloat * pageWidth);
            }

            // Alpha falls linearly with distance from the centre: position -0.25 gives 0.75, and
            // ±1 gives 0.
            view.setAlpha(Math.max(0, 1 - Math.abs(pageFloat)));
        } else
        { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setAlpha(0);
        }
    }
}
