/*
 * Declares the binding for a search hot-key item. It exposes a LinearLayout root as hotKeyItem and
 * two bindable variables, a StoreGame record and a click listener. Unlike the wallet and
 * screenshot bindings, it has no position variable. Subclasses implement the setters, and the
 * getters return the protected fields. Every static inflate and bind method resolves to the
 * item_search_hotkey layout. The overloads without a component use DataBindingUtil's default
 * component.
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
import com.evvatix.store.bean.StoreGame;
import com.zalbezo.box.event.OnPressedListener;

public abstract class ItemSearchHotkeyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout hotKeyItem;
    /**
     * These fields are protected so the implementing subclass can store them in its setters and
     * read them while binding.
     */
    @Bindable
    protected StoreGame mData;
    @Bindable
    protected OnPressedListener mClick;
    /**
     * _localFieldCount goes straight to ViewDataBinding and is the number of observable fields the
     * subclass tracks.
     */
    protected ItemSearchHotkeyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout hotKeyItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hotKeyItem = hotKeyItem;
    }
    public abstract void setData(@Nullable StoreGame data);
    @Nullable
    public StoreGame getData() {
        return mData;
    }
    public abstract void setClick(@Nullable OnPressedListener click);
    public OnPressedListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemSearchHotkeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchHotkeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHotkeyBinding>inflateInternal(inflater, R.layout.item_search_hotkey, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchHotkeyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchHotkeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHotkeyBinding>inflateInternal(inflater, R.layout.item_search_hotkey, null, false, component);
    }
    /**
     * Wraps an already inflated view. The cast below expects it to come from item_search_hotkey.
     */
    public static ItemSearchHotkeyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchHotkeyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchHotkeyBinding)bind(component, view, R.layout.item_search_hotkey);
    }
}
