/*
 * Supplies the paged request for the welfare list: the page's arguments, the requested page number
 * and the page size are posted together to the welfare endpoint.
 */
package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.Welfare;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class WelfareViewModel extends StoreViewModel<RVData<Welfare>> {

    @Override
    protected Observable<Http<RVData<Welfare>>> getApi(int page, int pageSize) {
        return getApi().getWelfare(PostBody.of()
                .add(arguments).currPage(page).pageSize(pageSize));
    }
}
