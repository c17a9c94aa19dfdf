/*
 * Loads a paged list of games from the servers request. It sends the screen arguments together
 * with the page number and size on each load.
 */
package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class ServerViewModel extends StoreViewModel<RVData<StoreGame>> {

    @Override
    protected Observable<Http<RVData<StoreGame>>> getApi(int page, int pageSize) {
        // The "timeType" argument picks the day: yesterday, today or tomorrow.
        return getApi().getServers(PostBody.of()
                .add(arguments).currPage(page).pageSize(pageSize));
    }
}
