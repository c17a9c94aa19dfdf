/*
 * Runs the real-name form: name and identity number start from the current user's stored values,
 * and once setLifecycle has run, every edit recomputes enable. A click on the identify submit view
 * checks the name, then the 18-digit ID format, and posts both through the user API. Success shows
 * the server message, calls the identify listener and refreshes user data; a failed response is
 * thrown as ResponseException, and the error branch hides loading and shows the formatted error.
 */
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
import com.evvatix.store.network.support.PostBody;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.error.ResponseException;
import com.zalbezo.box.event.OnValueListener;

public class SetIdentifyViewModel extends StoreViewModel<Object> {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enable = new MutableLiveData<>(false);
    /**
     * Has to be set through setOnIdentify before a submit succeeds, as it is called without a null
     * check.
     */
    private OnValueListener<Boolean> onIdentify = null;

    /**
     * Reads UserManager.getUser() twice without a null check, so a user has to be loaded before
     * this view model is built.
     */
    public SetIdentifyViewModel() {
        name.setValue(UserManager.getUser().realName);
        code.setValue(UserManager.getUser().identify);
    }

    public void setOnIdentify(OnValueListener<Boolean> onIdentify) {
        this.onIdentify = onIdentify;
    }

    @Override
    public void setLifecycle(LifecycleOwner lifecycleOwner) {
        super.setLifecycle(lifecycleOwner);
        name.observe(lifecycleOwner, s -> checkSubmitEnable());
        code.observe(lifecycleOwner, s -> checkSubmitEnable());
    }

    private void checkSubmitEnable() {
        // Needs both fields non-empty; the ID format is checked only on submit.
        enable.setValue(ObjectUtils.isNotEmpty(name.getValue()) && ObjectUtils.isNotEmpty(code.getValue()));
    }

    @Override
    public void onClick(View view, Object bind, int position) {
        super.onClick(view, bind, position);
        if (view.getId() == R.id.identifySubmit) {
            // Checks stop at the first failure and run whatever enable says. An empty name shows
            // the name message even if the code is also bad; a name with a 17-character code fails
            // RegexUtils.isIDCard18 and shows the code message.
            if (ObjectUtils.isEmpty(name.getValue())) {
                StoreUtils.centerShort(StringUtils.getString(R.string.realname_name_invalid));
            } else if (!RegexUtils.isIDCard18(code.getValue())) {
                StoreUtils.centerShort(StringUtils.getString(R.string.realname_code_invalid));
            } else {
                doSetIdentify();
            }
        }
    }

    private void doSetIdentify() {
        onShowLoading(StringUtils.getString(R.string.data_submit_waiting), false, false);
        // Uses the user API, with the number under identify and the name under realName.
        onSubscribe(getUserApi().setUpdateIdentify(PostBody.of()
                .add("identify", code.getValue())
                .add("realName", name.getValue())), http -> {
            // Success is tested here with isSuccess rather than checkSuccess; a failed response is
            // turned into a ResponseException and thrown from the success handler rather than
            // shown here.
            if (http.isSuccess()) {
                StoreUtils.centerShort(http.getMsg());
                onIdentify.onValue(true);
                onUserRefresh();
            } else {
                throw new ResponseException(http);
            }
        }, throwable -> {
            LogUtils.e(throwable);
            onHideLoading();
            StoreUtils.centerShort(StoreUtils.fmtError(throwable));
        }, null);
    }
}
