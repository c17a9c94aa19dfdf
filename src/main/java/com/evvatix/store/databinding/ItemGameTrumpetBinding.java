/*
 * Declares the binding for an item_game_trumpet row: a container, an action image and a selection
 * text view, plus bindable data, click listener, selection state and index. Concrete subclasses
 * implement the abstract setters, and the getters return the protected fields directly. The static
 * factories either inflate the layout or bind a view that is already inflated.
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

public abstract class ItemGameTrumpetBinding extends ViewDataBinding {

    /**
     * Final references to the layout's tagged views, assigned once in the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout gameTrumpet;
    @NonNull
    public final android.widget.ImageView trumpetAction;
    @NonNull
    public final android.widget.TextView trumpetSelect;

    /**
     * Protected so the implementation's setters can write them. Object fields start null until
     * set.
     */
    @Bindable
    protected com.evvatix.store.bean.GameTrumpet mData;
    @Bindable
    protected com.zalbezo.box.event.OnPressedListener mClick;
    /**
     * A primitive, so it reads false until setIsSelect is called.
     */
    @Bindable
    protected boolean mIsSelect;
    /**
     * Reads 0 until setIndex runs.
     */
    @Bindable
    protected int mIndex;

    /**
     * _localFieldCount is passed to ViewDataBinding, which uses it to size its tracking of
     * observable fields.
     */
    protected ItemGameTrumpetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout gameTrumpet, android.widget.ImageView trumpetAction, android.widget.TextView trumpetSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameTrumpet = gameTrumpet;
        this.trumpetAction = trumpetAction;
        this.trumpetSelect = trumpetSelect;
    }
    /**
     * Abstract so the implementation can mark the value dirty and schedule a rebind as well as
     * store it.
     */
    public abstract void setData(@Nullable com.evvatix.store.bean.GameTrumpet Data);
    @Nullable
    public com.evvatix.store.bean.GameTrumpet getData() {
        return mData;
    }
    public abstract void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click);
    @Nullable
    public com.zalbezo.box.event.OnPressedListener getClick() {
        return mClick;
    }
    public abstract void setIsSelect(boolean isSelect);
    public boolean getIsSelect() {
        return mIsSelect;
    }
    public abstract void setIndex(int Index);
    public int getIndex() {
        return mIndex;
    }
    /**
     * Uses DataBindingUtil's default component; the deprecated overload does the inflation.
     */
    @NonNull
    public static ItemGameTrumpetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameTrumpetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates item_game_trumpet and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemGameTrumpetBinding>inflateInternal(inflater, R.layout.item_game_trumpet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGameTrumpetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameTrumpetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates the view detached, with no parent to take layout parameters from.
        return ViewDataBinding.<ItemGameTrumpetBinding>inflateInternal(inflater, R.layout.item_game_trumpet, null, false, bindingComponent);
    }
    public static ItemGameTrumpetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGameTrumpetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an item_game_trumpet layout.
        return (ItemGameTrumpetBinding)bind(bindingComponent, view, R.layout.item_game_trumpet);
    }
}
