/*
 * Binding for the main_mine_fragment layout. It exposes seven views as public final fields: two
 * BaseRecyclerView lists, the round avatar, three LinearLayout rows and a settings ImageView. It
 * also holds one bindable MainMineViewModel whose setter is left to a subclass. The inflate and
 * bind overloads all resolve to R.layout.main_mine_fragment, using DataBindingUtil's default
 * component when none is passed.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.MainMineViewModel;
import com.evvatix.store.widget.RoundImageView;
import com.zalbezo.box.widget.BaseRecyclerView;

public abstract class MainMineFragmentBinding extends ViewDataBinding {
    /**
     * Every view field is assigned once in the constructor, so each stays tied to this binding's
     * inflated view tree.
     */
    @NonNull
    public final BaseRecyclerView mineActions;
    @NonNull
    public final RoundImageView mineAvatar;
    @NonNull
    public final LinearLayout mineIdentify;
    @NonNull
    public final LinearLayout mineMonthVip;
    @NonNull
    public final LinearLayout mineNickname;
    @NonNull
    public final ImageView mineSetting;
    @NonNull
    public final BaseRecyclerView mineWallets;
    /**
     * Last model given to setModel; the subclass also reads it when a view is pressed, so it can
     * be null before a model is set.
     */
    @Bindable
    protected MainMineViewModel mModel;

    /**
     * Parameter order must match the order in which the subclass passes its bindings entries.
     * Swapping two views of the same type, such as the LinearLayout rows, would compile but wire
     * the wrong rows.
     */
    protected MainMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseRecyclerView mineActions, RoundImageView mineAvatar, LinearLayout mineIdentify, LinearLayout mineMonthVip, LinearLayout mineNickname, ImageView mineSetting, BaseRecyclerView mineWallets) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineActions = mineActions;
        this.mineAvatar = mineAvatar;
        this.mineIdentify = mineIdentify;
        this.mineMonthVip = mineMonthVip;
        this.mineNickname = mineNickname;
        this.mineSetting = mineSetting;
        this.mineWallets = mineWallets;
    }

    public abstract void setModel(@Nullable MainMineViewModel model);

    @Nullable
    public MainMineViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainMineFragmentBinding>inflateInternal(inflater, R.layout.main_mine_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainMineFragmentBinding>inflateInternal(inflater, R.layout.main_mine_fragment, null, false, component);
    }

    /**
     * view must be the root of an already inflated main_mine_fragment layout; the default
     * component is used.
     */
    public static MainMineFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainMineFragmentBinding)bind(component, view, R.layout.main_mine_fragment);
    }
}
