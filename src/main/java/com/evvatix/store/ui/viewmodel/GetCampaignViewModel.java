/*
 * Lists campaigns for the screen arguments and submits a campaign request for a chosen role with
 * an optional remark. The outcome is reported through one listener as a Bundle on both success and
 * failure, so the caller handles both in one place.
 */
package com.evvatix.store.ui.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.bean.CampaignRS;
import com.evvatix.store.bean.StoreRole;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.event.OnValueListener;

import io.reactivex.Observable;

import java.util.List;

public class GetCampaignViewModel extends StoreViewModel<List<CampaignRS>> {
    public CampaignRS trumpet = null;
    /**
     * Has to be set before onGetCampaign runs, since its id is read without a null check and sent
     * as brRoleId.
     */
    public StoreRole servRole = null;

    /**
     * Starts as an empty string, so an untouched remark is sent as empty.
     */
    public MutableLiveData<String> remark = new MutableLiveData<>("");

    @Override
    protected Observable<Http<List<CampaignRS>>> getApi(int currPage, int pageSize) {
        return getApi().getCampaignRS(PostBody.of().add(arguments));
    }

    public void onGetCampaign(OnValueListener<Bundle> listener) {
        onShowLoading(StringUtils.getString(R.string.data_request_waiting), false, false);
        // The body merges the screen arguments with brRoleId and remark.
        onSubscribe(getApi().getCampaign(PostBody.of()
                .add(arguments)
                .add("brRoleId", servRole.id)
                .add("remark", remark.getValue())), http -> {
            http.checkSuccess();
            onHideLoading();
            Bundle bundle = new Bundle();
            // The Bundle holds a boolean under success and the text to show under message: the
            // server message here, the formatted error in the failure branch.
            bundle.putBoolean("success", true);
            bundle.putString("message", http.getMsg());
            listener.onValue(bundle);
        }, throwable -> {
            onHideLoading();
            LogUtils.w(throwable);
            Bundle bundle = new Bundle();
            bundle.putBoolean("success", false);
            bundle.putString("message", StoreUtils.fmtError(throwable));
            listener.onValue(bundle);
        }, null);
    }
}
