/*
 * Loads the VIP card list and, for a chosen card, asks the server for a payment URL and hands it
 * to the caller.
 */
package com.evvatix.store.ui.viewmodel;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.bean.VipCard;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.error.ResponseException;
import com.zalbezo.box.event.OnValueListener;

import io.reactivex.Observable;

public class VipCardViewModel extends StoreViewModel<VipCard> {

    @Override
    protected Observable<Http<VipCard>> getApi(int page, int pageSize) {
        // Page and pageSize are ignored; the request body is empty.
        return getApi().getVipCards(PostBody.of());
    }

    public void onGetVipCard(String id, OnValueListener<String> listener) {
        onShowLoading(StringUtils.getString(R.string.data_request_waiting), false, false);
        PostBody body = PostBody.of().add("buyPriceID", id);
        onSubscribe(getApi().getVipCard(body), http -> {
            http.checkSuccess();
            onHideLoading();
            listener.onValue(http.getData().get("payUrl"));
        }, e -> {
            onHideLoading();
            LogUtils.w(e);
            if (e instanceof ResponseException) {
                // A login-required response passes null to the listener with no toast, so the
                // caller can tell it apart from a URL; other errors only toast.
                if (((ResponseException) e).shouldLogin()) {
                    listener.onValue(null);
                    return;
                }
            }
            StoreUtils.centerShort(StoreUtils.fmtError(e));
        }, null);
    }
}
