package com.zalbezo.box.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;

import androidx.annotation.Nullable;

import com.zalbezo.box.R;
import com.zalbezo.webkit.BaseWebKit;

/**
 * Page showing the web address under "web.kit.url" in the BaseWebKit with id webKitView.
 */
public abstract class WebFragment extends BaseFragment {
    private BaseWebKit webKit;

    public interface BKey extends BaseFragment.BKey {
    }

    @Override
    protected void onInitView(View rootView, @Nullable Bundle bundle) {
        super.onInitView(rootView, bundle);
        webKit = rootView.findViewById(R.id.webKitView);
        webKit.setWebChromeClient(new WebChromeClient());
        String url = bundle != null ? bundle.getString("web.kit.url") : null;
        if (url != null) {
            webKit.loadUrl(url);
        }
    }

    /**
     * Hook for the page's icon, which this page does not show.
     */
    protected void onTopChanged(Drawable drawable) {
    }

    /**
     * Back goes back in the page's history first.
     */
    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        if (super.onKeyEvent(keyCode, event)) {
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && webKit != null && webKit.canGoBack()) {
            webKit.goBack();
            return true;
        }
        return false;
    }
}
