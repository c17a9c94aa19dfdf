package com.zalbezo.box.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh container of a page; its single child is the page content.
 */
public class BaseRefreshLayout extends SwipeRefreshLayout {
    public BaseRefreshLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
