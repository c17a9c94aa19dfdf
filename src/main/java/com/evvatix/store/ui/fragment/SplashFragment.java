/*
 * Drives the launch screen: it goes full screen, binds the view model, preloads menu icons from
 * each init payload the view model publishes, and fills a banner from the view model's banner
 * data. A successful refresh reveals the skip button, and a failed one shows a dialog whose
 * positive button exits the app. Tapping skip routes to the authorization page, forwarding the
 * launch bundle, or to the main page, according to the flags set by args or authorize.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreInit;
import com.evvatix.store.databinding.SplashFragmentBinding;
import com.evvatix.store.ui.viewmodel.SplashViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.ui.dialog.Confirm;
import com.zalbezo.box.ui.fragment.BaseFragment;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

public class SplashFragment extends StoreFragment {
    /**
     * Launch bundle kept from onInitView so onClick can forward it whole to the authorization
     * page.
     */
    private Bundle arguments;
    @AutoViewBind
    private SplashFragmentBinding binding;
    @AutoViewModel
    private SplashViewModel viewModel;

    /**
     * 启动至主页
     */
    public static Bundle args(boolean checkUpdate) {
        // The splash.to.main flag is read back in onClick and passed to the main-page route.
        Bundle bundle = args(SplashFragment.class);
        bundle.putBoolean(BKey.toMain, checkUpdate);
        return bundle;
    }

    /**
     * 启动至授权
     *
     * @param bundle 参数
     */
    public static Bundle authorize(@Nullable Bundle bundle) {
        Bundle builder = args(SplashFragment.class);
        builder.putBoolean(BKey.toAuth, true);
        // Caller extras are merged after the flag, so a caller key equal to splash.to.auth would
        // overwrite it; the merged bundle later reaches toAuthPage as it is.
        if (bundle != null) {
            builder.putAll(bundle);
        }
        return builder;
    }

    @Override
    protected Object getContentView() {
        return R.layout.splash_fragment;
    }

    @Override
    protected void onInitView(View rootView, @Nullable Bundle bundle) {
        arguments = bundle;
        super.onInitView(rootView, bundle);
        StoreUtils.setFullscreen(requireActivity());
        ScreenUtils.setFullScreen(requireActivity());
        viewModel.setBinding(binding);
        // Each init payload triggers preloading of both the normal and active image of every main
        // menu entry.
        viewModel.getLiveData().observe(this, data -> {
            for (StoreInit.MainPage mainPage : ArrayUtils.asList(data.menus)) {
                StoreUtils.preloadImage(mainPage.normal, mainPage.active);
            }
        });
        loadBanner();
    }

    @Override
    public void onRefreshSuccess(boolean fromCache) {
        super.onRefreshSuccess(fromCache);
        // Skip becomes visible here, after a successful refresh.
        binding.splashSkip.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefreshFailure(Throwable throwable) {
        // super is not called, so StoreFragment's empty-view and login-redirect handling does not
        // run for this page; the dialog is built non-cancelable and its positive button exits the
        // app.
        LogUtils.w(throwable);
        new Confirm.Builder()
                .setTitle(R.string.store_error_title)
                .setMessage(StoreUtils.fmtError(throwable))
                .setCancelable(false, false)
                .setPositive(R.string.store_positive_text, (view, dialog, holder) -> {
                    AppUtils.exitApp();
                    return true;
                }).onShow();
    }

    @Override
    public void onClick(View v, @Nullable Object extra, int position) {
        super.onClick(v, extra, position);
        if (v.getId() == R.id.splashSkip) {
            // Authorization wins: when splash.to.auth is set, splash.to.main is ignored; otherwise
            // the main route gets splash.to.main, defaulting to true when absent.
            if (readArgument(BKey.toAuth, false)) {
                UIRouter.toAuthPage(this, v, arguments);
            } else {
                UIRouter.toMainPage(this, v, readArgument(BKey.toMain, true));
            }
        }
    }

    private void loadBanner() {
        // Observed with the view lifecycle; each emission installs a new adapter over the list of
        // image URLs, each loaded with Glide, with a circle indicator and auto-loop turned off.
        viewModel.getBannerData().observe(getViewLifecycleOwner(), data -> binding.splashBanner.setAdapter(new BannerImageAdapter<String>(data) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                Glide.with(SplashFragment.this.getContext())
                        .load(data)
                        .into(holder.imageView);
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(getContext())).isAutoLoop(false));
    }

    @Override
    public void onDestroyView() {
        // Reverses both full-screen calls made in onInitView.
        StoreUtils.resetFullscreen(requireActivity());
        ScreenUtils.setNonFullScreen(requireActivity());
        super.onDestroyView();
    }

    /**
     * Argument keys for the two launch targets, added to the base fragment's keys.
     */
    private interface BKey extends BaseFragment.BKey {
        String toMain = "splash.to.main";
        String toAuth = "splash.to.auth";
    }
}
