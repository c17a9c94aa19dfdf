/*
 * Gives typed access to the views of the phone_login_fragment layout and holds its
 * PhoneLoginViewModel. Static factories either inflate that layout or attach to a view already
 * inflated from it. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one,
 * which passes R.layout.phone_login_fragment to ViewDataBinding. A concrete subclass implements
 * setModel and supplies the six views through the protected constructor.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.PhoneLoginViewModel;
import com.evvatix.store.widget.SeparateEditText;

/**
 * Binding for phone_login_fragment: phone, code, agreement box and the login, register and
 * account-login buttons.
 */
public abstract class PhoneLoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountLogin;
    @NonNull
    public final TextView loginSubmit;
    @NonNull
    public final SeparateEditText phoneNum;
    @NonNull
    public final TextView sendVerify;
    @NonNull
    public final CheckBox userProtocol;
    @NonNull
    public final TextView userRegister;
    /**
     * getModel returns this field unchanged, so it reads null until a subclass stores a model
     * here.
     */
    @Bindable
    protected PhoneLoginViewModel mModel;

    /**
     * The views are assigned by position, so a subclass must pass them in this exact order:
     * accountLogin, loginSubmit, phoneNum, sendVerify, userProtocol, userRegister.
     * _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected PhoneLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accountLogin, TextView loginSubmit, SeparateEditText phoneNum, TextView sendVerify, CheckBox userProtocol, TextView userRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLogin = accountLogin;
        this.loginSubmit = loginSubmit;
        this.phoneNum = phoneNum;
        this.sendVerify = sendVerify;
        this.userProtocol = userProtocol;
        this.userRegister = userRegister;
    }

    public abstract void setModel(@Nullable PhoneLoginViewModel model);

    @Nullable
    public PhoneLoginViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static PhoneLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PhoneLoginFragmentBinding>inflateInternal(inflater, R.layout.phone_login_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PhoneLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no parent layout parameters and is left
        // detached.
        return ViewDataBinding.<PhoneLoginFragmentBinding>inflateInternal(inflater, R.layout.phone_login_fragment, null, false, component);
    }

    public static PhoneLoginFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a phone_login_fragment layout.
        return (PhoneLoginFragmentBinding)bind(component, view, R.layout.phone_login_fragment);
    }
}
