/*
 * Describes an item_coupon_my row bound to one MyCoupon, with no public view fields. inflate and
 * bind create the concrete binding for this layout id, the short forms passing DataBindingUtil's
 * default component to the deprecated long forms. setData is abstract; ItemCouponMyBindingImpl
 * implements it by storing mData, flagging it dirty and requesting a rebind.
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
import com.evvatix.store.bean.MyCoupon;

/**
 * Binding for item_coupon_my: one coupon of the user with its money, title, describe and validity.
 */
public abstract class ItemCouponMyBinding extends ViewDataBinding {
    /**
     * Holds the coupon whose moneyY, title, describe and datetime the subclass writes into the
     * row. A null value leaves title, describe and datetime empty.
     */
    @Bindable
    protected MyCoupon mData;

    protected ItemCouponMyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable MyCoupon data);

    @Nullable
    public MyCoupon getData() {
        return mData;
    }

    @NonNull
    public static ItemCouponMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCouponMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponMyBinding>inflateInternal(inflater, R.layout.item_coupon_my, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCouponMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCouponMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is detached and its root layout parameters are not
        // applied.
        return ViewDataBinding.<ItemCouponMyBinding>inflateInternal(inflater, R.layout.item_coupon_my, null, false, component);
    }

    public static ItemCouponMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a item_coupon_my layout.
        return (ItemCouponMyBinding)bind(component, view, R.layout.item_coupon_my);
    }
}
