/*
 * Adds no behaviour to RecyclerView; its two-argument constructor is the one layout inflation
 * calls to build it from XML.
 */
package com.zalbezo.box.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class BaseRecyclerView extends RecyclerView {
    public BaseRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
