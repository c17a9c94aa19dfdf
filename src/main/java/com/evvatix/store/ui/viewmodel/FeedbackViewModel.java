/*
 * Collects a feedback type, text and images and submits them in two steps: UploadViewModel's
 * onUploadImages uploads the images first, and its callback starts the feedback request with the
 * resulting images string. Success hides loading, reports true to the caller's listener and shows
 * the server message. Failure hides loading, logs and shows the formatted error without calling
 * the listener.
 */
package com.evvatix.store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.event.OnValueListener;

public class FeedbackViewModel extends UploadViewModel<Object> {
    public final MutableLiveData<String> feedbackType = new MutableLiveData<>();
    public final MutableLiveData<String> feedbackData = new MutableLiveData<>();

    /**
     * Uses LiveData.setValue, so it has to be called on the main thread.
     */
    public void setFeedbackType(String feedbackType) {
        this.feedbackType.setValue(feedbackType);
    }

    /**
     * Images are uploaded first. The feedback request is sent from the upload callback, with the
     * image urls it passes.
     */
    public void onSubmit(OnValueListener<Boolean> callback) {
        onUploadImages(images -> {
            onSubmitFeedback(images, callback);
        });
    }

    private void onSubmitFeedback(String images, OnValueListener<Boolean> callback) {
        onShowLoading(StringUtils.getString(R.string.data_submit_waiting), false, false);
        // The body takes the values of feedbackType and feedbackData at send time plus the images
        // string from the upload step, under keys feedbackType, feedbackData and feedbackImages.
        onSubscribe(getApi().doFeedback(PostBody.of().add("feedbackType", feedbackType.getValue())
                .add("feedbackData", feedbackData.getValue()).add("feedbackImages", images)), http -> {
            http.checkSuccess();
            onHideLoading();
            // The callback is called with true only here; on failure it is never called, so
            // callers cannot wait on it to learn of an error.
            callback.onValue(true);
            StoreUtils.centerShort(http.getMsg());
        }, throwable -> {
            onHideLoading();
            LogUtils.w(throwable);
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
        }, null);
    }
}
