/*
 * Declares the inputs of the item_game_campaign layout: a Campaign, its position and an
 * OnPressedListener. It exposes three views: the gameCampaign LinearLayout and the getCampaign and
 * readCampaign text views. Getters return the stored fields while the setters are abstract, so
 * setting a value through this type relies on a concrete subclass to refresh the views. The static
 * inflate and bind methods build the binding from the layout or wrap an already inflated view,
 * using DataBindingUtil's default component unless one is given.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.bean.Campaign;
import com.zalbezo.box.event.OnPressedListener;

public abstract class ItemGameCampaignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gameCampaign;

  @NonNull
  public final TextView getCampaign;

  @NonNull
  public final TextView readCampaign;

  /**
   * Position of the campaign in its list. As an int it reads 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected Campaign mData;

  /**
   * Receives taps from the row. It stays null, and getClick returns null, until setClick is
   * called.
   */
  @Bindable
  protected OnPressedListener mClick;

  protected ItemGameCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gameCampaign, TextView getCampaign, TextView readCampaign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameCampaign = gameCampaign;
    this.getCampaign = getCampaign;
    this.readCampaign = readCampaign;
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setData(@Nullable Campaign Data);

  @Nullable
  public Campaign getData() {
    return mData;
  }

  public abstract void setClick(@Nullable OnPressedListener Click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemGameCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemGameCampaignBinding>inflateInternal(inflater, R.layout.item_game_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemGameCampaignBinding>inflateInternal(inflater, R.layout.item_game_campaign, null, false, component);
  }

  public static ItemGameCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from item_game_campaign.
    return (ItemGameCampaignBinding)bind(component, view, R.layout.item_game_campaign);
  }
}
