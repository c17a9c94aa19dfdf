/*
 * Abstract data binding for the bind_phone_fragment layout. It holds the submit and send-code
 * views and the model variable, and leaves setModel to a generated subclass. The static inflate
 * overloads create it from the layout resource, with or without a parent and with the default or a
 * given component. bind wraps a root view that was already inflated.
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
import com.evvatix.store.ui.viewmodel.BindPhoneViewModel;

/**
 * Binding for bind_phone_fragment: a phone number, its code and the bind button.
 */
public abstract class BindPhoneFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView bindSubmit;
    @NonNull
    public final TextView sendVerify;
    /**
     * Null until setModel is called; getModel returns it as it is.
     */
    @Bindable
    protected BindPhoneViewModel mModel;

    /**
     * Only stores views that the caller has already resolved from the layout. _localFieldCount is
     * the number of observable fields the binding tracks.
     */
    protected BindPhoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bindSubmit, TextView sendVerify) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindSubmit = bindSubmit;
        this.sendVerify = sendVerify;
    }

    public abstract void setModel(@Nullable BindPhoneViewModel model);

    @Nullable
    public BindPhoneViewModel getModel() {
        return mModel;
    }

    /**
     * When root is null, attachToRoot has no effect and the layout root's params are not resolved
     * against a parent.
     */
    @NonNull
    public static BindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BindPhoneFragmentBinding>inflateInternal(inflater, R.layout.bind_phone_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BindPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BindPhoneFragmentBinding>inflateInternal(inflater, R.layout.bind_phone_fragment, null, false, component);
    }

    /**
     * Uses DataBindingUtil's default component, which stays null unless the app has set one.
     */
    public static BindPhoneFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BindPhoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a bind_phone_fragment layout.
        return (BindPhoneFragmentBinding)bind(component, view, R.layout.bind_phone_fragment);
    }
}
