/*
 * Declares the binding for the world_topbar_menu layout: a single ImageView and three bindable
 * values, a WorldTrade.TopBar.Button, a position index and an OnPressedListener. The setters are
 * abstract while the getters return the protected fields, so an implementation must store into
 * those fields. The inflate and bind factories delegate to ViewDataBinding and use
 * DataBindingUtil's default component when none is passed.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.bean.WorldTrade;
import com.zalbezo.box.event.OnPressedListener;

public abstract class WorldTopbarMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView worldTopMenuItem;

    /**
     * Bindable fields let the setters announce changes through notifyPropertyChanged.
     */
    @Bindable
    protected WorldTrade.TopBar.Button mData;
    @Bindable
    protected int mIndex;
    @Bindable
    protected OnPressedListener mClick;

    /**
     * worldTopMenuItem arrives already located from the layout and is not replaced afterwards.
     */
    protected WorldTopbarMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView worldTopMenuItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.worldTopMenuItem = worldTopMenuItem;
    }

    public abstract void setData(@Nullable WorldTrade.TopBar.Button Data);

    @Nullable
    public WorldTrade.TopBar.Button getData() {
        return mData;
    }

    public abstract void setIndex(int Index);

    public int getIndex() {
        return mIndex;
    }

    public abstract void setClick(@Nullable OnPressedListener Click);

    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }

    @NonNull
    public static WorldTopbarMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorldTopbarMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WorldTopbarMenuBinding>inflateInternal(inflater, R.layout.world_topbar_menu, root, attachToRoot, component);
    }

    @NonNull
    public static WorldTopbarMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorldTopbarMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the result.
        return ViewDataBinding.<WorldTopbarMenuBinding>inflateInternal(inflater, R.layout.world_topbar_menu, null, false, component);
    }

    public static WorldTopbarMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorldTopbarMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view for this layout id and casts the result to this type.
        return (WorldTopbarMenuBinding) bind(component, view, R.layout.world_topbar_menu);
    }
}
