/*
 * Reuses the fields and checks of FindPasswordViewModel but points the code and submit at the
 * set-password requests. A click on the set button runs the shared phone and code check, then
 * requires a valid password, then a matching repeat, and only then submits. The page's onSet
 * listener runs after a submit succeeds.
 */
package com.evvatix.store.ui.viewmodel;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.event.OnValueListener;

import io.reactivex.Observable;

/**
 * Sets a new password for the logged-in account. The form and its checks are those of the find
 * password page; the code and the submit go to the set_pass endpoints.
 */
public class SetPasswordViewModel extends FindPasswordViewModel {
    /**
     * Set by the page before it submits; it is called only from the success path of doSetPassword.
     */
    private OnValueListener<Boolean> onSet = null;

    public void setOnSet(OnValueListener<Boolean> onSet) {
        this.onSet = onSet;
    }

    @Override
    protected Observable<Http<Object>> getPhoneCode() {
        return getUserApi().getSetPasswordCode(PostBody.of().add("phone", getPhoneNum()));
    }

    @Override
    public void onClick(View view, Object item, int position) {
        // The base handlers run first, so the send-code button inherited from PhoneCodeViewModel
        // keeps working on this page.
        super.onClick(view, item, position);
        if (view.getId() == R.id.setPassword && isValidInput()) {
            // The checks stop at the first failure, so only one toast shows. For example, a valid
            // password typed differently the second time shows only the repeat message.
            if (!StoreUtils.isPassword(password.getValue())) {
                StoreUtils.centerShort(StringUtils.getString(R.string.user_password_invalid));
            } else if (!StringUtils.equals(password.getValue(), password2.getValue())) {
                StoreUtils.centerShort(StringUtils.getString(R.string.password_repeat_failed));
            } else {
                doSetPassword();
            }
        }
    }

    private void doSetPassword() {
        // The new password is sent under the key userTemp, together with the phone and the SMS
        // code.
        onSubmit(getUserApi().doSetPassword(PostBody.of()
                .add("phone", getPhoneNum())
                .add("phoneCode", phoneCode.getValue())
                .add("userTemp", password.getValue())), http -> onSet.onValue(true));
    }
}
