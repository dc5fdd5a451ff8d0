/*
 * ViewPager calls this for each page with its offset from the current page, and it sets scale,
 * horizontal shift and alpha from that offset alone, keeping no state between calls. Pages more
 * than one page away are only made invisible, so they keep whatever scale and shift the last call
 * gave them.
 */
package com.valsavia.themasterofsleep.page_transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks and fades the pages as they slide away from the centre, and grows them back as they
 * arrive.
 */
public class PTF_ZoomInAndOut implements ViewPager.PageTransformer
{
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View view, float position)
    {
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();

        if (position < -1)
        { // [-Infinity,-1)
            view.setAlpha(0f);
        } else if (position <= 1)
        { // [-1,1]
            // Scale falls from 1 at position 0 to 0.85 at ±0.15 and stays there out to ±1.
            float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
            // Example on a 1080 by 1920 page at scale 0.85: horzMargin is 81 and vertMargin is
            // 144, so the left page moves right by 81 - 72 = 9 pixels and the right page moves
            // left by 9.
            float vertMargin = pageHeight * (1 - scale) / 2;
            float horzMargin = pageWidth * (1 - scale) / 2;
            // Pulls the shrunken page towards the centre, so the gap between pages stays small.
            if (position < 0)
            {
                view.setTranslationX(horzMargin - vertMargin / 2);
            } else
            {
                view.setTranslationX(-horzMargin + vertMargin / 2);
            }
            // Example: at position 0.1 the scale is 0.9, and the alpha below is 0.5 + 0.05 / 0.15
            // * 0.5, about 0.67.
            view.setScaleX(scale);
            view.setScaleY(scale);
            // Alpha follows the scale: 1 at full size, 0.5 at the smallest.
            view.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
        } else
        { // (1,+Infinity]
            view.setAlpha(0f);
        }
    }
}
