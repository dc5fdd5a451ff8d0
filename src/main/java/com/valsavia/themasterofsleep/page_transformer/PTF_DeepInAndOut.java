/*
 * Animates ViewPager pages so a page leaving to the left stays unchanged. A page entering from the
 * right is held in place by a counter-translation while it fades and shrinks toward 75%.
 */
package com.valsavia.themasterofsleep.page_transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class PTF_DeepInAndOut implements ViewPager.PageTransformer
{
    @Override
    public void transformPage(View view, float position)
    {
        int pageWidth = view.getWidth();

        if (position < -1)
        {
            view.setAlpha(0f);
        } else if (position <= 0)
        {
            view.setAlpha(1f);
            view.setTranslationX(0f);
            view.setScaleX(1f);
            view.setScaleY(1f);
        } else if (position <= 1)
        {
            view.setAlpha(1 - position);
            view.setTranslationX((-position) * pageWidth);
            // At position 0.5 the scale is 0.75 + 0.25 * 0.5 = 0.875, and at position 1 it reaches
            // 0.75.
            float scale = 0.75f + 0.25f * (1 - Math.abs(position));
            view.setScaleX(scale);
            view.setScaleY(scale);
        } else
        {
            view.setAlpha(0f);
        }
    }
}
