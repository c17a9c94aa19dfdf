/*
 * Feeds the main game list in pages, filtered and sorted by the screen arguments, and separately
 * loads the game types for the type selector. The list cache key is built from the same gameTypeId
 * and orderBy arguments, so each filter and order pairing is cached on its own.
 */
package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.GameType;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;
import com.zalbezo.box.event.OnValueListener;
import com.zalbezo.box.network.bean.IHttp;

import io.reactivex.Observable;

import java.util.List;
import java.util.Locale;

public class MainGameViewModel extends StoreViewModel<RVData<StoreGame>> {

    @Override
    protected Observable<Http<RVData<StoreGame>>> getApi(int currPage, int pageSize) {
        // Page values and the screen arguments are merged into one body.
        return getApi().getGameList(PostBody.of().currPage(currPage).pageSize(pageSize).add(arguments));
    }

    public void onGameTypeRequest(OnValueListener<IHttp<List<GameType>>> typeListener) {
        onSubscribe(getApi().getGameTypes(PostBody.of()), http -> {
            http.checkSuccess();
            // The GameType.all() entry is put at index 0, ahead of the server's types; the
            // listener gets the whole response, and a failure goes to onRefreshFailure without
            // calling it.
            http.getData().add(0, GameType.all());
            typeListener.onValue(http);
        }, this::onRefreshFailure, null);
    }

    @Override
    protected String getCache() {
        // Missing arguments become empty strings: gameTypeId 3 with no orderBy gives main.game.3.
        // with a trailing dot.
        return String.format(Locale.CHINA, "main.game.%s.%s", readArgument("gameTypeId", ""), readArgument("orderBy", ""));
    }
}
