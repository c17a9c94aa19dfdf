/*
 * Runs the reset-password form on top of PhoneCodeViewModel, which provides the phone number,
 * phoneCode, enableCode and isValidInput. Once setLifecycle has been called, every edit of either
 * password field recomputes enable. A click on the find submit view runs its checks in a fixed
 * order and, if all pass, posts phone, code and new password through the user API. Success shows
 * the server message and calls the found listener; failure shows the error, hides loading and logs
 * it.
 */
package com.evvatix.store.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.event.OnValueListener;

import io.reactivex.Observable;

public class FindPasswordViewModel extends PhoneCodeViewModel<Object> {
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final MutableLiveData<String> password2 = new MutableLiveData<>();
    /**
     * Has no initial value, so it stays null until checkSubmitEnable first runs.
     */
    public final MutableLiveData<Boolean> enable = new MutableLiveData<>();
    /**
     * Has to be set through setOnFound before a reset succeeds; the success branch calls it with
     * no null check.
     */
    private OnValueListener<Boolean> onFound = null;
    public void setOnFound(OnValueListener<Boolean> onFound) {
        this.onFound = onFound;
    }
    @Override
    public void setLifecycle(LifecycleOwner lifecycleOwner) {
        super.setLifecycle(lifecycleOwner);
        password.observe(lifecycleOwner, s -> checkSubmitEnable());
        password2.observe(lifecycleOwner, s -> checkSubmitEnable());
    }
    @Override
    protected void checkSubmitEnable() {
        // Needs enableCode true and both password fields non-empty; whether the two match is
        // checked only on submit.
        enable.setValue(enableCode.getValue()
                && ObjectUtils.isNotEmpty(password.getValue())
                && ObjectUtils.isNotEmpty(password2.getValue()));
    }
    @Override
    protected Observable<Http<Object>> getPhoneCode() {
        return getUserApi().getFindPhoneCode(PostBody.of().add("phone", getPhoneNum()));
    }
    @Override
    public void onClick(View view, Object item, int position) {
        super.onClick(view, item, position);
        // Checks stop at the first failure: the base input check, then password format, then
        // equality. For example, if the first entry fails StoreUtils.isPassword, only the
        // invalid-password message is shown and a mismatch with the second entry is never
        // reported.
        if (view.getId() == R.id.findSubmit) {
            if (isValidInput()) {
                if (!StoreUtils.isPassword(password.getValue())) {
                    StoreUtils.centerShort(StringUtils.getString(R.string.user_password_invalid));
                } else if (!StringUtils.equals(password.getValue(), password2.getValue())) {
                    StoreUtils.centerShort(StringUtils.getString(R.string.password_repeat_failed));
                } else {
                    doFindPassword();
                }
            }

        }
    }

    private void doFindPassword() {
        onShowLoading(StringUtils.getString(R.string.find_password_waiting), false, false);
        // Only the first password is sent, under key userTemp; password2 is used only for the
        // local equality check.
        onSubscribe(getUserApi().doFindPassword(PostBody.of()
                .add("phone", getPhoneNum())
                .add("phoneCode", phoneCode.getValue())
                .add("userTemp", password.getValue())), http -> {
            http.checkSuccess();
            StoreUtils.centerShort(http.getMsg());
            onFound.onValue(true);
        }, throwable -> {
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
            onHideLoading();
            LogUtils.w(throwable);
        }, null);
    }
}
