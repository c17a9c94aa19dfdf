/*
 * Binding for the main_trade_fragment layout. It exposes the ViewPager container and the
 * MagicIndicator, and holds one bindable press listener whose setter is left to a subclass. The
 * inflate and bind overloads all resolve to R.layout.main_trade_fragment, using DataBindingUtil's
 * default component when none is passed.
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
import androidx.viewpager.widget.ViewPager;

import com.evvatix.store.R;
import com.zalbezo.box.event.OnPressedListener;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MainTradeFragmentBinding extends ViewDataBinding {
    /**
     * Both view fields are set once in the constructor from the subclass's arguments and never
     * reassigned.
     */
    @NonNull
    public final ViewPager container;
    @NonNull
    public final MagicIndicator indicator;
    /**
     * Holds whatever the subclass setter stores; getClick returns it unchanged.
     */
    @Bindable
    protected OnPressedListener mClick;

    /**
     * Argument order is container, then indicator; a subclass must pass its views in that order,
     * since swapping them would wire the wrong view to each field.
     */
    protected MainTradeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager container, MagicIndicator indicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.indicator = indicator;
    }

    public abstract void setClick(@Nullable OnPressedListener click);

    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }

    @NonNull
    public static MainTradeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainTradeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainTradeFragmentBinding>inflateInternal(inflater, R.layout.main_trade_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MainTradeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainTradeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainTradeFragmentBinding>inflateInternal(inflater, R.layout.main_trade_fragment, null, false, component);
    }

    /**
     * view must be the root of an already inflated main_trade_fragment layout; the default
     * component is used.
     */
    public static MainTradeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTradeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainTradeFragmentBinding)bind(component, view, R.layout.main_trade_fragment);
    }
}
