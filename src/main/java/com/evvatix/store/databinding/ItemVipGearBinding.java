/*
 * Declares the binding for the item_vip_gear layout: its root LinearLayout itemGear and three
 * bindable variables (a click listener, a VipCard.VipGear and an int index) whose setters
 * subclasses must supply. Every static inflate and bind method resolves to ViewDataBinding's
 * inflateInternal or bind with R.layout.item_vip_gear. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.evvatix.store.bean.VipCard;
import com.zalbezo.box.event.OnPressedListener;

public abstract class ItemVipGearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemGear;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected VipCard.VipGear mData;

  /**
   * Primitive int, so it reads 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass here
   * passes 0.
   */
  protected ItemVipGearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemGear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGear = itemGear;
  }

  public abstract void setClick(@Nullable OnPressedListener click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable VipCard.VipGear data);

  @Nullable
  public VipCard.VipGear getData() {
    return mData;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemVipGearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipGearBinding>inflateInternal(inflater, R.layout.item_vip_gear, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipGearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have nothing to apply to until the
    // row is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipGearBinding>inflateInternal(inflater, R.layout.item_vip_gear, null, false, component);
  }

  @NonNull
  public static ItemVipGearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGearBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_vip_gear layout, because the cast assumes the binding found
    // for it is of this type.
    return (ItemVipGearBinding)bind(component, view, R.layout.item_vip_gear);
  }
}
