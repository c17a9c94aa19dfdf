package com.evvatix.store.ui.viewmodel;

import com.blankj.utilcode.util.ObjectUtils;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;

import java.util.List;

import io.reactivex.Observable;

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
}
