/*
 * Declares the binding for an item_main_keyword row: a single keyword TextView with a bindable
 * click listener, GameType data and index. The abstract setters are left to an implementation that
 * tracks changes, and the getters return the stored fields. The static factories inflate the
 * item_main_keyword layout or bind a view already inflated from it.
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

public abstract class ItemMainKeywordBinding extends ViewDataBinding {

    /**
     * The only named view; it is final and set from the constructor argument.
     */
    @NonNull
    public final android.widget.TextView keywordItem;

    /**
     * These fields start null or 0 until their setters run, and the getters return them unchanged.
     */
    @Bindable
    protected com.zalbezo.box.event.OnPressedListener mClick;
    @Bindable
    protected com.evvatix.store.bean.GameType mData;
    @Bindable
    protected int mIndex;

    protected ItemMainKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView keywordItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keywordItem = keywordItem;
    }
    /**
     * Abstract so an implementation can record a dirty bit and request a rebind as well as store
     * the value.
     */
    public abstract void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click);
    @Nullable
    public com.zalbezo.box.event.OnPressedListener getClick() {
        return mClick;
    }
    public abstract void setData(@Nullable com.evvatix.store.bean.GameType Data);
    @Nullable
    public com.evvatix.store.bean.GameType getData() {
        return mData;
    }
    public abstract void setIndex(int Index);
    public int getIndex() {
        return mIndex;
    }
    /**
     * Passes DataBindingUtil's default component to the deprecated overload, which does the
     * inflation.
     */
    @NonNull
    public static ItemMainKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<ItemMainKeywordBinding>inflateInternal(inflater, R.layout.item_main_keyword, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMainKeywordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is returned unattached.
        return ViewDataBinding.<ItemMainKeywordBinding>inflateInternal(inflater, R.layout.item_main_keyword, null, false, bindingComponent);
    }
    public static ItemMainKeywordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainKeywordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's layout is item_main_keyword.
        return (ItemMainKeywordBinding)bind(bindingComponent, view, R.layout.item_main_keyword);
    }
}
