/*
 * Gives callers typed access to the recycler view and ScrollIndicator of main_home_column, with no
 * bindable variables. The inflate overloads without a component, and the one-argument bind, fill
 * in DataBindingUtil.getDefaultComponent(). They forward to the component overloads, which hand
 * R.layout.main_home_column to ViewDataBinding to inflate a view or bind an existing one.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.widget.ScrollIndicator;
import com.zalbezo.box.widget.BaseRecyclerView;

/**
 * Binding for main_home_column: a sideways list of quick entries and its scroll indicator.
 */
public abstract class MainHomeColumnBinding extends ViewDataBinding {
    @NonNull
    public final ScrollIndicator actionIndicator;
    @NonNull
    public final BaseRecyclerView recyclerView;

    /**
     * The subclass resolves both views before calling this. The parameter order puts
     * actionIndicator before recyclerView.
     */
    protected MainHomeColumnBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollIndicator actionIndicator, BaseRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionIndicator = actionIndicator;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MainHomeColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHomeColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters. Either way the binding for the inflated root is returned.
        return ViewDataBinding.<MainHomeColumnBinding>inflateInternal(inflater, R.layout.main_home_column, root, attachToRoot, component);
    }

    @NonNull
    public static MainHomeColumnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHomeColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is unattached and no parent layout parameters
        // are applied.
        return ViewDataBinding.<MainHomeColumnBinding>inflateInternal(inflater, R.layout.main_home_column, null, false, component);
    }

    public static MainHomeColumnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainHomeColumnBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from main_home_column; the cast assumes the binding found
        // for it is of this type.
        return (MainHomeColumnBinding)bind(component, view, R.layout.main_home_column);
    }
}
