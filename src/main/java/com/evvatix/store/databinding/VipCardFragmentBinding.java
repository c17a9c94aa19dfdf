/*
 * Abstract data-binding class for the vip_card_fragment layout. It exposes the RecyclerView
 * vipGears and holds the VipCardViewModel variable that the concrete subclass binds. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.vip_card_fragment, and each bind
 * overload casts the binding of a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.VipCardViewModel;

/**
 * Binding for vip_card_fragment: the list of VIP card gears.
 */
public abstract class VipCardFragmentBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the views the subclass maps, and final, so it cannot
     * be swapped after binding.
     */
    @NonNull
    public final RecyclerView vipGears;
    /**
     * Read by getModel and written by the subclass's setModel, which also marks the binding dirty
     * and notifies property 3.
     */
    @Bindable
    protected VipCardViewModel mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 0.
     */
    protected VipCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView vipGears) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vipGears = vipGears;
    }

    /**
     * Abstract so the subclass can flag the change and schedule a rebind as well as store the
     * field.
     */
    public abstract void setModel(@Nullable VipCardViewModel model);

    @Nullable
    public VipCardViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static VipCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VipCardFragmentBinding>inflateInternal(inflater, R.layout.vip_card_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static VipCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: the two-argument overload passes a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VipCardFragmentBinding>inflateInternal(inflater, R.layout.vip_card_fragment, null, false, component);
    }

    public static VipCardFragmentBinding bind(@NonNull View view) {
        // The view must already be inflated; only the default component is added here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a vip_card_fragment layout.
        return (VipCardFragmentBinding)bind(component, view, R.layout.vip_card_fragment);
    }
}
