/*
 * Loads the world trade feed and splits the top-bar entry out of the list into its own LiveData
 * before the base class handles the rest.
 */
package com.evvatix.store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.bean.WorldTrade;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class WorldTradeViewModel extends StoreViewModel<RVData<WorldTrade>> {
    public final MutableLiveData<WorldTrade.TopBar> topBar = new MutableLiveData<>();

    @Override
    protected Observable<Http<RVData<WorldTrade>>> getApi(int page, int pageSize) {
        return getApi().getWorldTrade(PostBody.of());
    }

    @Override
    protected void onRefreshSuccess(Http<RVData<WorldTrade>> http) {
        // Walks backwards so removing an entry does not shift the items still to be visited; if
        // several "topBarView" entries exist, the earliest one in the list is set last and wins.
        for (int i = http.getData().getData().size() - 1; i >= 0; i--) {
            WorldTrade trade = http.getData().getData().get(i);
            if (StringUtils.equals(trade.clazz, "topBarView")) {
                http.getData().getData().remove(trade);
                topBar.setValue(trade.getData());
            }
        }
        // The base handler receives the list with every top-bar entry already removed.
        super.onRefreshSuccess(http);
    }

    @Override
    protected String getCache() {
        // Key under which the base class caches this feed.
        return "main.WorldTrade";
    }
}
