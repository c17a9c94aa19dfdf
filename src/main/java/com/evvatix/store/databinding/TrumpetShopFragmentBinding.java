/*
 * Gives typed access to the trumpet_shop_fragment layout: the three views it names and the
 * TrumpetShopViewModel bound to it. Each static inflate and bind method ends in the data binding
 * library, which inflates or looks up the layout and builds the concrete binding. That concrete
 * class must implement setModel, which is where the model read back by getModel is stored.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.TrumpetShopViewModel;

/**
 * Binding for trumpet_shop_fragment. buySearch is two-way bound to the model keyword.
 */
public abstract class TrumpetShopFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buyFilter;
    @NonNull
    public final EditText buySearch;
    @NonNull
    public final TextView buySort;
    @Bindable
    protected TrumpetShopViewModel mModel;

    /**
     * The subclass finds the three views in the inflated layout and passes them in.
     * _localFieldCount tells the base class how many observable slots the subclass will watch.
     */
    protected TrumpetShopFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buyFilter, EditText buySearch, TextView buySort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyFilter = buyFilter;
        this.buySearch = buySearch;
        this.buySort = buySort;
    }

    public abstract void setModel(@Nullable TrumpetShopViewModel model);

    @Nullable
    public TrumpetShopViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static TrumpetShopFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrumpetShopFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned root
        // view has no parent yet.
        return ViewDataBinding.<TrumpetShopFragmentBinding>inflateInternal(inflater, R.layout.trumpet_shop_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static TrumpetShopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrumpetShopFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated with no parent to take layout
        // parameters from.
        return ViewDataBinding.<TrumpetShopFragmentBinding>inflateInternal(inflater, R.layout.trumpet_shop_fragment, null, false, component);
    }

    public static TrumpetShopFragmentBinding bind(@NonNull View view) {
        // Behaves like the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrumpetShopFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a trumpet_shop_fragment layout.
        return (TrumpetShopFragmentBinding)bind(component, view, R.layout.trumpet_shop_fragment);
    }
}
