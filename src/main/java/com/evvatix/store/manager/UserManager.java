/*
 * Holds the login state and the user profile as app-wide LiveData in one instance, created on
 * first access through the Instance enum. The login token is stored in SharedPreferences file
 * "evvatix.user" under key "token". The constructor reads it back; updateLogin writes it and sets
 * the LiveData.
 */
package com.evvatix.store.manager;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.bean.StoreLogin;
import com.evvatix.store.bean.StoreUser;

public class UserManager {

    private static final String userSP = "evvatix.user";

    private static final String userTokenKey = "token";

    private final MutableLiveData<StoreUser> user = new MutableLiveData<>(new StoreUser());

    private final MutableLiveData<StoreLogin> logged = new MutableLiveData<>(new StoreLogin());

    private UserManager() {
        // Only the token is restored. Every other StoreLogin field keeps the value from new
        // StoreLogin().
        logged.getValue().token = SPUtils.getInstance(userSP).getString(userTokenKey);
    }

    public static boolean isLogged() {
        // StringUtils.isEmpty treats null as empty, so a null token counts as logged out.
        return !StringUtils.isEmpty(getUserToken());
    }

    public static void updateLogin(StoreLogin login) {
        // The token is saved before setValue. setValue must be called on the main thread.
        SPUtils.getInstance(userSP).put(userTokenKey, login.token);
        getLoginData().setValue(login);
    }

    public static MutableLiveData<StoreLogin> getLoginData() {
        return Instance.INSTANCE.instance.logged;
    }

    public static String getUserToken() {
        return getLoginData().getValue().token;
    }

    public static void updateUser(StoreUser user) {
        // postValue may be called from any thread, and observers get the new user later on the
        // main thread.
        Instance.INSTANCE.instance.user.postValue(user);
    }

    public static MutableLiveData<StoreUser> getUserData() {
        return Instance.INSTANCE.instance.user;
    }

    public static StoreUser getUser() {
        return getUserData().getValue();
    }

    public static void logout() {
        // Logout replaces both the user and the login with fresh default objects, and stores the
        // token of the new StoreLogin.
        updateUser(new StoreUser());
        updateLogin(new StoreLogin());
    }

    enum Instance {
        INSTANCE;

        UserManager instance = new UserManager();
    }

}
