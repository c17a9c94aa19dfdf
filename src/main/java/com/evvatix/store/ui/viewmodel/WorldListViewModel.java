/*
 * Loads one page of the world list, sending the screen arguments together with the requested page
 * number and page size.
 */
package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.StoreWorld;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class WorldListViewModel extends StoreViewModel<RVData<StoreWorld>> {

    @Override
    protected Observable<Http<RVData<StoreWorld>>> getApi(int page, int pageSize) {
        return getApi().getWorldList(PostBody.of()
                .add(arguments).currPage(page).pageSize(pageSize));
    }
}
