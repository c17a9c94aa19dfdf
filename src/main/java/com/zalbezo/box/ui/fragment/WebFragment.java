package com.zalbezo.box.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zalbezo.box.R;
import com.zalbezo.box.widget.BaseToolbarView;
import com.zalbezo.webkit.BaseWebKit;

/**
 * Page showing the web address under "web.kit.url" in the BaseWebKit with id webKitView.
 */
public class WebFragment extends BaseFragment {
    private BaseWebKit webKit;
    private BaseToolbarView toolbarView;

    public interface BKey extends BaseFragment.BKey {
    }

    @Override
    protected Object getContentView() {
        BaseWebKit kit = new BaseWebKit(requireContext(), null);
        kit.setId(R.id.webKitView);
        return kit;
    }

    @Override
    protected void setToolbarView(BaseToolbarView toolbarView, TextView titleView) {
        super.setToolbarView(toolbarView, titleView);
        this.toolbarView = toolbarView;
    }

    @Override
    protected void onInitView(View rootView, @Nullable Bundle bundle) {
        super.onInitView(rootView, bundle);
        webKit = rootView.findViewById(R.id.webKitView);
        webKit.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {
                onTopChanged(new BitmapDrawable(view.getResources(), icon));
            }
        });
        String url = bundle == null ? null : bundle.getString("web.kit.url");
        if (url != null) {
            webKit.loadUrl(url);
        }
    }

    /**
     * The page's icon arrived; it is shown as the toolbar logo.
     */
    protected void onTopChanged(Drawable drawable) {
        if (toolbarView != null) {
            toolbarView.setLogo(drawable);
        }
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
