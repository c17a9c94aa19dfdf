/*
 * Declares the typed handle for the store_webkit_fragment layout. webKitView is the BaseWebKit
 * view, and mClick is a bindable OnPressedListener that the layout reads. setClick is left
 * abstract so the concrete binding can mark its dirty flags and request a rebind, while getClick
 * just returns the stored field. The static inflate and bind overloads all resolve to
 * R.layout.store_webkit_fragment, and the shorter ones pass the default binding component.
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
import com.zalbezo.webkit.BaseWebKit;

/**
 * Binding for store_webkit_fragment. webKitView is the page's web view.
 */
public abstract class StoreWebkitFragmentBinding extends ViewDataBinding {
    @NonNull
    public final BaseWebKit webKitView;
    @Bindable
    protected OnPressedListener mClick;

    protected StoreWebkitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseWebKit webKitView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webKitView = webKitView;
    }

    /**
     * The implementation stores the listener in mClick and schedules a rebind. Passing null is
     * allowed and clears the listener.
     */
    public abstract void setClick(@Nullable OnPressedListener click);

    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }

    @NonNull
    public static StoreWebkitFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoreWebkitFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StoreWebkitFragmentBinding>inflateInternal(inflater, R.layout.store_webkit_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static StoreWebkitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoreWebkitFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with no parent and attach false, so the caller must
        // attach the returned root itself.
        return ViewDataBinding.<StoreWebkitFragmentBinding>inflateInternal(inflater, R.layout.store_webkit_fragment, null, false, component);
    }

    public static StoreWebkitFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreWebkitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (StoreWebkitFragmentBinding)bind(component, view, R.layout.store_webkit_fragment);
    }
}
