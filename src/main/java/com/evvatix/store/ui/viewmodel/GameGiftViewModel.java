/*
 * Loads the gift list for a game from the screen arguments and claims a single gift by id.
 * Claiming shows a loading dialog. On success the server message is shown and the listener gets
 * the card number; on failure the error is shown and logged and the listener is not called.
 */
package com.evvatix.store.ui.viewmodel;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.bean.GameGift;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.event.OnValueListener;

import io.reactivex.Observable;

public class GameGiftViewModel extends StoreViewModel<RVData<GameGift>> {
    @Override
    protected Observable<Http<RVData<GameGift>>> getApi(int currPage, int pageSize) {
        // currPage and pageSize are not sent; the body is built only from the screen arguments.
        return getApi().getGameGifts(PostBody.of().add(arguments));
    }

    public void onGetGameGift(String giftId, OnValueListener<String> listener) {
        onShowLoading(StringUtils.getString(R.string.data_request_waiting), false, false);
        onSubscribe(getApi().getGameGift(PostBody.of().add("giftId", giftId)), http -> {
            http.checkSuccess();
            onHideLoading();
            StoreUtils.centerShort(http.getMsg());
            // The listener receives the cardNumber entry of the response data, after the server
            // message has been shown.
            listener.onValue(http.getData().get("cardNumber"));
        }, throwable -> {
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
            LogUtils.w(throwable);
            onHideLoading();
        }, null);
    }
}
