/*
 * Declares the typed binding for game_coupon_fragment. It exposes the view that links to the
 * user's own coupons and holds the GameCouponViewModel variable. The static factories inflate the
 * layout or bind to a view already inflated from it, always naming R.layout.game_coupon_fragment.
 * The overloads without a component fetch DataBindingUtil's default first.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.GameCouponViewModel;

/**
 * Binding for game_coupon_fragment: the coupon list page of a game, with a link to my coupons.
 */
public abstract class GameCouponFragmentBinding extends ViewDataBinding {
    /**
     * The only typed view field in this binding.
     */
    @NonNull
    public final TextView mineCoupon;
    /**
     * Null until setModel runs on the concrete subclass.
     */
    @Bindable
    protected GameCouponViewModel mModel;

    /**
     * The subclass supplies mineCoupon after locating it in the layout.
     */
    protected GameCouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mineCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineCoupon = mineCoupon;
    }

    /**
     * The concrete subclass stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable GameCouponViewModel model);

    @Nullable
    public GameCouponViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static GameCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameCouponFragmentBinding>inflateInternal(inflater, R.layout.game_coupon_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GameCouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and attachToRoot false, so the result has no parent.
        return ViewDataBinding.<GameCouponFragmentBinding>inflateInternal(inflater, R.layout.game_coupon_fragment, null, false, component);
    }

    public static GameCouponFragmentBinding bind(@NonNull View view) {
        // Uses the default component to attach to an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameCouponFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a game_coupon_fragment layout.
        return (GameCouponFragmentBinding)bind(component, view, R.layout.game_coupon_fragment);
    }
}
