package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.Campaign;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class CampaignInfoViewModel extends StoreViewModel<Campaign> {

    @Override
    protected Observable<Http<Campaign>> getApi(int currPage, int pageSize) {
        // The campaign id comes from the screen arguments. The paging values are not used.
        return getApi().getCampaignInfo(PostBody.of().add(arguments));
    }
}
