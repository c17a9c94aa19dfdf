package com.evvatix.store.ui.viewmodel;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.network.support.FileBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.event.OnValueListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Base for pages that upload picked images before they submit.
 */
public abstract class UploadViewModel<D> extends StoreViewModel<D> {
    /**
     * Local paths of the picked images, kept by the page in the order shown.
     */
    public final List<String> images = new ArrayList<>();

    /**
     * Uploads the picked images one after another. The callback then gets their server urls joined
     * by commas, or null at once when nothing was picked. A failed upload only shows a toast.
     */
    public void onUploadImages(OnValueListener<String> callback) {
        if (images.isEmpty()) {
            callback.onValue(null);
            return;
        }
        onShowLoading(StringUtils.getString(R.string.data_submit_waiting), false, false);
        onSubscribe(Observable.fromIterable(images).concatMap(path -> doFileUpload(new File(path)))
                .toList().toObservable(), urls -> {
            onHideLoading();
            callback.onValue(TextUtils.join(",", urls));
        }, throwable -> {
            LogUtils.w(throwable);
            onHideLoading();
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
        }, null);
    }

    protected Observable<String> doFileUpload(File file) {
        return getApi().doFileUpload(FileBody.of().file(file).body()).map(http -> {
            http.checkSuccess();
            return http.getData().url;
        });
    }
}
