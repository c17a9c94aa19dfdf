/*
 * Abstract data binding for campaign_info_fragment, with the apply button as its only named view
 * and a CampaignInfoViewModel variable. CampaignInfoFragmentBindingImpl implements setModel and
 * the bindings. The static inflate and bind overloads create the binding from the layout resource,
 * or attach it to an inflated view, with the default or a given component.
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
import com.evvatix.store.ui.viewmodel.CampaignInfoViewModel;

/**
 * Binding for campaign_info_fragment: one campaign from model.liveData, with the apply button.
 */
public abstract class CampaignInfoFragmentBinding extends ViewDataBinding {
    /**
     * The apply button. The Impl shows it only while the campaign can be applied for, and sends
     * its clicks to the model along with the current campaign.
     */
    @NonNull
    public final TextView getCampaign;
    /**
     * Set by CampaignInfoFragmentBindingImpl.setModel, which also marks the binding dirty.
     */
    @Bindable
    protected CampaignInfoViewModel mModel;

    protected CampaignInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView getCampaign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getCampaign = getCampaign;
    }

    public abstract void setModel(@Nullable CampaignInfoViewModel model);

    @Nullable
    public CampaignInfoViewModel getModel() {
        return mModel;
    }

    /**
     * root only supplies layout params unless attachToRoot is true, in which case the new view is
     * also added to it.
     */
    @NonNull
    public static CampaignInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CampaignInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CampaignInfoFragmentBinding>inflateInternal(inflater, R.layout.campaign_info_fragment, root, attachToRoot, component);
    }

    /**
     * Creates a root view with no parent; the caller has to add it to a container.
     */
    @NonNull
    public static CampaignInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CampaignInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CampaignInfoFragmentBinding>inflateInternal(inflater, R.layout.campaign_info_fragment, null, false, component);
    }

    public static CampaignInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CampaignInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a campaign_info_fragment layout.
        return (CampaignInfoFragmentBinding)bind(component, view, R.layout.campaign_info_fragment);
    }
}
