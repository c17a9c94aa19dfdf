/*
 * Exposes the user live data shared through UserManager, so the auth screen can observe the
 * logged-in user.
 */
package com.evvatix.store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.evvatix.store.bean.StoreUser;
import com.evvatix.store.manager.UserManager;

public class BRSdkAuthViewModel extends StoreViewModel<Object> {
    public final MutableLiveData<StoreUser> user = UserManager.getUserData();
}
