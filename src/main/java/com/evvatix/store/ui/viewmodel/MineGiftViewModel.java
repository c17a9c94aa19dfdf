package com.evvatix.store.ui.viewmodel;

import com.blankj.utilcode.util.ObjectUtils;
import com.evvatix.store.bean.MineGift;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class MineGiftViewModel extends StoreViewModel<RVData<MineGift>> {

    @Override
    protected Observable<Http<RVData<MineGift>>> getApi(int page, int pageSize) {
        // The server sends one plain list per state, which is wrapped for the list page.
        return getApi().getMineGift(PostBody.of().add(arguments)).map(http -> {
            if (http.isSuccess() && !ObjectUtils.isEmpty(http.getData())) {
                return new Http<>(http.getCode(), http.getMsg(), new RVData<>(http.getData()));
            }
            return new Http<>(http.getCode(), http.getMsg(), null);
        });
    }
}
