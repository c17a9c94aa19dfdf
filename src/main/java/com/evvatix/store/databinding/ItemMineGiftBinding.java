/*
 * Declares the binding for the item_mine_gift layout: final references to the copy-code TextView
 * and the container LinearLayout, plus the bindable index, state string, MineGift data and click
 * listener. The getters return the protected fields and the setters are abstract.
 * ItemMineGiftBindingImpl therefore decides how each change marks dirty bits and triggers a
 * rebind. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_mine_gift; the non-deprecated ones pass DataBindingUtil's default component.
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
import com.evvatix.store.bean.MineGift;
import com.zalbezo.box.event.OnPressedListener;

public abstract class ItemMineGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyCode;

  @NonNull
  public final LinearLayout mineGift;

  @Bindable
  protected int mIndex;

  /**
   * The subclass compares this against "usable" and "expired" to choose which views are shown.
   */
  @Bindable
  protected String mState;

  @Bindable
  protected MineGift mData;

  @Bindable
  protected OnPressedListener mClick;

  /**
   * Only these two views are exposed; the subclass keeps its other bound views in private fields.
   */
  protected ItemMineGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyCode, LinearLayout mineGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyCode = copyCode;
    this.mineGift = mineGift;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setData(@Nullable MineGift data);

  @Nullable
  public MineGift getData() {
    return mData;
  }

  public abstract void setClick(@Nullable OnPressedListener click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMineGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineGiftBinding>inflateInternal(inflater, R.layout.item_mine_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemMineGiftBinding>inflateInternal(inflater, R.layout.item_mine_gift, null, false, component);
  }

  public static ItemMineGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to create for the view.
    return (ItemMineGiftBinding)bind(component, view, R.layout.item_mine_gift);
  }
}
