package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.GameTrumpet;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class GameTrumpetViewModel extends StoreViewModel<RVData<GameTrumpet>> {

    @Override
    protected Observable<Http<RVData<GameTrumpet>>> getApi(int currPage, int pageSize) {
        // The trumpets of the game in the arguments come as one list, wrapped as a single page.
        return onePage(getApi().getGameTrumpet(PostBody.of().add(arguments)));
    }
}
