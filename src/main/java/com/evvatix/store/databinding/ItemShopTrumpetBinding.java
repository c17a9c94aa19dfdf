/*
 * Declares the typed binding for item_shop_trumpet, with the shopTrumpet row as a public view and
 * three bindable inputs: a ShopTrumpet, its list index and an OnPressedListener. Instances come
 * from the inflate or bind factories. The subclass implements the three setters, and each getter
 * returns the last value stored.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.bean.ShopTrumpet;
import com.zalbezo.box.event.OnPressedListener;

/**
 * Binding for item_shop_trumpet, one trumpet for sale. A tap on shopTrumpet passes the data to the
 * click listener.
 */
public abstract class ItemShopTrumpetBinding extends ViewDataBinding {
  /**
   * The row container, fixed at construction; the subclass attaches its click callback to it.
   */
  @NonNull
  public final LinearLayout shopTrumpet;

  @Bindable
  protected ShopTrumpet mData;

  /**
   * Position passed back to the listener on a tap; it stays 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  /**
   * Read when the row is tapped; while it is null, the tap does nothing.
   */
  @Bindable
  protected OnPressedListener mClick;

  protected ItemShopTrumpetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout shopTrumpet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopTrumpet = shopTrumpet;
  }

  public abstract void setData(@Nullable ShopTrumpet Data);

  @Nullable
  public ShopTrumpet getData() {
    return mData;
  }

  /**
   * The subclass records the index, but no view displays it; it only travels to the listener.
   */
  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setClick(@Nullable OnPressedListener Click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemShopTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root right away.
    return ViewDataBinding.<ItemShopTrumpetBinding>inflateInternal(inflater, R.layout.item_shop_trumpet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopTrumpetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopTrumpetBinding>inflateInternal(inflater, R.layout.item_shop_trumpet, null, false, component);
  }

  public static ItemShopTrumpetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopTrumpetBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of an inflated item_shop_trumpet layout.
    return (ItemShopTrumpetBinding)bind(component, view, R.layout.item_shop_trumpet);
  }
}
