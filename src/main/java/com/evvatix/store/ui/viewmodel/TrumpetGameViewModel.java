package com.evvatix.store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.evvatix.store.bean.TrumpetGame;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class TrumpetGameViewModel extends StoreViewModel<RVData<TrumpetGame>> {
    public final MutableLiveData<String> keyword = new MutableLiveData<>();

    @Override
    protected Observable<Http<RVData<TrumpetGame>>> getApi(int currPage, int pageSize) {
        // The whole list of my games comes as one page; the keyword filters it on the page.
        return onePage(getApi().getTrumpetGame(PostBody.of()));
    }
}
