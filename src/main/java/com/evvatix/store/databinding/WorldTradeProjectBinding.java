/*
 * Declares the binding for the project layout, which exposes tpRecyclerView as a plain View and
 * holds a WorldTrade.Project and a click listener as bindable values. Concrete subclasses
 * implement the two setters. The static inflate and bind overloads create or attach an instance
 * for R.layout.world_trade_project, and the variants without a component use DataBindingUtil's
 * default component.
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
import com.evvatix.store.bean.WorldTrade;
import com.zalbezo.box.event.OnPressedListener;

public abstract class WorldTradeProjectBinding extends ViewDataBinding {
  /**
   * Typed as View rather than a recycler class, so callers cast it before use as a list.
   */
  @NonNull
  public final View tpRecyclerView;

  @Bindable
  protected WorldTrade.Project mData;

  @Bindable
  protected OnPressedListener mClick;

  protected WorldTradeProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tpRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tpRecyclerView = tpRecyclerView;
  }

  public abstract void setData(@Nullable WorldTrade.Project Data);

  @Nullable
  public WorldTrade.Project getData() {
    return mData;
  }

  public abstract void setClick(@Nullable OnPressedListener Click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  @NonNull
  public static WorldTradeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both inflate chains end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldTradeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldTradeProjectBinding>inflateInternal(inflater, R.layout.world_trade_project, root, attachToRoot, component);
  }

  @NonNull
  public static WorldTradeProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldTradeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<WorldTradeProjectBinding>inflateInternal(inflater, R.layout.world_trade_project, null, false, component);
  }

  public static WorldTradeProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldTradeProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from world_trade_project.
    return (WorldTradeProjectBinding)bind(component, view, R.layout.world_trade_project);
  }
}
