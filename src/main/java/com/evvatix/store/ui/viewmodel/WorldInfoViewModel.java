/*
 * Fetches world info for the game named in the screen arguments.
 */
package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.WorldInfo;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class WorldInfoViewModel extends WorldViewModel<WorldInfo> {

    @Override
    protected Observable<Http<WorldInfo>> getApi(int page, int pageSize) {
        // Falls back to "0" when no gameId argument was passed.
        String gameId = readArgument("gameId", "0");
        return getApi().getWorldInfo(PostBody.of().add("gameId", gameId));
    }
}
