/*
 * Carries the bindable OnPressedListener for the mine_rebates_fragment layout and has no view
 * fields. A subclass implements setClick, and getClick returns the stored listener. The static
 * inflate and bind methods create the binding. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to those taking a component, which give
 * R.layout.mine_rebates_fragment to ViewDataBinding.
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
import com.zalbezo.box.event.OnPressedListener;

/**
 * Binding for mine_rebates_fragment: a toolbar over the rebate record list.
 */
public abstract class MineRebatesFragmentBinding extends ViewDataBinding {
    @Bindable
    protected OnPressedListener mClick;

    /**
     * Only the count of observed fields is passed on, since this type exposes no views as fields.
     */
    protected MineRebatesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null, as the annotation states. The shown subclass stores the value, marks it dirty,
     * notifies the change and requests a rebind.
     */
    public abstract void setClick(@Nullable OnPressedListener click);

    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }

    @NonNull
    public static MineRebatesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineRebatesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<MineRebatesFragmentBinding>inflateInternal(inflater, R.layout.mine_rebates_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MineRebatesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineRebatesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is detached.
        return ViewDataBinding.<MineRebatesFragmentBinding>inflateInternal(inflater, R.layout.mine_rebates_fragment, null, false, component);
    }

    public static MineRebatesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineRebatesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a mine_rebates_fragment layout.
        return (MineRebatesFragmentBinding)bind(component, view, R.layout.mine_rebates_fragment);
    }
}
