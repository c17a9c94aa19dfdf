/*
 * Loads the store's game list one page at a time, posting the screen arguments together with the
 * requested page number and size.
 */
package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class GameListViewModel extends StoreViewModel<RVData<StoreGame>> {

    @Override
    protected Observable<Http<RVData<StoreGame>>> getApi(int page, int pageSize) {
        // The paging values are sent, so each page is its own request; a search screen reuses this
        // with its keyword in the arguments.
        return getApi().getGameList(PostBody.of()
                .add(arguments).currPage(page).pageSize(pageSize));
    }
}
