/*
 * Declares the typed binding for game_gift_fragment. It exposes the view that links to the user's
 * own gift bag and holds the GameGiftViewModel variable. The static factories inflate the layout
 * or attach to a view already inflated from it, passing R.layout.game_gift_fragment. The overloads
 * without a component take DataBindingUtil's default.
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
import com.evvatix.store.ui.viewmodel.GameGiftViewModel;

/**
 * Binding for game_gift_fragment: the gift list page of a game, with a link to my gifts.
 */
public abstract class GameGiftFragmentBinding extends ViewDataBinding {
    /**
     * The only view with a typed field here.
     */
    @NonNull
    public final TextView mineGiftBag;
    /**
     * Null until setModel runs on the concrete subclass.
     */
    @Bindable
    protected GameGiftViewModel mModel;

    /**
     * The subclass locates mineGiftBag and passes it in.
     */
    protected GameGiftFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mineGiftBag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineGiftBag = mineGiftBag;
    }

    /**
     * The concrete subclass stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable GameGiftViewModel model);

    @Nullable
    public GameGiftViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static GameGiftFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameGiftFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameGiftFragmentBinding>inflateInternal(inflater, R.layout.game_gift_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GameGiftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameGiftFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root comes back detached.
        return ViewDataBinding.<GameGiftFragmentBinding>inflateInternal(inflater, R.layout.game_gift_fragment, null, false, component);
    }

    public static GameGiftFragmentBinding bind(@NonNull View view) {
        // Attaches to an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameGiftFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a game_gift_fragment layout.
        return (GameGiftFragmentBinding)bind(component, view, R.layout.game_gift_fragment);
    }
}
