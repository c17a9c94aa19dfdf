/*
 * Declares the typed binding for game_campaign_fragment. It exposes the view that links to the
 * user's own campaigns and holds the GameCampaignViewModel variable. The static factories either
 * inflate the layout or attach to a view already inflated from it, passing
 * R.layout.game_campaign_fragment to the ViewDataBinding helpers. The overloads without a
 * component use DataBindingUtil's default.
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
import com.evvatix.store.ui.viewmodel.GameCampaignViewModel;

/**
 * Binding for game_campaign_fragment: the campaign list page of a game, with a link to my rebates.
 */
public abstract class GameCampaignFragmentBinding extends ViewDataBinding {
    /**
     * The only view given a typed field here.
     */
    @NonNull
    public final TextView mineCampaign;
    /**
     * Null until setModel runs on the concrete subclass.
     */
    @Bindable
    protected GameCampaignViewModel mModel;

    /**
     * The subclass finds mineCampaign and passes it in along with its slot count.
     */
    protected GameCampaignFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mineCampaign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineCampaign = mineCampaign;
    }

    /**
     * The concrete subclass stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable GameCampaignViewModel model);

    @Nullable
    public GameCampaignViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static GameCampaignFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameCampaignFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameCampaignFragmentBinding>inflateInternal(inflater, R.layout.game_campaign_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GameCampaignFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameCampaignFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<GameCampaignFragmentBinding>inflateInternal(inflater, R.layout.game_campaign_fragment, null, false, component);
    }

    public static GameCampaignFragmentBinding bind(@NonNull View view) {
        // Attaches to an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameCampaignFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a game_campaign_fragment layout.
        return (GameCampaignFragmentBinding)bind(component, view, R.layout.game_campaign_fragment);
    }
}
