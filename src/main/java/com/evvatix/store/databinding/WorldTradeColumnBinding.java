/*
 * Declares the typed view references of the world_trade_column layout and the static ways to get a
 * binding for it, either by inflating the layout or by binding a view that already holds it. Each
 * inflate overload without a component passes DataBindingUtil's default component to the overload
 * that takes one, and that overload reaches ViewDataBinding.inflateInternal with the layout id;
 * bind takes the same path through the base-class bind.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.widget.ScrollIndicator;

public abstract class WorldTradeColumnBinding extends ViewDataBinding {
  @NonNull
  public final ScrollIndicator worldActionIndicator;

  @NonNull
  public final LinearLayout worldRecyclerLine;

  @NonNull
  public final View worldRecyclerView;

  /**
   * The subclass supplies the three views it found in the layout, and the base class gets the root
   * and the number of observed fields.
   */
  protected WorldTradeColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollIndicator worldActionIndicator, LinearLayout worldRecyclerLine, View worldRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldActionIndicator = worldActionIndicator;
    this.worldRecyclerLine = worldRecyclerLine;
    this.worldRecyclerView = worldRecyclerView;
  }

  @NonNull
  public static WorldTradeColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldTradeColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldTradeColumnBinding>inflateInternal(inflater, R.layout.world_trade_column, root, attachToRoot, component);
  }

  @NonNull
  public static WorldTradeColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldTradeColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a view hierarchy that is not attached to
    // anything.
    return ViewDataBinding.<WorldTradeColumnBinding>inflateInternal(inflater, R.layout.world_trade_column, null, false, component);
  }

  public static WorldTradeColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldTradeColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view holding the world_trade_column layout.
    return (WorldTradeColumnBinding)bind(component, view, R.layout.world_trade_column);
  }
}
