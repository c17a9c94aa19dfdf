/*
 * Abstract data-binding class for welfare_fragment that exposes no view fields, only the
 * WelfareViewModel variable, and whose constructor just forwards to ViewDataBinding. The inflate
 * overloads all resolve to ViewDataBinding.inflateInternal with R.layout.welfare_fragment, either
 * under a given parent or with no parent and attachToRoot false. The bind overloads cast the
 * binding attached to an existing view, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.evvatix.store.ui.viewmodel.WelfareViewModel;

/**
 * Binding for welfare_fragment: a toolbar whose back arrow goes to model.onClick, above the list.
 */
public abstract class WelfareFragmentBinding extends ViewDataBinding {
    /**
     * Filled by the subclass's setModel; getModel returns null until then.
     */
    @Bindable
    protected WelfareViewModel mModel;

    /**
     * No view arguments are taken, because the subclass passes no mapped views to expose.
     */
    protected WelfareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable WelfareViewModel model);

    @Nullable
    public WelfareViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unless attachToRoot is true, root only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<WelfareFragmentBinding>inflateInternal(inflater, R.layout.welfare_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WelfareFragmentBinding>inflateInternal(inflater, R.layout.welfare_fragment, null, false, component);
    }

    public static WelfareFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WelfareFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a welfare_fragment layout.
        return (WelfareFragmentBinding)bind(component, view, R.layout.welfare_fragment);
    }
}
