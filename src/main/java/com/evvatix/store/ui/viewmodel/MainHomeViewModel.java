/*
 * Loads the home page columns and moves top bar entries out of them into topBar before the base
 * refresh handling runs. The request takes no paging values, and results are cached under one
 * fixed key.
 */
package com.evvatix.store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.bean.MainHome;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class MainHomeViewModel extends StoreViewModel<RVData<MainHome>> {
    public final MutableLiveData<MainHome.TopBar> topBar = new MutableLiveData<>();
    @Override
    protected Observable<Http<RVData<MainHome>>> getApi(int currPage, int pageSize) {
        // The body is empty, so currPage and pageSize have no effect.
        return getApi().getMainHome(PostBody.of());
    }

    @Override
    protected void onRefreshSuccess(Http<RVData<MainHome>> http) {
        // Move top bar entries out of the home columns into topBar
        for (int i = http.getData().getData().size() - 1; i >= 0; i--) {
            MainHome item = http.getData().getData().get(i);
            if (StringUtils.equals(item.clazz, "topBarView")) {
                http.getData().getData().remove(item);
                topBar.setValue(item.getData());
            }
        }
        // Runs after the strip, so the base sees the list without top bar entries.
        super.onRefreshSuccess(http);
    }

    @Override
    protected String getCache() {
        return "main.home";
    }
}
