package com.evvatix.store.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A track with a thumb that shows how far a horizontal list is scrolled.
 */
public class ScrollIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float fraction;

    public ScrollIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 0 at the start of the list, 1 at its end; values that are not finite are ignored.
     */
    public void onScroll(float fraction) {
        if (!Float.isNaN(fraction) && !Float.isInfinite(fraction)) {
            this.fraction = Math.max(0f, Math.min(1f, fraction));
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth(), height = getHeight(), thumb = width / 2;
        paint.setColor(0xFFE6E6E6);
        canvas.drawRoundRect(0, 0, width, height, height / 2, height / 2, paint);
        float left = fraction * (width - thumb);
        paint.setColor(0xFFFF8020);
        canvas.drawRoundRect(left, 0, left + thumb, height, height / 2, height / 2, paint);
    }
}
