/*
 * Loads a paged game server list, sending the screen arguments as filters along with the page
 * number and size. Each successful load also publishes the notice text.
 */
package com.evvatix.store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.evvatix.store.network.Http;
import com.evvatix.store.network.data.GameServer;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class GameServerViewModel extends StoreViewModel<GameServer> {
    /**
     * Set again on every successful refresh; it is null when the answer carries no notice.
     */
    public final MutableLiveData<String> notice = new MutableLiveData<>();

    @Override
    protected Observable<Http<GameServer>> getApi(int currPage, int pageSize) {
        return getApi().getGameServer(PostBody.of()
                .add(arguments).currPage(currPage).pageSize(pageSize));
    }

    @Override
    protected void onRefreshSuccess(Http<GameServer> http) {
        // The notice ("tips") is published before the list reaches the base handler.
        notice.setValue(http.getData().notice);
        super.onRefreshSuccess(http);
    }
}
