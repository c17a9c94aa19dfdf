package com.zalbezo.box.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Holds the page content and shows a message over it while there is no content to show.
 */
public class BaseStatefulLayout extends FrameLayout {
    private TextView stateView;
    private boolean contentShowed;

    public BaseStatefulLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * True once loaded content is shown, false before the first load and while a message is shown.
     */
    public boolean isContentShowed() {
        return contentShowed;
    }

    public void showContent() {
        contentShowed = true;
        if (stateView != null) {
            stateView.setVisibility(GONE);
        }
    }

    public void showState(CharSequence text, OnClickListener retry) {
        contentShowed = false;
        if (stateView == null) {
            stateView = new TextView(getContext());
            stateView.setGravity(Gravity.CENTER);
            addView(stateView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        }
        stateView.setText(text);
        stateView.setOnClickListener(retry);
        stateView.setVisibility(VISIBLE);
        stateView.bringToFront();
    }
}
