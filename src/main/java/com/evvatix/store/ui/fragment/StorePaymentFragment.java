/*
 * Web page for payments: it takes its URL under web.kit.url, hands the back key to the page's
 * nativeCallBack script instead of closing, and closes itself on logout through the login hook
 * that StoreWebFragment relays.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.evvatix.store.R;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.ui.fragment.WebFragment;
import com.zalbezo.webkit.BaseWebKit;

public class StorePaymentFragment extends StoreWebFragment {
    private BaseWebKit webKit;

    public static Bundle args(String url) {
        Bundle args = StoreFragment.args(StorePaymentFragment.class);
        args.putString("web.kit.url", url);
        return args;
    }

    @Override
    protected void onInitView(View rootView, @Nullable Bundle bundle) {
        super.onInitView(rootView, bundle);
        // onKeyEvent uses this reference to run the back-key script.
        webKit = findViewById(R.id.webKitView);
    }

    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        // 返回键交由网页处理
        if (StoreUtils.isBackPressed(keyCode, event)) {
            webKit.evaluateJavascript("javascript:nativeCallBack();", null);
            // 返回 true 表示事件已被处理，不继续传递
            return true;
        }
        // 其他按键执行默认行为
        return super.onKeyEvent(keyCode, event);
    }

    @Override
    protected void onUserLogout() {
        onTopNavigationPressed(getRootView());
    }

    public interface BKey extends WebFragment.BKey {
    }
}
