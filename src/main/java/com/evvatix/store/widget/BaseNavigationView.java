package com.evvatix.store.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row that holds the bottom navigation items.
 */
public class BaseNavigationView extends LinearLayout {

    public BaseNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
