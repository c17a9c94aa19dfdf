/*
 * Declares the binding for a vertical column layout with no bindable variables. It only exposes
 * the worldRecyclerLine container and the worldRecyclerView view. The static inflate and bind
 * overloads create or attach an instance for R.layout.world_trade_vertical_column, and the
 * overloads without a component fall back to DataBindingUtil's default component.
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

public abstract class WorldTradeVerticalColumnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout worldRecyclerLine;

  /**
   * Typed as View, so callers cast it to use it as a list.
   */
  @NonNull
  public final View worldRecyclerView;

  protected WorldTradeVerticalColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout worldRecyclerLine, View worldRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldRecyclerLine = worldRecyclerLine;
    this.worldRecyclerView = worldRecyclerView;
  }

  @NonNull
  public static WorldTradeVerticalColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldTradeVerticalColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldTradeVerticalColumnBinding>inflateInternal(inflater, R.layout.world_trade_vertical_column, root, attachToRoot, component);
  }

  @NonNull
  public static WorldTradeVerticalColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldTradeVerticalColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root.
    return ViewDataBinding.<WorldTradeVerticalColumnBinding>inflateInternal(inflater, R.layout.world_trade_vertical_column, null, false, component);
  }

  public static WorldTradeVerticalColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldTradeVerticalColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from world_trade_vertical_column.
    return (WorldTradeVerticalColumnBinding)bind(component, view, R.layout.world_trade_vertical_column);
  }
}
