/*
 * Fetches the download record for one game while a loading dialog is shown, then hands it to the
 * listener set through setOnDownload. On failure the formatted error is shown, the error is logged
 * and loading is hidden, and the listener is not called.
 */
package com.evvatix.store.ui.viewmodel;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.bean.Download;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.event.OnValueListener;

public class DownloadWaitViewModel extends StoreViewModel<Object> {

    /**
     * Has to be set before startDownload succeeds, since it is called without a null check.
     */
    private OnValueListener<Download> onDownload = null;
    public void setOnDownload(OnValueListener<Download> onDownload) {
        this.onDownload = onDownload;
    }

    public void startDownload(String gameId) {
        onShowLoading(StringUtils.getString(R.string.data_request_waiting), false, false);
        onSubscribe(getApi().getGameDownload(PostBody.of().add("gameId", gameId)), http -> {
            http.checkSuccess();
            onHideLoading();
            // The requested gameId is written into the returned Download's id before it is passed
            // on, so the listener sees the id it asked for whatever the response held.
            http.getData().id = gameId;
            onDownload.onValue(http.getData());
        }, throwable -> {
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
            LogUtils.w(throwable);
            onHideLoading();
        }, null);
    }


}
