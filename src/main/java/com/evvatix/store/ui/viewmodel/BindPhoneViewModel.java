/*
 * Runs the bind-phone form on top of PhoneCodeViewModel, which supplies the phone number, the
 * phoneCode field, enableCode and the input check used here; this class chooses the request that
 * sends the verification code and the rule for the enable flag. A click on the bind submit view
 * with valid input posts phone and code. On success the server message is shown, the bound
 * listener is told and user data is refreshed; on failure loading is hidden and the formatted
 * error is shown.
 */
package com.evvatix.store.ui.viewmodel;

import android.view.View;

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

public class BindPhoneViewModel extends PhoneCodeViewModel<Object> {
    public final MutableLiveData<Boolean> enable = new MutableLiveData<>(false);
    /**
     * Has to be set through setOnBound before a bind succeeds, since the success branch calls it
     * with no null check.
     */
    private OnValueListener<Boolean> onBound = null;
    public void setOnBound(OnValueListener<Boolean> onBound) {
        this.onBound = onBound;
    }

    @Override
    protected void checkSubmitEnable() {
        // True only when enableCode is true and a code has been typed; for example, enableCode
        // true with an empty code gives false.
        enable.setValue(enableCode.getValue() && ObjectUtils.isNotEmpty(phoneCode.getValue()));
    }
    @Override
    protected Observable<Http<Object>> getPhoneCode() {
        // The code request carries just the phone number, under key phone.
        return getUserApi().getBindPhoneCode(PostBody.of().add("phone", getPhoneNum()));
    }
    @Override
    public void onClick(View view, Object item, int position) {
        super.onClick(view, item, position);
        // The base onClick runs first for every click; binding is tried only for the bindSubmit
        // view and only after isValidInput passes.
        if (view.getId() == R.id.bindSubmit && isValidInput()) {
            doBindPhone();
        }
    }

    private void doBindPhone() {
        onShowLoading(StringUtils.getString(R.string.data_submit_waiting), false, false);
        onSubscribe(getApi().doBindPhone(PostBody.of().add("phoneCode", phoneCode.getValue()).add("phone", getPhoneNum())), http -> {
            http.checkSuccess();
            StoreUtils.centerShort(http.getMsg());
            // The listener set through setOnBound gets true, then the user data is refreshed.
            onBound.onValue(true);
            onUserRefresh();
        }, throwable -> {
            LogUtils.e(throwable);
            onHideLoading();
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
        }, null);
    }
}
