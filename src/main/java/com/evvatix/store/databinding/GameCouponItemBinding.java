/*
 * Declares the bindable state of a coupon list item, which is the index, the tap listener and the
 * coupon column, and exposes its four named views to any code that holds the binding. Subclasses
 * must implement the three setters, while the getters return the stored fields directly. The
 * static inflate and bind methods create or attach the binding for the game_coupon_item layout,
 * and the short forms pass the default binding component.
 */
package com.evvatix.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class GameCouponItemBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
  protected int mIndex;
    @Bindable
  protected com.zalbezo.box.event.OnPressedListener mClick;
    @Bindable
  protected com.evvatix.store.bean.Coupon.Column mData;
  @NonNull
  public final LinearLayout describe;
  @NonNull
  public final TextView getCoupon;
  @NonNull
  public final TextView money;
  @NonNull
  public final ImageView useCoupon;

  /**
   * The local field count is passed through so the base class can size its observer slots.
   */
  protected GameCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout describe
        , TextView getCoupon
        , TextView money
        , ImageView useCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describe = describe;
    this.getCoupon = getCoupon;
    this.money = money;
    this.useCoupon = useCoupon;
  }
  public abstract void setIndex(int Index);
  public int getIndex() {
    // Returns the stored value even when a setter has not yet been followed by a binding pass.
    return mIndex;
  }
  public abstract void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click);
  @Nullable
  public com.zalbezo.box.event.OnPressedListener getClick() {
    return mClick;
  }
  public abstract void setData(@Nullable com.evvatix.store.bean.Coupon.Column Data);
  @Nullable
  public com.evvatix.store.bean.Coupon.Column getData() {
    return mData;
  }
  @NonNull
  public static GameCouponItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameCouponItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view tree from the layout resource and returns its binding, which
    // is then cast to this type.
    return (GameCouponItemBinding) ViewDataBinding.inflateInternal(inflater, com.evvatix.store.R.layout.game_coupon_item, root, attachToRoot, component);
  }
  @NonNull
  public static GameCouponItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameCouponItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the item view is inflated unattached and the caller adds it
    // to a container.
    return (GameCouponItemBinding) ViewDataBinding.inflateInternal(inflater, com.evvatix.store.R.layout.game_coupon_item, null, false, component);
  }
  public static GameCouponItemBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GameCouponItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Looks up the binding for an existing view using the game_coupon_item layout id.
    return (GameCouponItemBinding) bind(component, view, com.evvatix.store.R.layout.game_coupon_item);
  }
}
