/*
 * Gives typed access to the user_register_fragment layout: the register and send-code buttons, the
 * agreement check box, and the UserRegisterViewModel bound to it. The static inflate and bind
 * methods delegate to the data binding library, which inflates or locates the layout and builds
 * the concrete binding. That concrete class implements setModel and stores the model that getModel
 * returns.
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
import com.evvatix.store.ui.viewmodel.UserRegisterViewModel;

/**
 * Binding for user_register_fragment: phone, code, two passwords, the agreement box and the
 * register button.
 */
public abstract class UserRegisterFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView registerSubmit;
    @NonNull
    public final TextView sendVerify;
    @NonNull
    public final CheckBox userProtocol;
    @Bindable
    protected UserRegisterViewModel mModel;

    /**
     * The subclass passes in the three views it found in the inflated layout. _localFieldCount is
     * the number of observable slots the subclass will watch.
     */
    protected UserRegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView registerSubmit, TextView sendVerify, CheckBox userProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registerSubmit = registerSubmit;
        this.sendVerify = sendVerify;
        this.userProtocol = userProtocol;
    }

    public abstract void setModel(@Nullable UserRegisterViewModel model);

    @Nullable
    public UserRegisterViewModel getModel() {
        // Returns the stored model as is, which is null before any model is set.
        return mModel;
    }

    @NonNull
    public static UserRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies only layout parameters and the result is not
        // yet attached.
        return ViewDataBinding.<UserRegisterFragmentBinding>inflateInternal(inflater, R.layout.user_register_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static UserRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so no parent layout parameters apply.
        return ViewDataBinding.<UserRegisterFragmentBinding>inflateInternal(inflater, R.layout.user_register_fragment, null, false, component);
    }

    public static UserRegisterFragmentBinding bind(@NonNull View view) {
        // Behaves like the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserRegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a user_register_fragment layout.
        return (UserRegisterFragmentBinding)bind(component, view, R.layout.user_register_fragment);
    }
}
