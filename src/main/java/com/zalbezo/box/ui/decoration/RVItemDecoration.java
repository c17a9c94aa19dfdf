/*
 * Draws a solid divider under every list row except the last, inset from the left and right. The
 * Builder turns resource ids into pixel sizes and a colour, and the decoration copies them.
 * getItemOffsets reserves the divider's height below each row, and onDraw paints into that gap;
 * both use the same hasDivider test.
 */
package com.zalbezo.box.ui.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider line between the rows of a vertical list, inset from the left and right.
 */
public class RVItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * An unset colour stays 0, which is fully transparent.
     */
    private final Paint paint = new Paint();
    private final int height;
    private final int leftPadding;
    private final int rightPadding;

    private RVItemDecoration(Builder builder) {
        paint.setColor(builder.color);
        height = builder.height;
        leftPadding = builder.leftPadding;
        rightPadding = builder.rightPadding;
    }

    /**
     * A row with no adapter position gets no divider, and neither does the last item. With 5
     * items, positions 0 to 3 get one and position 4 does not.
     */
    private boolean hasDivider(View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        return position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Without this gap, the divider would be drawn under the next row and hidden by it.
        outRect.set(0, 0, 0, hasDivider(view, parent, state) ? height : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(child, parent, state)) {
                int top = child.getBottom();
                // The divider spans the list's inner width minus both insets, from the row's
                // bottom down through the reserved gap.
                c.drawRect(parent.getPaddingLeft() + leftPadding, top, parent.getWidth() - parent.getPaddingRight() - rightPadding, top + height, paint);
            }
        }
    }

    /**
     * Setters left uncalled stay 0, so no height or colour means nothing visible is drawn.
     */
    public static class Builder {
        private final Context context;
        private int color;
        private int height;
        private int leftPadding;
        private int rightPadding;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setHeight(@DimenRes int height) {
            // getDimensionPixelSize rounds the resource to whole pixels.
            this.height = context.getResources().getDimensionPixelSize(height);
            return this;
        }

        public Builder setColorRes(@ColorRes int color) {
            this.color = ContextCompat.getColor(context, color);
            return this;
        }

        public Builder setLeftPadding(@DimenRes int padding) {
            this.leftPadding = context.getResources().getDimensionPixelSize(padding);
            return this;
        }

        public Builder setRightPadding(@DimenRes int padding) {
            this.rightPadding = context.getResources().getDimensionPixelSize(padding);
            return this;
        }

        public RVItemDecoration build() {
            return new RVItemDecoration(this);
        }
    }
}
