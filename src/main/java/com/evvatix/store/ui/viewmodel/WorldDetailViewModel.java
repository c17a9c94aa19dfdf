/*
 * Fetches one world detail, sending every screen argument as the request body and ignoring the
 * paging values.
 */
package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.WorldDetail;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class WorldDetailViewModel extends StoreViewModel<WorldDetail> {

    @Override
    protected Observable<Http<WorldDetail>> getApi(int page, int pageSize) {
        return getApi().getWorldDetail(PostBody.of().add(arguments));
    }
}
