package com.evvatix.store.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.network.Http;
import com.evvatix.store.utils.StoreUtils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

/**
 * Base for pages that ask for an SMS code: the phone and code fields, the send button with its
 * 60-second countdown, and the input checks.
 */
public abstract class PhoneCodeViewModel<D> extends StoreViewModel<D> {
    // Prefilled with the account's phone; the check-phone code goes to that bound number.
    public final MutableLiveData<String> phoneNum = new MutableLiveData<>(UserManager.getUser().phoneNum);
    public final MutableLiveData<String> phoneCode = new MutableLiveData<>();
    public final MutableLiveData<Integer> countdown = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> enableCode = new MutableLiveData<>(false);

    protected abstract Observable<Http<Object>> getPhoneCode();

    /**
     * Sets the page's own submit state; enableCode is already up to date when it runs.
     */
    protected abstract void checkSubmitEnable();

    @Override
    public void setLifecycle(LifecycleOwner lifecycleOwner) {
        super.setLifecycle(lifecycleOwner);
        phoneNum.observe(lifecycleOwner, s -> onInputChanged());
        phoneCode.observe(lifecycleOwner, s -> onInputChanged());
    }

    private void onInputChanged() {
        enableCode.setValue(RegexUtils.isMobileSimple(getPhoneNum()));
        checkSubmitEnable();
    }

    /**
     * The entered number without the separators the phone field shows.
     */
    protected String getPhoneNum() {
        return StoreUtils.fmtNull(phoneNum.getValue()).replaceAll("\\s", "");
    }

    protected boolean isValidInput() {
        if (!RegexUtils.isMobileSimple(getPhoneNum())) {
            StoreUtils.centerShort("请输入正确的手机号");
        } else if (ObjectUtils.isEmpty(phoneCode.getValue())) {
            StoreUtils.centerShort("请输入验证码");
        } else {
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View view, Object item, int position) {
        super.onClick(view, item, position);
        if (view.getId() == R.id.sendVerify) {
            onSendVerify();
        }
    }

    private void onSendVerify() {
        onShowLoading(StringUtils.getString(R.string.data_request_waiting), false, false);
        onSubscribe(getPhoneCode(), http -> {
            http.checkSuccess();
            onHideLoading();
            StoreUtils.centerShort(http.getMsg());
            // Counts 60 down to 0, one step a second; the send button is enabled again at 0.
            onSubscribe(Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS),
                    n -> countdown.setValue(60 - n.intValue()), LogUtils::w, null);
        }, throwable -> {
            LogUtils.w(throwable);
            onHideLoading();
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
        }, null);
    }
}
