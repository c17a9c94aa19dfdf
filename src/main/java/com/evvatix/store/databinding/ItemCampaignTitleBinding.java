/*
 * Holds one Campaign as the data variable of an item_campaign_title row and has no public view
 * fields. Rows are made through inflate, or through bind on a view already inflated from this
 * layout. The overloads without a component forward to the deprecated ones with DataBindingUtil's
 * default component. setData is abstract; ItemCampaignTitleBindingImpl implements it by storing
 * mData and requesting a rebind.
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
import com.evvatix.store.bean.Campaign;

/**
 * Binding for item_campaign_title, the group header row of the campaign list.
 */
public abstract class ItemCampaignTitleBinding extends ViewDataBinding {
    /**
     * The subclass's executeBindings reads its title. A null value leaves the title text null.
     */
    @Bindable
    protected Campaign mData;

    protected ItemCampaignTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable Campaign data);

    @Nullable
    public Campaign getData() {
        return mData;
    }

    @NonNull
    public static ItemCampaignTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false gives the row the parent's layout parameters
        // without adding it, so the caller can attach it later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCampaignTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCampaignTitleBinding>inflateInternal(inflater, R.layout.item_campaign_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCampaignTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCampaignTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCampaignTitleBinding>inflateInternal(inflater, R.layout.item_campaign_title, null, false, component);
    }

    public static ItemCampaignTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCampaignTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from item_campaign_title, whose binding is an
        // ItemCampaignTitleBinding.
        return (ItemCampaignTitleBinding)bind(component, view, R.layout.item_campaign_title);
    }
}
