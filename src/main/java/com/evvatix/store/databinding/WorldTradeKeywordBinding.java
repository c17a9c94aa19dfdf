/*
 * Declares the binding for the keyword layout, which exposes its worldKeywords recycler and holds
 * a WorldTrade.Project plus a click listener as bindable values. Concrete subclasses implement the
 * setters. The static inflate and bind overloads create or attach an instance for
 * R.layout.world_trade_keyword, and the overloads without a component use DataBindingUtil's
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
import com.zalbezo.box.widget.BaseRecyclerView;

public abstract class WorldTradeKeywordBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView worldKeywords;

  /**
   * Written only through the abstract setData, so the subclass can mark it dirty and request a
   * rebind.
   */
  @Bindable
  protected WorldTrade.Project mData;

  @Bindable
  protected OnPressedListener mClick;

  protected WorldTradeKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView worldKeywords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldKeywords = worldKeywords;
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
  public static WorldTradeKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so all inflation paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldTradeKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldTradeKeywordBinding>inflateInternal(inflater, R.layout.world_trade_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static WorldTradeKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldTradeKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<WorldTradeKeywordBinding>inflateInternal(inflater, R.layout.world_trade_keyword, null, false, component);
  }

  public static WorldTradeKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldTradeKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from world_trade_keyword.
    return (WorldTradeKeywordBinding)bind(component, view, R.layout.world_trade_keyword);
  }
}
