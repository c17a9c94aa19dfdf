/*
 * Declares the typed binding for find_password_fragment. It exposes the second password input, the
 * submit view and the send-code view, holds the FindPasswordViewModel variable, and offers static
 * factories. The inflate and bind overloads that take no component look up DataBindingUtil's
 * default and hand it to the deprecated overloads. Those pass R.layout.find_password_fragment to
 * the ViewDataBinding helpers.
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
import com.evvatix.store.ui.viewmodel.FindPasswordViewModel;
import com.maksim88.passwordedittext.PasswordEditText;

/**
 * Binding for find_password_fragment: phone, code, two passwords and the submit button.
 */
public abstract class FindPasswordFragmentBinding extends ViewDataBinding {
    /**
     * Only the second password input has a typed field; the layout's other inputs have none here.
     */
    @NonNull
    public final PasswordEditText findPassword2EditView;
    @NonNull
    public final TextView findSubmit;
    @NonNull
    public final TextView sendVerify;
    /**
     * Null until setModel runs on the concrete subclass; getModel returns it unchanged.
     */
    @Bindable
    protected FindPasswordViewModel mModel;

    /**
     * The subclass finds the three views and passes them in; they are stored in the order given.
     */
    protected FindPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, PasswordEditText findPassword2EditView, TextView findSubmit, TextView sendVerify) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findPassword2EditView = findPassword2EditView;
        this.findSubmit = findSubmit;
        this.sendVerify = sendVerify;
    }

    /**
     * The implementation decides how the model is pushed into the views.
     */
    public abstract void setModel(@Nullable FindPasswordViewModel model);

    @Nullable
    public FindPasswordViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FindPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FindPasswordFragmentBinding>inflateInternal(inflater, R.layout.find_password_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FindPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and attachToRoot false, so the returned root has no parent.
        return ViewDataBinding.<FindPasswordFragmentBinding>inflateInternal(inflater, R.layout.find_password_fragment, null, false, component);
    }

    public static FindPasswordFragmentBinding bind(@NonNull View view) {
        // Attaches to an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a find_password_fragment layout.
        return (FindPasswordFragmentBinding)bind(component, view, R.layout.find_password_fragment);
    }
}
