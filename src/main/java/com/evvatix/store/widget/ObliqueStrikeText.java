/*
 * Draws the normal text first and then a line over it in the current text color. The line runs
 * from the bottom-left to the top-right corner of the padded content area.
 */
package com.evvatix.store.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text crossed by a diagonal line, for a former price.
 */
public class ObliqueStrikeText extends AppCompatTextView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ObliqueStrikeText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The color is read at each draw so the line follows color state changes.
        paint.setColor(getCurrentTextColor());
        // Density is pixels per dp, so the line is one dp wide.
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
        canvas.drawLine(getPaddingLeft(), getHeight() - getPaddingBottom(),
                getWidth() - getPaddingRight(), getPaddingTop(), paint);
    }
}
