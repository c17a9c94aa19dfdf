/*
 * Holds the FragmentContainerView and MagicIndicator found in my_coupons_fragment, plus a bindable
 * OnPressedListener whose setter a subclass provides. The inflate and bind overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). They forward to the component versions,
 * which pass R.layout.my_coupons_fragment to ViewDataBinding. The shown subclass stores the
 * listener in setClick and reads it when the layout's image view is clicked.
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
import androidx.fragment.app.FragmentContainerView;

import com.evvatix.store.R;
import com.zalbezo.box.event.OnPressedListener;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for my_coupons_fragment: the tab indicator and the container of the coupon list.
 */
public abstract class MyCouponsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView fragmentView;
    @NonNull
    public final MagicIndicator tabIndicator;
    @Bindable
    protected OnPressedListener mClick;

    /**
     * Parameter order is container then indicator, so the subclass passes bindings[4] and then
     * bindings[3].
     */
    protected MyCouponsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragmentView, MagicIndicator tabIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentView = fragmentView;
        this.tabIndicator = tabIndicator;
    }

    /**
     * The shown subclass stores the value, sets dirty bit 0x1, calls notifyPropertyChanged and
     * then requests a rebind.
     */
    public abstract void setClick(@Nullable OnPressedListener click);

    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }

    @NonNull
    public static MyCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<MyCouponsFragmentBinding>inflateInternal(inflater, R.layout.my_coupons_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MyCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the root is returned detached.
        return ViewDataBinding.<MyCouponsFragmentBinding>inflateInternal(inflater, R.layout.my_coupons_fragment, null, false, component);
    }

    public static MyCouponsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyCouponsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from my_coupons_fragment, because the result is cast to
        // this type.
        return (MyCouponsFragmentBinding)bind(component, view, R.layout.my_coupons_fragment);
    }
}
