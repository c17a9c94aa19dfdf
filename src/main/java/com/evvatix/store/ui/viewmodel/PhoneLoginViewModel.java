/*
 * Drives the phone login form on top of PhoneCodeViewModel, which owns the phone and code fields
 * and the code sending. Input changes update enable, the state of the submit button. A submit
 * click first checks the input, then the agreement flag allow, and only then sends the login. On
 * success, the returned login is stored in UserManager and the page's onLogin listener is told.
 */
package com.evvatix.store.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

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
 * Logs in with the phone number and an SMS code.
 */
public class PhoneLoginViewModel extends PhoneCodeViewModel<Object> {
    /**
     * The agreement flag. It starts false, so every submit is refused with the protocol toast
     * until it is set to true.
     */
    public final MutableLiveData<Boolean> allow = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> enable = new MutableLiveData<>(false);
    /**
     * The page sets this before submitting; doPhoneLogin calls it once the login has been stored.
     */
    private OnValueListener<Boolean> onLogin = null;

    public void setOnLogin(OnValueListener<Boolean> onLogin) {
        this.onLogin = onLogin;
    }

    /**
     * True only when the phone matches the mobile pattern and a code has been entered. For
     * example, a valid number with an empty code leaves it false.
     */
    @Override
    protected void checkSubmitEnable() {
        // As on the register page, the agreement box is checked on submit, not here.
        enable.setValue(enableCode.getValue() && ObjectUtils.isNotEmpty(phoneCode.getValue()));
    }

    @Override
    protected Observable<Http<Object>> getPhoneCode() {
        // getPhoneNum strips the whitespace separators that the field shows, so the server gets
        // digits only.
        return getUserApi().getPhoneLoginCode(PostBody.of().add("phone", getPhoneNum()));
    }

    @Override
    public void onClick(View view, Object item, int position) {
        super.onClick(view, item, position);
        if (view.getId() == R.id.loginSubmit && isValidInput()) {
            if (!allow.getValue()) {
                StoreUtils.centerShort(StringUtils.getString(R.string.login_protocol_unread));
            } else {
                doPhoneLogin();
            }
        }
    }

    private void doPhoneLogin() {
        onSubmit(getUserApi().doPhoneQuickLogin(PostBody.of()
                .add("phone", getPhoneNum())
                .add("phoneCode", phoneCode.getValue())), http -> {
            UserManager.updateLogin(http.getData());
            onLogin.onValue(true);
        });
    }
}
