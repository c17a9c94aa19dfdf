/*
 * Declares the binding for the wallet row layout. It exposes a LinearLayout root as mineWallet and
 * three bindable variables: a MineWallet record, an int position and a click listener. Subclasses
 * implement the setters, and the getters return the protected fields directly. Every static
 * inflate and bind method resolves to the item_mine_wallet layout. The overloads without a
 * component use DataBindingUtil's default component.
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
import com.evvatix.store.bean.MineWallet;
import com.zalbezo.box.event.OnPressedListener;

public abstract class ItemMineWalletBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout mineWallet;
    /**
     * These fields are protected so the implementing subclass can write them in its setters and
     * read them while binding and on click.
     */
    @Bindable
    protected MineWallet mData;
    @Bindable
    protected int mIndex;
    @Bindable
    protected OnPressedListener mClick;
    /**
     * _localFieldCount goes straight to ViewDataBinding and is the number of observable fields the
     * subclass tracks.
     */
    protected ItemMineWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout mineWallet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineWallet = mineWallet;
    }
    public abstract void setData(@Nullable MineWallet data);
    @Nullable
    public MineWallet getData() {
        return mData;
    }
    public abstract void setIndex(int index);
    public int getIndex() {
        return mIndex;
    }
    public abstract void setClick(@Nullable OnPressedListener click);
    public OnPressedListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemMineWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineWalletBinding>inflateInternal(inflater, R.layout.item_mine_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineWalletBinding>inflateInternal(inflater, R.layout.item_mine_wallet, null, false, component);
    }
    /**
     * Wraps an already inflated view. The cast in the overload below expects the view to come from
     * item_mine_wallet.
     */
    public static ItemMineWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineWalletBinding)bind(component, view, R.layout.item_mine_wallet);
    }
}
