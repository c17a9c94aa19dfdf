/*
 * Declares the typed binding for item_servrole_select, exposing the checkView image and the
 * textView label as public fields, plus a StoreRole through setData and getData. Instances come
 * from the inflate or bind factories; the subclass supplies setData and decides which views the
 * role updates.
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
import com.evvatix.store.bean.StoreRole;

/**
 * Binding for item_servrole_select, one row of the server role picker.
 */
public abstract class ItemServroleSelectBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the views found in the inflated layout, and not null
     * after construction.
     */
    @NonNull
    public final ImageView checkView;
    @NonNull
    public final TextView textView;
    /**
     * Last role passed to setData; null until one is set.
     */
    @Bindable
    protected StoreRole mData;

    protected ItemServroleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkView = checkView;
        this.textView = textView;
    }

    /**
     * Implemented by the subclass, which stores the role, flags it dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable StoreRole data);

    @Nullable
    public StoreRole getData() {
        return mData;
    }

    @NonNull
    public static ItemServroleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers give only the inflater, parent and
        // attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServroleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the row is created but not added to root; the caller adds it
        // later.
        return ViewDataBinding.<ItemServroleSelectBinding>inflateInternal(inflater, R.layout.item_servrole_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServroleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServroleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is built detached.
        return ViewDataBinding.<ItemServroleSelectBinding>inflateInternal(inflater, R.layout.item_servrole_select, null, false, component);
    }

    public static ItemServroleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServroleSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires the root view of an inflated item_servrole_select layout.
        return (ItemServroleSelectBinding)bind(component, view, R.layout.item_servrole_select);
    }
}
