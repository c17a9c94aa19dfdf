/*
 * A plain FrameLayout that adds only the constructor layout inflation calls with attributes.
 */
package com.evvatix.store.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseFrameLayout extends FrameLayout {

    public BaseFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
