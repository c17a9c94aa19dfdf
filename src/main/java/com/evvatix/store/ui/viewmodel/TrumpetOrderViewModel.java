/*
 * Loads a trumpet order and creates its payment, sending the screen arguments as the body of both
 * requests. The order itself loads through the usual refresh, while onPayment is a separate call
 * made from the page's pay button.
 */
package com.evvatix.store.ui.viewmodel;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.bean.TrumpetOrder;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.error.ResponseException;
import com.zalbezo.box.event.OnValueListener;

import io.reactivex.Observable;

public class TrumpetOrderViewModel extends StoreViewModel<TrumpetOrder> {

    @Override
    protected Observable<Http<TrumpetOrder>> getApi(int currPage, int pageSize) {
        return getApi().getTrumpetOrder(PostBody.of().add(arguments));
    }

    /**
     * Creates the order and hands its payUrl to the listener, or null when a login is needed.
     * Other failures only show a toast.
     */
    public void onPayment(OnValueListener<String> listener) {
        onShowLoading(StringUtils.getString(R.string.data_request_waiting), false, false);
        // checkSuccess throws on a failed answer, which sends control to the error handler, so the
        // loading is hidden on either path.
        onSubscribe(getApi().getTrumpetPayment(PostBody.of().add(arguments)), http -> {
            http.checkSuccess();
            onHideLoading();
            // The payUrl entry of the answer's data map is what reaches the listener.
            listener.onValue(http.getData().get("payUrl"));
        }, throwable -> {
            onHideLoading();
            LogUtils.w(throwable);
            // Only a response error that asks for login is turned into null; network errors and
            // other failures show a toast instead.
            if (throwable instanceof ResponseException && ((ResponseException) throwable).shouldLogin()) {
                listener.onValue(null);
                return;
            }
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
        }, null);
    }
}
