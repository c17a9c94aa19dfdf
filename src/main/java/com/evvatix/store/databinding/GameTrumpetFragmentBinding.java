/*
 * Gives code a typed binding for game_trumpet_fragment that carries one GameTrumpetViewModel
 * variable. Callers create it through inflate, which loads the layout by id, or through bind,
 * which wraps a root that is already inflated. Each short overload forwards with DataBindingUtil's
 * default component. The subclass implements setModel, and getModel reads back the protected field
 * it fills.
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
import com.evvatix.store.ui.viewmodel.GameTrumpetViewModel;

/**
 * Binding for game_trumpet_fragment. No view is public; the back click goes to the model.
 */
public abstract class GameTrumpetFragmentBinding extends ViewDataBinding {
    /**
     * Null until the subclass's setModel stores a value, so getModel may return null.
     */
    @Bindable
    protected GameTrumpetViewModel mModel;

    protected GameTrumpetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable GameTrumpetViewModel model);

    @Nullable
    public GameTrumpetViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static GameTrumpetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added under root; with false, root only lends its
        // layout parameters and the caller attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameTrumpetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameTrumpetFragmentBinding>inflateInternal(inflater, R.layout.game_trumpet_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GameTrumpetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameTrumpetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the returned view has no parent and its own
        // root layout parameters are not applied. The caller must add it to a container.
        return ViewDataBinding.<GameTrumpetFragmentBinding>inflateInternal(inflater, R.layout.game_trumpet_fragment, null, false, component);
    }

    public static GameTrumpetFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameTrumpetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a game_trumpet_fragment layout.
        return (GameTrumpetFragmentBinding)bind(component, view, R.layout.game_trumpet_fragment);
    }
}
