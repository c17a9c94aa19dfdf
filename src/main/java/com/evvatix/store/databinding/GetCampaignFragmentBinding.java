/*
 * Binds the get_campaign_fragment layout to a GetCampaignViewModel and exposes six of its text
 * views as final fields, so the fragment can reach them directly. The constructor receives those
 * views already found in the inflated tree and stores each one once; none can change for the life
 * of the binding. Static inflate and bind methods produce the concrete binding, the short forms
 * using DataBindingUtil's default component, and a subclass supplies setModel.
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
import com.evvatix.store.ui.viewmodel.GetCampaignViewModel;

/**
 * Binding for get_campaign_fragment. The five selector rows and the submit button all report to
 * the model.
 */
public abstract class GetCampaignFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView getCampaign;
    @NonNull
    public final TextView recharge;
    @NonNull
    public final TextView roleLevel;
    @NonNull
    public final TextView roleName;
    @NonNull
    public final TextView server;
    @NonNull
    public final TextView trumpet;
    @Bindable
    protected GetCampaignViewModel mModel;

    /**
     * The views after _localFieldCount come in the alphabetical order of their field names. All
     * six are TextView, so a swapped pair would still compile but wire a field to the wrong view.
     */
    protected GetCampaignFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView getCampaign, TextView recharge, TextView roleLevel, TextView roleName, TextView server, TextView trumpet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getCampaign = getCampaign;
        this.recharge = recharge;
        this.roleLevel = roleLevel;
        this.roleName = roleName;
        this.server = server;
        this.trumpet = trumpet;
    }

    public abstract void setModel(@Nullable GetCampaignViewModel model);

    @Nullable
    public GetCampaignViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static GetCampaignFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GetCampaignFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GetCampaignFragmentBinding>inflateInternal(inflater, R.layout.get_campaign_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GetCampaignFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GetCampaignFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Works like the four-argument inflate with no parent: the view is not attached and takes
        // no layout parameters from a container.
        return ViewDataBinding.<GetCampaignFragmentBinding>inflateInternal(inflater, R.layout.get_campaign_fragment, null, false, component);
    }

    public static GetCampaignFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GetCampaignFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a get_campaign_fragment layout.
        return (GetCampaignFragmentBinding)bind(component, view, R.layout.get_campaign_fragment);
    }
}
