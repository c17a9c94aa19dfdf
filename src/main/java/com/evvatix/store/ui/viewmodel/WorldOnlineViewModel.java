/*
 * Requests the online play URL using the screen arguments and reports through the listener whether
 * it was obtained.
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

public class WorldOnlineViewModel extends StoreViewModel<Map<String, String>> {


    public void onGetGameUrl(OnValueListener<Boolean> listener) {
        onShowLoading(StringUtils.getString(R.string.data_request_waiting), false, false);
        onSubscribe(getApi().getOnlineUrl(PostBody.of().add(arguments)), http -> {
            http.checkSuccess();
            String url = http.getData().get("playUrl");
            // The URL is written into the shared arguments before the listener runs, so a listener
            // that opens the web screen can read it under "web.kit.url".
            arguments.putString("web.kit.url", url);
            listener.onValue(true);
            onHideLoading();
        }, e -> {
            onHideLoading();
            LogUtils.w(e);
            // Failures also go to the refresh-failure handler, and the listener receives false
            // before the toast.
            onRefreshFailure(e);
            listener.onValue(false);
            StoreUtils.centerShort(StoreUtils.fmtError(e));
        }, null);
    }
}
