package com.evvatix.store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreUser;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;

import java.io.File;

import io.reactivex.Observable;

public class UserInfoViewModel extends UploadViewModel<StoreUser> {

    /**
     * The page shows the account that UserManager holds, so every user refresh reaches it.
     */
    @Override
    public MutableLiveData<StoreUser> getLiveData() {
        return getUserData();
    }

    public void onUploadAvatar(File file) {
        // The cropped image is uploaded first, then its url becomes the avatar.
        onSubmit(doFileUpload(file).flatMap(url -> getUserApi().doUpdateAvatar(PostBody.of().add("avatar", url))));
    }

    public void onSetNickname(String nickname) {
        onSubmit(getUserApi().doUpdateNickname(PostBody.of().add("nickname", nickname)));
    }

    public void onDestroyUser() {
        onSubmit(getUserApi().doDestroyUser(PostBody.of()));
    }

    /**
     * On success the server message is shown and the user data is refreshed, unless the account
     * was deleted and logged out meanwhile. Failures only show a toast.
     */
    private void onSubmit(Observable<Http<Object>> observable) {
        onShowLoading(StringUtils.getString(R.string.data_submit_waiting), false, false);
        onSubscribe(observable, http -> {
            http.checkSuccess();
            onHideLoading();
            StoreUtils.centerShort(http.getMsg());
            if (UserManager.isLogged()) onUserRefresh();
        }, throwable -> {
            LogUtils.w(throwable);
            onHideLoading();
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
        }, null);
    }
}
