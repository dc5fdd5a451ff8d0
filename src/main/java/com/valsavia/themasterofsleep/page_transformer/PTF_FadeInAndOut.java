package com.valsavia.themasterofsleep.page_transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class PTF_FadeInAndOut implements ViewPager.PageTransformer
{
    @Override
    public void transformPage(View view, float position)
    {
        int pageWidth = view.getWidth();

        if (position < -1)
        { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);
        } else if (position <= 1)
        { // [-1,1]
            if (position < 0)
            {
                // Both branches cancel the pager's slide, so pages never move and only cross-fade.
                view.setTranslationX(-position * pageWidth);
            } else
            {
                view.setTranslationX(pageWidth);
                view.setTranslationX(-position * pageWidth);
            }

            // Alpha falls linearly with distance from the centre: position -0.25 gives 0.75, and
            // ±1 gives 0.
            view.setAlpha(Math.max(0, 1 - Math.abs(position)));
        } else
        { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setAlpha(0);
        }
    }
}
