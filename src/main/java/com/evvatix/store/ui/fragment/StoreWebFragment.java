/*
 * Hosts a web view page: it takes its title from the page.title argument, showing the toolbar only
 * when a title exists and the status bar only when none does, and exposes itself to page scripts
 * under appAndroidJS. Each script-callable method logs its input and posts its work to the main
 * thread, where it reloads, goes back, copies text, opens identity binding, opens the browser or
 * closes the page. Login changes are relayed to onUserLogged and onUserLogout while the fragment
 * lives.
 */
package com.evvatix.store.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.evvatix.fast.AutoDataBinding;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.store.BR;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreLogin;
import com.evvatix.store.databinding.StoreWebkitFragmentBinding;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.evvatix.store.utils.ViewBinding;
import com.zalbezo.box.ui.fragment.WebFragment;
import com.zalbezo.box.utils.Worker;
import com.zalbezo.box.widget.BaseToolbarView;

public class StoreWebFragment extends WebFragment {
    @AutoViewBind
    private StoreWebkitFragmentBinding binding;

    @Override
    protected Object getContentView() {
        return R.layout.store_webkit_fragment;
    }

    @Override
    protected void setToolbarView(BaseToolbarView toolbarView, TextView textView) {
        super.setToolbarView(toolbarView, textView);
        textView.setText((CharSequence) readArgument("page.title"));
        // The toolbar is visible only when the title is non-empty.
        ViewBinding.showView(toolbarView, !ObjectUtils.isEmpty(textView.getText()));
    }

    @Override
    protected void onInitView(View rootView, @Nullable Bundle bundle) {
        // Written before super.onInitView so the flag is already in the bundle it receives; an
        // empty or missing title shows the status bar, the complement of the toolbar rule in
        // setToolbarView.
        bundle.putBoolean("show.status.bar", StringUtils.isEmpty(bundle.getString("page.title", "")));
        super.onInitView(rootView, bundle);
        AutoDataBinding.inject(this, this, bundle);
        UserManager.getLoginData().observe(this, onLogin);
        // Registers this fragment under appAndroidJS, making its @JavascriptInterface methods
        // callable from page scripts.
        binding.webKitView.addJsInterface("appAndroidJS", this);
        binding.setVariable(BR.click, this);
    }

    @Override
    protected void onTopChanged(Drawable drawable) {
    }

    private final Observer<StoreLogin> onLogin = login -> {
        if (UserManager.isLogged()) {
            onUserLogged();
        } else {
            onUserLogout();
        }
    };

    /**
     * 用户登录完成
     */
    protected void onUserLogged() {
    }

    /**
     * 用户注销完成
     */
    protected void onUserLogout() {
    }

    @JavascriptInterface
    public void reloadWebViewJS() {
        LogUtils.d("");
        // Script calls arrive on a WebView background thread, so the web view is touched only from
        // work posted to the main handler; the other script methods follow the same pattern.
        ThreadUtils.getMainHandler().post(new Worker() {
            @Override
            public void onRunning() throws Throwable {
                binding.webKitView.reload();
            }
        });
    }

    @JavascriptInterface
    public void goBackWebViewJS() {
        LogUtils.d("");
        ThreadUtils.getMainHandler().post(new Worker() {
            @Override
            public void onRunning() throws Throwable {
                binding.webKitView.goBack();
            }
        });
    }

    @JavascriptInterface
    public void copyTextJS(final String text) {
        LogUtils.d(text);
        ThreadUtils.getMainHandler().post(new Worker() {
            @Override
            public void onRunning() throws Throwable {
                // The text captured from the call is copied on the main thread, followed by a
                // short centered success message.
                ClipboardUtils.copyText(text);
                StoreUtils.centerShort(getString(R.string.copy_content_success));
            }
        });
    }

    @JavascriptInterface
    public void bindIdentifyJS() {
        LogUtils.d("");
        ThreadUtils.getMainHandler().post(new Worker() {
            @Override
            public void onRunning() throws Throwable {
                UIRouter.toSetIdentify(StoreWebFragment.this, binding.webKitView);
            }
        });
    }

    @JavascriptInterface
    public void openUrlByBrowserJS(final String url) {
        LogUtils.d(url);
        ThreadUtils.getMainHandler().post(new Worker() {
            @Override
            public void onRunning() throws Throwable {
                UIRouter.toBrowser(binding.webKitView, url);
            }
        });
    }

    @JavascriptInterface
    public void exitWebViewJS() {
        LogUtils.d("");
        ThreadUtils.getMainHandler().post(new Worker() {
            @Override
            public void onRunning() throws Throwable {
                // Closes the page as if top navigation were pressed.
                onTopNavigationPressed(binding.webKitView);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Removes the login observer added in onInitView.
        UserManager.getLoginData().removeObserver(onLogin);
        super.onDestroy();
    }
}
