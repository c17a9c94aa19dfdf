package com.evvatix.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView that opens links in place and lets a collapsing toolbar above it take vertical drags:
 * upward ones while the toolbar is open, downward ones while the page is at its top.
 */
public class BaseWebView extends WebView {
    private final int[] consumed = new int[2];
    private boolean collapsed;
    private int lastY;

    @SuppressLint("SetJavaScriptEnabled")
    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
        setNestedScrollingEnabled(true);
    }

    /**
     * @param collapsed whether the toolbar above is fully collapsed
     */
    public void onChangeCollapseToolbar(boolean collapsed, int direction) {
        this.collapsed = collapsed;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int y = (int) event.getRawY();
        int dy = lastY - y;
        lastY = y;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startNestedScroll(SCROLL_AXIS_VERTICAL);
                break;
            case MotionEvent.ACTION_MOVE:
                if (dy > 0 && !collapsed && dispatchNestedPreScroll(0, dy, consumed, null) && consumed[1] == dy) {
                    return true;
                }
                if (dy < 0 && !canScrollVertically(-1) && dispatchNestedScroll(0, 0, 0, dy, null)) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopNestedScroll();
                break;
        }
        return super.onTouchEvent(event);
    }
}
