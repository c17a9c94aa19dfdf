package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.Campaign;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class GameCampaignViewModel extends StoreViewModel<RVData<Campaign>> {

    @Override
    protected Observable<Http<RVData<Campaign>>> getApi(int currPage, int pageSize) {
        // The grouped list comes from a single request, like the gift list. Paging is not sent.
        return getApi().getCampaigns(PostBody.of().add(arguments));
    }
}
