/*
 * Declares the binding for the item_mine_rebate layout: a final reference to the rebateItem
 * LinearLayout, plus the bindable index, click listener and GameRebate data that a concrete
 * subclass reads when it updates the view and handles taps. The getters return the protected
 * fields; the setters are abstract, which leaves dirty tracking and rebinding to the subclass. The
 * static inflate and bind overloads all end in ViewDataBinding with R.layout.item_mine_rebate, and
 * the non-deprecated ones supply DataBindingUtil's default component.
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
import com.evvatix.store.bean.GameRebate;
import com.zalbezo.box.event.OnPressedListener;

public abstract class ItemMineRebateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rebateItem;

  @Bindable
  protected int mIndex;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected GameRebate mData;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass chooses its value.
   */
  protected ItemMineRebateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rebateItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rebateItem = rebateItem;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setClick(@Nullable OnPressedListener click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable GameRebate data);

  @Nullable
  public GameRebate getData() {
    return mData;
  }

  @NonNull
  public static ItemMineRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineRebateBinding>inflateInternal(inflater, R.layout.item_mine_rebate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineRebateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemMineRebateBinding>inflateInternal(inflater, R.layout.item_mine_rebate, null, false, component);
  }

  public static ItemMineRebateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineRebateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to create for the view.
    return (ItemMineRebateBinding)bind(component, view, R.layout.item_mine_rebate);
  }
}
