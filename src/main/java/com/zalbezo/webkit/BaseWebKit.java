package com.zalbezo.webkit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import com.evvatix.webview.BaseWebView;

/**
 * The web view of a web page screen, found by the id webKitView.
 */
public class BaseWebKit extends BaseWebView {

    public BaseWebKit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Exposes the target's JavascriptInterface methods to page scripts as the object name.
     */
    @SuppressLint("JavascriptInterface")
    public void addJsInterface(String name, Object target) {
        addJavascriptInterface(target, name);
    }
}
