package com.zalbezo.box.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * Page toolbar. Its title is the child TextView with id toolbarTitle; a child ImageView without
 * id is the back button.
 */
public class BaseToolbarView extends Toolbar {
    public BaseToolbarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
