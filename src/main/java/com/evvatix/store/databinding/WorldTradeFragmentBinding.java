/*
 * Declares the typed view references and the bindable model field for the world_trade_fragment
 * layout, plus static factories that inflate that layout or attach to a view that already holds
 * it. The concrete subclass fills the view fields from its constructor and implements setModel,
 * and getModel returns whatever the last setModel stored. The overloads without a component fall
 * back to DataBindingUtil's default component and route to inflateInternal, or to the base-class
 * bind, with the layout id.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.WorldTradeViewModel;
import com.nex3z.flowlayout.FlowLayout;
import com.superluo.textbannerlibrary.TextBannerView;

public abstract class WorldTradeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView worldBannerBgImg;

  @NonNull
  public final LinearLayout worldContentLayout;

  @NonNull
  public final ListView worldListView;

  @NonNull
  public final TextBannerView worldSearchText;

  @NonNull
  public final LinearLayout worldSearchView;

  @NonNull
  public final FlowLayout worldTitleMenus;

  /**
   * Written by the subclass setModel and read by getModel; it stays null until a model is set.
   */
  @Bindable
  protected WorldTradeViewModel mModel;

  /**
   * Takes the six layout views in this parameter order; the base class receives only the root and
   * the observed-field count.
   */
  protected WorldTradeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView worldBannerBgImg, LinearLayout worldContentLayout, ListView worldListView,
      TextBannerView worldSearchText, LinearLayout worldSearchView, FlowLayout worldTitleMenus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldBannerBgImg = worldBannerBgImg;
    this.worldContentLayout = worldContentLayout;
    this.worldListView = worldListView;
    this.worldSearchText = worldSearchText;
    this.worldSearchView = worldSearchView;
    this.worldTitleMenus = worldTitleMenus;
  }

  /**
   * In the concrete class, setting the model also raises dirty bit 0x1 and notifies property id 3.
   */
  public abstract void setModel(@Nullable WorldTradeViewModel model);

  @Nullable
  public WorldTradeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WorldTradeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldTradeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root, and root may be null.
    return ViewDataBinding.<WorldTradeFragmentBinding>inflateInternal(inflater, R.layout.world_trade_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WorldTradeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldTradeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldTradeFragmentBinding>inflateInternal(inflater, R.layout.world_trade_fragment, null, false, component);
  }

  public static WorldTradeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldTradeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must come from world_trade_fragment.
    return (WorldTradeFragmentBinding)bind(component, view, R.layout.world_trade_fragment);
  }
}
