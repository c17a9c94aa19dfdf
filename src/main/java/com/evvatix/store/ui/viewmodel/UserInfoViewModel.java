package com.evvatix.store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.evvatix.store.bean.StoreUser;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;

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
     * Refreshes the user afterwards, unless the account was deleted and logged out meanwhile.
     */
    private void onSubmit(Observable<Http<Object>> observable) {
        onSubmit(observable, http -> {
            if (UserManager.isLogged()) onUserRefresh();
        });
    }
}
