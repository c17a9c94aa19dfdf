/*
 * Backs the search start screen: a refresh loads hot search games, and saved search keys are read
 * from the local store. Hot games go to onHotKey only when the refresh succeeds with data; history
 * goes to onHistory, with null meaning either no history or a failed read. addHistory saves a
 * typed key with the current time and then reads the history again.
 */
package com.evvatix.store.ui.viewmodel;

import com.blankj.utilcode.util.ObjectUtils;
import com.evvatix.store.bean.SearchKey;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.event.OnValueListener;

import io.reactivex.Observable;

import java.util.List;

public class SearchMainViewModel extends StoreViewModel<List<StoreGame>> {

    @Override
    protected Observable<Http<List<StoreGame>>> getApi(int currPage, int pageSize) {
        // The hot key request has an empty body, so paging values are ignored.
        return getApi().getSearchHotKey(PostBody.of());
    }

    /**
     * Has to be set before a successful refresh with data, since it is called with no null check.
     */
    private OnValueListener<List<StoreGame>> onHotKey;

    public void setOnHotKey(OnValueListener<List<StoreGame>> onHotKey) {
        this.onHotKey = onHotKey;
    }

    private OnValueListener<List<SearchKey>> onHistory;

    public void setOnHistory(OnValueListener<List<SearchKey>> onHistory) {
        this.onHistory = onHistory;
    }

    public void onReadHistory() {
        onSubscribe(queryHistorySearch(0, 50), list -> {
            // An empty list is thrown into the error branch, so onHistory gets null both when
            // nothing is stored and when the query fails.
            if (ObjectUtils.isEmpty(list))
                throw new IllegalArgumentException();
            onHistory.onValue(list);
        }, throwable -> {
            onHistory.onValue(null);
        }, null);
    }

    @Override
    protected void onRefreshSuccess(Http<List<StoreGame>> http) {
        // Base handling runs first; hot games are passed on only for a successful, non-empty
        // response.
        super.onRefreshSuccess(http);
        if (http.isSuccess() && ObjectUtils.isNotEmpty(http.getData())) {
            onHotKey.onValue(http.getData());
        }
    }

    public void addHistory(String s) {
        SearchKey key = new SearchKey(s, System.currentTimeMillis());
        StoreUtils.getSearchKeyDao().insertOrReplace(key);
        // History is read again right after the insert, so onHistory receives a list that includes
        // the new key.
        onReadHistory();
    }
}
