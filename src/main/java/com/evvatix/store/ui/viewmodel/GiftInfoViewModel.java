/*
 * Loads one gift's details from the screen arguments and claims that gift by id. Claiming shows a
 * loading dialog. On success the server message is shown and the listener receives the card
 * number; on failure the error is shown and logged without calling the listener.
 */
package com.evvatix.store.ui.viewmodel;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.bean.GiftInfo;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.event.OnValueListener;

import io.reactivex.Observable;

public class GiftInfoViewModel extends StoreViewModel<GiftInfo> {
    @Override
    protected Observable<Http<GiftInfo>> getApi(int currPage, int pageSize) {
        // Paging values are ignored; the body is the screen arguments alone.
        return getApi().getGiftInfo(PostBody.of().add(arguments));
    }

    public void onGetGameGift(String id, OnValueListener<String> listener) {
        onShowLoading(StringUtils.getString(R.string.data_request_waiting), false, false);
        // Sends the same getGameGift request as GameGiftViewModel.onGetGameGift, with the id under
        // key giftId.
        onSubscribe(getApi().getGameGift(PostBody.of().add("giftId", id)), http -> {
            http.checkSuccess();
            onHideLoading();
            StoreUtils.centerShort(http.getMsg());
            listener.onValue(http.getData().get("cardNumber"));
        }, throwable -> {
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
            LogUtils.w(throwable);
            onHideLoading();
        }, null);
    }

}
