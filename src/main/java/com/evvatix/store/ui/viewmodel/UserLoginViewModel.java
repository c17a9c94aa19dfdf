package com.evvatix.store.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ObjectUtils;
import com.evvatix.store.R;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.network.support.PostBody;

/**
 * Logs in with the account name and password. The password goes under userTemp, as on the
 * register page.
 */
public class UserLoginViewModel extends StoreViewModel<Object> {
    public final MutableLiveData<String> account = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enable = new MutableLiveData<>(false);

    @Override
    public void setLifecycle(LifecycleOwner lifecycleOwner) {
        super.setLifecycle(lifecycleOwner);
        account.observe(lifecycleOwner, s -> checkSubmitEnable());
        password.observe(lifecycleOwner, s -> checkSubmitEnable());
    }

    private void checkSubmitEnable() {
        enable.setValue(ObjectUtils.isNotEmpty(account.getValue()) && ObjectUtils.isNotEmpty(password.getValue()));
    }

    @Override
    public void onClick(View view, Object item, int position) {
        super.onClick(view, item, position);
        if (view.getId() == R.id.loginSubmit) {
            doUserLogin();
        }
    }

    private void doUserLogin() {
        // The login observers of the open pages react to this, the login page closes itself.
        onSubmit(getUserApi().doUserLogin(PostBody.of()
                .add("account", account.getValue())
                .add("userTemp", password.getValue())), http -> UserManager.updateLogin(http.getData()));
    }
}
