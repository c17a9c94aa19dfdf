/*
 * Declares the typed view references and three bindable fields (click listener, store world data
 * and position index) for one world_trade_item row, plus static factories that inflate the layout
 * or attach to an existing view. Each getter returns the field that the subclass setter last
 * stored. The factories without a component use DataBindingUtil's default component before
 * reaching inflateInternal, or the base-class bind, with the item layout id.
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
import com.evvatix.store.bean.StoreWorld;
import com.zalbezo.box.event.OnPressedListener;
import com.nex3z.flowlayout.FlowLayout;

public abstract class WorldTradeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadWorldTrade;

  @NonNull
  public final TextView onlineEnter;

  @NonNull
  public final LinearLayout worldProjectItem;

  @NonNull
  public final FlowLayout worldProjectLabels;

  /**
   * Null until setClick is called.
   */
  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected StoreWorld mData;

  /**
   * Being an int, the index reads 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  /**
   * The four views must arrive in this order; the base class gets only the root and the count of
   * observed fields.
   */
  protected WorldTradeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadWorldTrade, TextView onlineEnter, LinearLayout worldProjectItem,
      FlowLayout worldProjectLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadWorldTrade = loadWorldTrade;
    this.onlineEnter = onlineEnter;
    this.worldProjectItem = worldProjectItem;
    this.worldProjectLabels = worldProjectLabels;
  }

  public abstract void setClick(@Nullable OnPressedListener Click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable StoreWorld Data);

  @Nullable
  public StoreWorld getData() {
    return mData;
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static WorldTradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldTradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false, root only supplies layout parameters and the
    // row is not added to it.
    return ViewDataBinding.<WorldTradeItemBinding>inflateInternal(inflater, R.layout.world_trade_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorldTradeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldTradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldTradeItemBinding>inflateInternal(inflater, R.layout.world_trade_item, null, false, component);
  }

  public static WorldTradeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldTradeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to hold the world_trade_item layout.
    return (WorldTradeItemBinding)bind(component, view, R.layout.world_trade_item);
  }
}
