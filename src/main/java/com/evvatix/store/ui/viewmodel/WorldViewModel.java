/*
 * Base for the world screens: it gives subclasses clients for the main API host and the user API
 * host, and offers shared actions. These are claiming a coupon, refreshing the user profile into
 * UserManager, and reading saved search keys. Network calls go through onSubscribe with success
 * and error handlers, and the loading dialog is hidden in both branches where it is shown.
 */
package com.evvatix.store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.evvatix.store.R;
import com.evvatix.store.StoreApp;
import com.evvatix.store.bean.SearchKey;
import com.evvatix.store.bean.StoreUser;
import com.evvatix.store.dao.SearchKeyDao;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.StoreApi;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.BaseApp;
import com.zalbezo.box.event.OnValueListener;
import com.zalbezo.box.ui.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;

public abstract class WorldViewModel<D> extends BaseViewModel<D, Http<D>> {

    @Override
    protected Observable<Http<D>> getApi(int page, int pageSize) {
        // Returns null; subclasses that load data override this.
        return null;
    }

    public StoreApi getApi() {
        // Client for the app's main API host, used by most requests.
        return super.getApi(((BaseApp) Utils.getApp()).getApiHost(), StoreApi.class);
    }

    public StoreApi getUserApi() {
        // Client for the separate user API host, used for login, registration and profile calls.
        return super.getApi(((StoreApp) Utils.getApp()).getUserApi(), StoreApi.class);
    }

    public void onGetCoupon(String couponId, String gameId, OnValueListener<Boolean> listener) {
        onShowLoading(StringUtils.getString(R.string.get_coupon_waiting), false, false);
        PostBody body = PostBody.of().add("couponId", couponId).add("gameId", gameId);
        onSubscribe(getApi().getCoupon(body), http -> {
            onHideLoading();
            // The server message is shown whatever the outcome; the listener then gets the success
            // flag, and on a network error it is not called.
            StoreUtils.centerShort(http.getMsg());
            if (ObjectUtils.isNotEmpty(http))
                listener.onValue(http.isSuccess());
            else
                listener.onValue(false);
        }, e -> {
            LogUtils.w(e);
            onHideLoading();
            StoreUtils.centerShort(StoreUtils.fmtError(e));
        }, null);
    }

    /**
     * Refreshes the profile without a loading dialog; only the user part of the response is
     * stored.
     */
    public void onUserRefresh() {
        onSubscribe(getUserApi().getUserInfo(PostBody.of()), http -> {
            http.checkSuccess();
            UserManager.updateUser(http.getData().user);
        }, e -> {
            LogUtils.w(e);
            StoreUtils.centerShort(StoreUtils.fmtError(e));
        }, null);
    }

    public MutableLiveData<StoreUser> getUserData() {
        return UserManager.getUserData();
    }

    /**
     * Reads saved search keys from the local database, newest Update first, paged by offset and
     * limit; for example offset 20 and pageSize 10 yields the 21st to 30th keys. The query runs on
     * whatever scheduler the subscriber uses.
     */
    public static Observable<List<SearchKey>> queryHistorySearch(int offset, int pageSize) {
        return Observable.create(emitter -> {
            emitter.onNext(StoreUtils.getSearchKeyDao().queryBuilder()
                    .offset(offset).limit(pageSize)
                    .orderDesc(SearchKeyDao.Properties.Update).build().list());
            emitter.onComplete();
        });
    }
}
