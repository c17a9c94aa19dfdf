/*
 * Loads the user's rebate records page by page. Only the page number and size are sent; the screen
 * arguments are not.
 */
package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.GameRebate;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class MineRebatesViewModel extends StoreViewModel<RVData<GameRebate>> {

    @Override
    protected Observable<Http<RVData<GameRebate>>> getApi(int page, int pageSize) {
        return getApi().getRebateRecord(PostBody.of().currPage(page).pageSize(pageSize));
    }
}
