/*
 * Loads one game's detail in a single request whose body is the screen arguments. The page and
 * page size values are ignored.
 */
package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.GameDetail;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class GameDetailViewModel extends StoreViewModel<GameDetail> {

    @Override
    protected Observable<Http<GameDetail>> getApi(int page, int pageSize) {
        // The request body is built from the tab arguments.
        return getApi().getGameDetail(PostBody.of().add(arguments));
    }
}
