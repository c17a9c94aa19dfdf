/*
 * Runs the phone-check form on top of PhoneCodeViewModel: the base handles code sending and input
 * checks, and this class supplies its own code request, enable rule and submit step. A click on
 * the check submit view with valid input posts the typed code. Success shows the server message,
 * calls the check listener with true and refreshes user data; failure hides loading and shows the
 * formatted error.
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

public class CheckPhoneViewModel extends PhoneCodeViewModel<Object> {

    public final MutableLiveData<Boolean> enable = new MutableLiveData<>(false);
    /**
     * Has to be set through setOnCheck before a check succeeds; the success branch calls it
     * without a null check.
     */
    private OnValueListener<Boolean> onCheck = null;
    public void setOnCheck(OnValueListener<Boolean> onCheck) {
        this.onCheck = onCheck;
    }
    @Override
    protected void checkSubmitEnable() {
        // Unlike the bind and find-password forms, enableCode plays no part here: any non-empty
        // code enables submit.
        enable.setValue(ObjectUtils.isNotEmpty(phoneCode.getValue()));
    }
    @Override
    protected Observable<Http<Object>> getPhoneCode() {
        // The code request body is empty, so no phone number is sent, unlike getBindPhoneCode and
        // getFindPhoneCode.
        return getUserApi().getCheckPhoneCode(PostBody.of());
    }
    @Override
    public void onClick(View view, Object item, int position) {
        super.onClick(view, item, position);
        if (view.getId() == R.id.checkSubmit && isValidInput()) {
            doCheckPhone();
        }
    }

    private void doCheckPhone() {
        onShowLoading(StringUtils.getString(R.string.check_phone_waiting), false, false);
        // Only the code is posted, under key phoneCode.
        onSubscribe(getApi().doCheckPhone(PostBody.of().add("phoneCode", phoneCode.getValue())), http -> {
            http.checkSuccess();
            StoreUtils.centerShort(http.getMsg());
            onCheck.onValue(true);
            onUserRefresh();
        }, throwable -> {
            LogUtils.e(throwable);
            onHideLoading();
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
        }, null);
    }


}
