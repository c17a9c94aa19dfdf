/*
 * Declares the typed binding for the check_phone_fragment layout. It keeps the submit and
 * send-code text views and the CheckPhoneViewModel variable, and offers static factories that
 * inflate the layout or attach to a view already inflated from it. Every inflate and bind overload
 * ends in the ViewDataBinding helpers with R.layout.check_phone_fragment. Because the class is
 * abstract, the object returned is a subclass that implements setModel and pushes model values
 * into the views.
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
import com.evvatix.store.ui.viewmodel.CheckPhoneViewModel;

/**
 * Binding for check_phone_fragment: the account's phone, the code sent to it and the check button.
 */
public abstract class CheckPhoneFragmentBinding extends ViewDataBinding {
    /**
     * Submit view; the implementation enables it from model.enable and routes its clicks to the
     * model.
     */
    @NonNull
    public final TextView checkSubmit;
    @NonNull
    public final TextView sendVerify;
    /**
     * Null until setModel runs; the subclass writes it, and getModel only reads it back.
     */
    @Bindable
    protected CheckPhoneViewModel mModel;

    /**
     * The subclass locates the two views and passes them in; _localFieldCount is the number of
     * observable slots that subclass tracks.
     */
    protected CheckPhoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView checkSubmit, TextView sendVerify) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkSubmit = checkSubmit;
        this.sendVerify = sendVerify;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setModel(@Nullable CheckPhoneViewModel model);

    @Nullable
    public CheckPhoneViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static CheckPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component; root and attachToRoot act as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckPhoneFragmentBinding>inflateInternal(inflater, R.layout.check_phone_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CheckPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckPhoneFragmentBinding>inflateInternal(inflater, R.layout.check_phone_fragment, null, false, component);
    }

    /**
     * Attaches to an existing view using the default component.
     */
    public static CheckPhoneFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckPhoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a check_phone_fragment layout.
        return (CheckPhoneFragmentBinding)bind(component, view, R.layout.check_phone_fragment);
    }
}
