/*
 * Forces the banner's height from its measured width once setScaleSize has been given a positive
 * width. Until then it measures as an ordinary banner.
 */
package com.evvatix.store.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.youth.banner.Banner;

/**
 * Banner whose height follows its width in the ratio given to setScaleSize.
 */
@SuppressWarnings("rawtypes")
public class BaseBannerLayout extends Banner {
    private int scaleWidth;
    private int scaleHeight;

    public BaseBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScaleSize(int width, int height) {
        scaleWidth = width;
        scaleHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (scaleWidth > 0) {
            // Multiplying before dividing keeps precision; for example, width 1080 at 16:9 gives
            // 1080 * 9 / 16 = 607, with integer division rounding down.
            int height = View.MeasureSpec.getSize(widthMeasureSpec) * scaleHeight / scaleWidth;
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
