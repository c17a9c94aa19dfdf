/*
 * Loads a game's info by its gameId argument only, so any other screen arguments are not sent and
 * paging is ignored.
 */
package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.GameInfo;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class GameInfoViewModel extends StoreViewModel<GameInfo> {

    @Override
    protected Observable<Http<GameInfo>> getApi(int page, int pageSize) {
        // Falls back to "0" when the arguments carry no gameId.
        String gameId = readArgument("gameId", "0");
        return getApi().getGameInfo(PostBody.of().add("gameId", gameId));
    }
}
