/*
 * Declares the binding for the item_mine_action layout: final references to its icon, text and
 * container views, plus the bindable click listener, MineAction data and index.
 * ItemMineActionBindingImpl reads these when it updates the views. The getters return the
 * protected fields, and each setter is abstract, so the subclass decides which dirty bit, if any,
 * a change marks. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_mine_action; the non-deprecated ones supply
 * DataBindingUtil's default component.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.bean.MineAction;
import com.evvatix.store.widget.BaseTextView;
import com.zalbezo.box.event.OnPressedListener;

public abstract class ItemMineActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final BaseTextView actionText;

  @NonNull
  public final LinearLayout mineAction;

  /**
   * Protected so the subclass can read it directly in executeBindings and in its click callback.
   */
  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected MineAction mData;

  @Bindable
  protected int mIndex;

  protected ItemMineActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionIcon, BaseTextView actionText, LinearLayout mineAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionIcon = actionIcon;
    this.actionText = actionText;
    this.mineAction = mineAction;
  }

  public abstract void setClick(@Nullable OnPressedListener click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable MineAction data);

  @Nullable
  public MineAction getData() {
    return mData;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemMineActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineActionBinding>inflateInternal(inflater, R.layout.item_mine_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemMineActionBinding>inflateInternal(inflater, R.layout.item_mine_action, null, false, component);
  }

  public static ItemMineActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to create for the view.
    return (ItemMineActionBinding)bind(component, view, R.layout.item_mine_action);
  }
}
