/*
 * Declares the typed handle for trumpet_order_fragment. It exposes the pay TextView and the role
 * RecyclerView and holds the bindable TrumpetOrderViewModel. The concrete binding receives both
 * views from its view lookup and implements setModel so that a new model is flagged and rebound,
 * while getModel returns the stored field. Each static inflate and bind overload resolves to
 * R.layout.trumpet_order_fragment, and the shorter forms pass the default data binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.TrumpetOrderViewModel;

/**
 * Binding for trumpet_order_fragment: the order from model.liveData, its role list and the pay
 * button.
 */
public abstract class TrumpetOrderFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView orderPay;
    @NonNull
    public final RecyclerView orderRoles;
    @Bindable
    protected TrumpetOrderViewModel mModel;

    protected TrumpetOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderPay, RecyclerView orderRoles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderPay = orderPay;
        this.orderRoles = orderRoles;
    }

    public abstract void setModel(@Nullable TrumpetOrderViewModel model);

    @Nullable
    public TrumpetOrderViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static TrumpetOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrumpetOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrumpetOrderFragmentBinding>inflateInternal(inflater, R.layout.trumpet_order_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static TrumpetOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrumpetOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TrumpetOrderFragmentBinding>inflateInternal(inflater, R.layout.trumpet_order_fragment, null, false, component);
    }

    public static TrumpetOrderFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrumpetOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a trumpet_order_fragment layout.
        return (TrumpetOrderFragmentBinding)bind(component, view, R.layout.trumpet_order_fragment);
    }
}
