/*
 * Registers a new user with a phone number, an SMS code and a password typed twice, building on
 * the phone-code flow of its base class. Once setLifecycle is called, every change to either
 * password field or the agreement flag recomputes whether submit is enabled. Clicking the submit
 * view runs local checks in a fixed order and then posts the registration. On success it stores
 * the returned login data and reports true to the registered callback.
 */
package com.evvatix.store.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.event.OnValueListener;

import io.reactivex.Observable;

/**
 * 用户注册 ViewModel
 */

public class UserRegisterViewModel extends PhoneCodeViewModel<Object> {
    // 变量
    public final MutableLiveData<String> password = new MutableLiveData<>();
    /**
     * Repeat entry of the password, compared with password only when submit is clicked.
     */
    public final MutableLiveData<String> password2 = new MutableLiveData<>();
    /**
     * Whether the user accepted the protocol; it is observed but does not feed enable and is
     * checked only at submit.
     */
    public final MutableLiveData<Boolean> allow = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> enable = new MutableLiveData<>(false);
    // 回调
    private OnValueListener<Boolean> onRegister = null;

    public void setOnRegister(OnValueListener<Boolean> onRegister) {
        this.onRegister = onRegister;
    }

    @Override
    public void setLifecycle(LifecycleOwner lifecycle) {
        super.setLifecycle(lifecycle);
        // Each change to either password field or to allow re-runs checkSubmitEnable, so these
        // observers live as long as the given owner.
        password.observe(lifecycle, s -> checkSubmitEnable());
        password2.observe(lifecycle, s -> checkSubmitEnable());
        allow.observe(lifecycle, b -> checkSubmitEnable());
    }

    @Override
    protected void checkSubmitEnable() {
        boolean pass1 = ObjectUtils.isNotEmpty(password.getValue());
        boolean pass2 = ObjectUtils.isNotEmpty(password2.getValue());
        // Example: enableCode true, password "abc", password2 "" gives false; both fields
        // non-empty gives true.
        enable.setValue(enableCode.getValue() && pass1 && pass2);
    }

    @Override
    protected Observable<Http<Object>> getPhoneCode() {
        return getUserApi().getRegisterCode(PostBody.of().add("phone", getPhoneNum()));
    }

    @Override
    public void onClick(View view, Object o, int index) {
        super.onClick(view, o, index);
        if (view.getId() == R.id.registerSubmit) {
            // Checks stop at the first failure, so only one toast shows: base input, password
            // format, match, then agreement.
            if (!isValidInput()) return;
            if (!StoreUtils.isPassword(password.getValue())) {
                StoreUtils.centerShort(StringUtils.getString(R.string.user_password_invalid));
                return;
            }
            if (!StringUtils.equals(password.getValue(), password2.getValue())) {
                StoreUtils.centerShort(StringUtils.getString(R.string.password_repeat_failed));
                return;
            }
            if (!allow.getValue()) {
                StoreUtils.centerShort(StringUtils.getString(R.string.login_protocol_unread));
                return;
            }
            doUserRegister();
        }
    }

    private void doUserRegister() {
        onShowLoading(StringUtils.getString(R.string.user_register_waiting), false, false);
        onSubscribe(getUserApi().doUserRegister(PostBody.of()
                .add("phone", getPhoneNum())
                .add("phoneCode", phoneCode.getValue())
                .add("userTemp", password.getValue())), http -> {
            // If checkSuccess throws, the error branch shows the formatted message and hides the
            // loading dialog; the success branch leaves it shown.
            http.checkSuccess();
            StoreUtils.centerShort(http.getMsg());
            UserManager.updateLogin(http.getData());
            onRegister.onValue(true);
        }, e -> {
            StoreUtils.centerShort(StoreUtils.fmtError(e));
            onHideLoading();
            LogUtils.w(e);
        }, null);
    }
}
