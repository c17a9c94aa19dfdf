package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.MineGift;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class MineGiftViewModel extends StoreViewModel<RVData<MineGift>> {

    @Override
    protected Observable<Http<RVData<MineGift>>> getApi(int page, int pageSize) {
        // The server sends one plain list per state, which is wrapped for the list page.
        return onePage(getApi().getMineGift(PostBody.of().add(arguments)));
    }
}
