package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.ShopTrumpet;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class GameTradeViewModel extends StoreViewModel<RVData<ShopTrumpet>> {

    @Override
    protected Observable<Http<RVData<ShopTrumpet>>> getApi(int page, int pageSize) {
        // Trumpets on sale for the game named by the tab's "gameId" argument.
        return getApi().getShopTrumpet(PostBody.of()
                .add(arguments).currPage(page).pageSize(pageSize));
    }
}
