/*
 * Asks the server for a game's online play address, using the screen arguments as the request
 * body. The address is stored back into arguments and the caller's listener is told true. On
 * failure the error is passed to onRefreshFailure, the listener gets false and the formatted error
 * is shown.
 */
package com.evvatix.store.ui.viewmodel;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.event.OnValueListener;

import java.util.Map;

public class GameOnlineViewModel extends StoreViewModel<Map<String, String>> {

    public void onGetGameUrl(OnValueListener<Boolean> listener) {
        onShowLoading(StringUtils.getString(R.string.data_request_waiting), false, false);
        onSubscribe(getApi().getOnlineUrl(PostBody.of().add(arguments)), http -> {
            http.checkSuccess();
            String href = http.getData().get("playUrl");
            // The playUrl value is stored under web.kit.url in arguments before the listener runs,
            // so whatever the listener opens can read it from there.
            arguments.putString("web.kit.url", href);
            listener.onValue(true);
            onHideLoading();
        }, throwable -> {
            onHideLoading();
            LogUtils.w(throwable);
            onRefreshFailure(throwable);
            // Unlike the gift claims in this package, the listener is called on failure too, so
            // callers hear back on both paths.
            listener.onValue(false);
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
        }, null);
    }
}
