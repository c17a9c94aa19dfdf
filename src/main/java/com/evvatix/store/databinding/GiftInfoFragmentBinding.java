/*
 * Wraps the gift_info_fragment layout in a binding that holds a GiftInfoViewModel and two final
 * TextView fields, copyCode and getGameGift. inflate loads the layout through
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches to a root that already
 * exists. Each has a short form that fills in DataBindingUtil's default component. The constructor
 * is protected, so instances come only from those factories or a subclass, which also supplies
 * setModel.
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
import com.evvatix.store.ui.viewmodel.GiftInfoViewModel;

/**
 * Binding for gift_info_fragment. Only the two action buttons are public; the rest is bound from
 * model.liveData.
 */
public abstract class GiftInfoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView copyCode;
    @NonNull
    public final TextView getGameGift;
    @Bindable
    protected GiftInfoViewModel mModel;

    /**
     * The two views are passed in field order, copyCode first. Both are TextView, so a swap would
     * still compile but attach each field to the other view.
     */
    protected GiftInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView copyCode, TextView getGameGift) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyCode = copyCode;
        this.getGameGift = getGameGift;
    }

    /**
     * The subclass implements this and writes mModel. getModel only reads that field, so it
     * returns null until a model is set.
     */
    public abstract void setModel(@Nullable GiftInfoViewModel model);

    @Nullable
    public GiftInfoViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static GiftInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GiftInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GiftInfoFragmentBinding>inflateInternal(inflater, R.layout.gift_info_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GiftInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GiftInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and attachToRoot is fixed to false.
        return ViewDataBinding.<GiftInfoFragmentBinding>inflateInternal(inflater, R.layout.gift_info_fragment, null, false, component);
    }

    public static GiftInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GiftInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a gift_info_fragment layout.
        return (GiftInfoFragmentBinding)bind(component, view, R.layout.gift_info_fragment);
    }
}
