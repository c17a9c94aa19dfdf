/*
 * Abstract data binding for brsdk_auth_fragment. It exposes the agree, reject and switch buttons,
 * the referrer's icon and name, and the BRSdkAuthViewModel variable, whose setter a generated
 * subclass implements. The static inflate overloads build it from the layout resource with the
 * default or a given component. bind attaches it to a root view inflated elsewhere.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.BRSdkAuthViewModel;

/**
 * Binding for brsdk_auth_fragment: the requesting app, the store user and the agree, reject and
 * switch buttons.
 */
public abstract class BrsdkAuthFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView authAgree;
    @NonNull
    public final TextView authReject;
    @NonNull
    public final TextView authSwitch;
    @NonNull
    public final ImageView referrerIcon;
    @NonNull
    public final TextView referrerName;
    /**
     * Read by getModel; it stays null until a subclass's setModel stores a model.
     */
    @Bindable
    protected BRSdkAuthViewModel mModel;

    /**
     * Only stores the views passed in; finding them in the layout is up to the caller.
     * _localFieldCount sizes the slots for observed fields.
     */
    protected BrsdkAuthFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView authAgree, TextView authReject, TextView authSwitch, ImageView referrerIcon, TextView referrerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authAgree = authAgree;
        this.authReject = authReject;
        this.authSwitch = authSwitch;
        this.referrerIcon = referrerIcon;
        this.referrerName = referrerName;
    }

    public abstract void setModel(@Nullable BRSdkAuthViewModel model);

    @Nullable
    public BRSdkAuthViewModel getModel() {
        return mModel;
    }

    /**
     * Delegates with the default component, so it gives the same binding as the four-argument form
     * called with that component.
     */
    @NonNull
    public static BrsdkAuthFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BrsdkAuthFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BrsdkAuthFragmentBinding>inflateInternal(inflater, R.layout.brsdk_auth_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
     * view itself.
     */
    @NonNull
    public static BrsdkAuthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BrsdkAuthFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BrsdkAuthFragmentBinding>inflateInternal(inflater, R.layout.brsdk_auth_fragment, null, false, component);
    }

    public static BrsdkAuthFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrsdkAuthFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a brsdk_auth_fragment layout.
        return (BrsdkAuthFragmentBinding)bind(component, view, R.layout.brsdk_auth_fragment);
    }
}
