/*
 * Declares the typed handle for trumpet_game_fragment and holds the bindable TrumpetGameViewModel
 * that the layout reads from. No view is exposed as a field, so callers reach the views through
 * getRoot or their own lookups. setModel is abstract so the concrete binding can flag the change
 * and schedule a rebind. The inflate and bind overloads all load or wrap
 * R.layout.trumpet_game_fragment and pass the default component when none is given.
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

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.TrumpetGameViewModel;

/**
 * Binding for trumpet_game_fragment. The filter box is two-way bound to model.keyword.
 */
public abstract class TrumpetGameFragmentBinding extends ViewDataBinding {
    @Bindable
    protected TrumpetGameViewModel mModel;

    protected TrumpetGameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The subclass supplies the local field count, which sizes the table of observed fields
        // that the base class keeps for this binding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable TrumpetGameViewModel model);

    @Nullable
    public TrumpetGameViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static TrumpetGameFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrumpetGameFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrumpetGameFragmentBinding>inflateInternal(inflater, R.layout.trumpet_game_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static TrumpetGameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrumpetGameFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TrumpetGameFragmentBinding>inflateInternal(inflater, R.layout.trumpet_game_fragment, null, false, component);
    }

    public static TrumpetGameFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrumpetGameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrumpetGameFragmentBinding)bind(component, view, R.layout.trumpet_game_fragment);
    }
}
