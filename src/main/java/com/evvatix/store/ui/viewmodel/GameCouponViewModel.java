/*
 * Loads a game's coupon list page by page and claims a coupon for the game named in the screen
 * arguments. The server list is wrapped in RVData here, and the claim itself is handed to
 * StoreViewModel's onGetCoupon.
 */
package com.evvatix.store.ui.viewmodel;

import com.blankj.utilcode.util.ObjectUtils;
import com.evvatix.store.bean.Coupon;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;
import com.zalbezo.box.event.OnValueListener;

import io.reactivex.Observable;

public class GameCouponViewModel extends StoreViewModel<RVData<Coupon.Column>> {
    @Override
    protected Observable<Http<RVData<Coupon.Column>>> getApi(int currPage, int pageSize) {
        // The body holds the screen arguments plus currPage and pageSize. A successful, non-empty
        // list becomes RVData; a failure and an empty list both yield a response with the same
        // code and msg and null data.
        return getApi().getGameCoupon(PostBody.of().add(arguments).currPage(currPage).pageSize(pageSize)).map(http -> {
            if (http.isSuccess() && !ObjectUtils.isEmpty(http.getData())) {
                return new Http<>(http.getCode(), http.getMsg(), new RVData<>(http.getData()));
            }
            return new Http<>(http.getCode(), http.getMsg(), null);
        });
    }

    @Override
    public void onGetCoupon(String couponId, String gameId, OnValueListener<Boolean> listener) {
        // The gameId given by the caller is ignored; the gameId screen argument is sent instead,
        // or an empty string if that argument is absent.
        super.onGetCoupon(couponId, readArgument("gameId", ""), listener);
    }
}
