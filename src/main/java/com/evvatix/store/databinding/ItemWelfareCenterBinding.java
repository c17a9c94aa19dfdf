/*
 * Declares the binding for the item_welfare_center layout: the root LinearLayout welfareItem plus
 * bindable click, Welfare data and int index variables, with abstract setters and plain getters.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind for
 * R.layout.item_welfare_center. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.evvatix.store.bean.Welfare;
import com.zalbezo.box.event.OnPressedListener;

public abstract class ItemWelfareCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout welfareItem;

  /**
   * Read by the subclass at tap time, together with mData and mIndex, and passed to onClick.
   */
  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected Welfare mData;

  /**
   * Primitive int, so it reads 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  protected ItemWelfareCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout welfareItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welfareItem = welfareItem;
  }

  public abstract void setClick(@Nullable OnPressedListener click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable Welfare data);

  @Nullable
  public Welfare getData() {
    return mData;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemWelfareCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row is returned unattached and root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWelfareCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareCenterBinding>inflateInternal(inflater, R.layout.item_welfare_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelfareCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWelfareCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemWelfareCenterBinding>inflateInternal(inflater, R.layout.item_welfare_center, null, false, component);
  }

  @NonNull
  public static ItemWelfareCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWelfareCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_welfare_center layout, or the cast to this type does not
    // hold.
    return (ItemWelfareCenterBinding)bind(component, view, R.layout.item_welfare_center);
  }
}
