/*
 * Declares the binding for the about_store_fragment layout. It exposes the views privacyPolicy and
 * userAgreement and holds one OnPressedListener variable, while a concrete subclass supplies
 * setClick and the rebinding. Each factory either inflates R.layout.about_store_fragment or binds
 * an existing view of it. The overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.zalbezo.box.event.OnPressedListener;

public abstract class AboutStoreFragmentBinding extends ViewDataBinding {

    /**
     * Stays null until setClick runs. The subclass reads it again on every click, so replacing it
     * takes effect at once.
     */
    @Bindable
    protected OnPressedListener mClick;
    public final View privacyPolicy;
    public final View userAgreement;

    /**
     * The two views come from the subclass, which picks them out of its mapped view array by
     * index.
     */
    protected AboutStoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View privacyPolicy, View userAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyPolicy = privacyPolicy;
        this.userAgreement = userAgreement;
    }


    /**
     * Get the click
     */
    public OnPressedListener getClick() {
        return (mClick);
    }

    /**
     * Set the click
     */
    public abstract void setClick(OnPressedListener click);

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only lends
     * layout parameters.
     */
    public static AboutStoreFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return AboutStoreFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutStoreFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<AboutStoreFragmentBinding>inflateInternal(inflater, R.layout.about_store_fragment, root, attachToRoot, component);
    }

    public static AboutStoreFragmentBinding inflate(LayoutInflater inflater) {
        return AboutStoreFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutStoreFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<AboutStoreFragmentBinding>inflateInternal(inflater, R.layout.about_store_fragment, null, false, component);
    }

    public static AboutStoreFragmentBinding bind(View view) {
        return AboutStoreFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutStoreFragmentBinding bind(View view, Object component) {
        // The cast holds only when view is the root of an inflated about_store_fragment layout.
        return (AboutStoreFragmentBinding) bind(component, view, R.layout.about_store_fragment);
    }
}
