package com.evvatix.store.ui.viewmodel;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.utils.StoreUtils;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * Base of the store's screens: the API clients and the shared coupon, user refresh and search
 * history calls of its twin WorldViewModel.
 */
public abstract class StoreViewModel<D> extends WorldViewModel<D> {

    /**
     * A plain list answer as one page, as GameCouponViewModel does it; an empty list gives null data.
     */
    static <T> Observable<Http<RVData<T>>> onePage(Observable<Http<List<T>>> observable) {
        return observable.map(http -> new Http<>(http.getCode(), http.getMsg(),
                http.isSuccess() && !ObjectUtils.isEmpty(http.getData()) ? new RVData<>(http.getData()) : null));
    }

    /**
     * Sends a form behind the submit loading. On success the server message is shown, then
     * onSuccess runs; a failure only shows a toast.
     */
    protected <T> void onSubmit(Observable<Http<T>> observable, Consumer<Http<T>> onSuccess) {
        onShowLoading(StringUtils.getString(R.string.data_submit_waiting), false, false);
        onSubscribe(observable, http -> {
            http.checkSuccess();
            onHideLoading();
            StoreUtils.centerShort(http.getMsg());
            onSuccess.accept(http);
        }, throwable -> {
            LogUtils.w(throwable);
            onHideLoading();
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
        }, null);
    }
}
