/*
 * Loads the logged-in user's info for the mine page. Each result's user is copied into UserManager
 * before the base handler publishes the data.
 */
package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.MainMine;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class MainMineViewModel extends StoreViewModel<MainMine> {

    @Override
    protected Observable<Http<MainMine>> getApi(int currPage, int pageSize) {
        // A guest loads nothing and sees the login hint, not a need-login error.
        return isLogged() ? getUserApi().getUserInfo(PostBody.of()) : null;
    }

    @Override
    protected void onRefreshSuccess(Http<MainMine> http) {
        // Updating the stored user first means anything reading UserManager already sees the new
        // user when the page gets its data.
        UserManager.updateUser(http.getData().user);
        super.onRefreshSuccess(http);
    }

    public boolean isLogged() {
        return UserManager.isLogged();
    }
}
