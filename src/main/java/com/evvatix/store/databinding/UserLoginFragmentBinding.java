/*
 * Gives typed access to the user_login_fragment layout: four text views used as buttons, and the
 * UserLoginViewModel bound to it. The static inflate and bind methods delegate to the data binding
 * library, which inflates or looks up the layout and constructs the concrete binding. That
 * concrete class implements setModel and stores the model that getModel returns.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.UserLoginViewModel;

/**
 * Binding for user_login_fragment: account, password and the login, find-password, phone-login and
 * register buttons.
 */
public abstract class UserLoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView findPassword;
    @NonNull
    public final TextView loginSubmit;
    @NonNull
    public final TextView phoneLogin;
    @NonNull
    public final TextView userRegister;
    @Bindable
    protected UserLoginViewModel mModel;

    /**
     * The subclass passes in the four views it found in the inflated layout. _localFieldCount is
     * the number of observable slots the subclass will watch.
     */
    protected UserLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView findPassword, TextView loginSubmit, TextView phoneLogin, TextView userRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findPassword = findPassword;
        this.loginSubmit = loginSubmit;
        this.phoneLogin = phoneLogin;
        this.userRegister = userRegister;
    }

    public abstract void setModel(@Nullable UserLoginViewModel model);

    @Nullable
    public UserLoginViewModel getModel() {
        // Returns the stored model unchanged, which is null before any model is set.
        return mModel;
    }

    @NonNull
    public static UserLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the result has no
        // parent yet.
        return ViewDataBinding.<UserLoginFragmentBinding>inflateInternal(inflater, R.layout.user_login_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static UserLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so no parent layout parameters are applied.
        return ViewDataBinding.<UserLoginFragmentBinding>inflateInternal(inflater, R.layout.user_login_fragment, null, false, component);
    }

    public static UserLoginFragmentBinding bind(@NonNull View view) {
        // Behaves like the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a user_login_fragment layout.
        return (UserLoginFragmentBinding)bind(component, view, R.layout.user_login_fragment);
    }
}
