package com.evvatix.store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.evvatix.store.bean.StoreUser;
import com.evvatix.store.manager.UserManager;

public class BRSdkAuthViewModel extends StoreViewModel<Object> {
    public final MutableLiveData<StoreUser> user = UserManager.getUserData();

    public BRSdkAuthViewModel() {
        // The page can open straight from the splash, before any page has loaded the account.
        if (UserManager.isLogged()) onUserRefresh();
    }
}
