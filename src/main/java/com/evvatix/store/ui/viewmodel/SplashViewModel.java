/*
 * Runs the splash screen. It loads the store init data, stores it in DataManager, turns the ad
 * images into banner URLs, then counts down and skips by itself. The page must call setBinding
 * before the refresh succeeds, because the countdown clicks the skip button through that binding.
 * A manual skip click sets skipped, which stops the automatic click.
 */
package com.evvatix.store.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.LogUtils;
import com.evvatix.store.R;
import com.evvatix.store.bean.Ad;
import com.evvatix.store.bean.StoreInit;
import com.evvatix.store.databinding.SplashFragmentBinding;
import com.evvatix.store.manager.DataManager;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

public class SplashViewModel extends StoreViewModel<StoreInit> {
    /**
     * Starts at 3 so the page shows the full count before the first tick arrives.
     */
    public final MutableLiveData<Integer> countdown = new MutableLiveData<>(3);
    private final MutableLiveData<List<String>> bannerData = new MutableLiveData<>();
    private SplashFragmentBinding binding;
    /**
     * Set by a manual skip click and read on the last countdown tick.
     */
    private boolean skipped = false;

    public void setBinding(SplashFragmentBinding binding) {
        this.binding = binding;
    }

    public LiveData<List<String>> getBannerData() {
        return bannerData;
    }

    @Override
    protected Observable<Http<StoreInit>> getApi(int page, int pageSize) {
        return getApi().getStoreInit(PostBody.of());
    }

    @Override
    protected void onRefreshSuccess(Http<StoreInit> http) {
        // The init data is stored before any page can read it.
        DataManager.setStoreInit(http.getData());
        super.onRefreshSuccess(http);
        List<String> images = new ArrayList<>();
        // Each ad image goes through StoreUtils.fmtUrl, and the banner list keeps the ads' order.
        for (Ad ad : ArrayUtils.asList(http.getData().ads)) images.add(StoreUtils.fmtUrl(ad.image));
        bannerData.setValue(images);
        // Counts 3 down to 0, then skips as the button would, unless the user skipped already.
        onSubscribe(Observable.intervalRange(0, 4, 0, 1, TimeUnit.SECONDS), n -> {
            countdown.setValue(3 - n.intValue());
            // n is a Long, so n == 3 compares values after unboxing. The tick with n == 3 is the
            // last one, when countdown reads 0.
            if (n == 3 && !skipped) binding.splashSkip.performClick();
        }, LogUtils::w, null);
    }

    @Override
    public void onClick(View view, Object item, int position) {
        super.onClick(view, item, position);
        // Only records the skip, so that the timer's final tick does not click the button a second
        // time.
        if (view.getId() == R.id.splashSkip) skipped = true;
    }
}
