/*
 * Declares the bound views and bindable variables for the world_notify_item layout and offers
 * factories that build a binding from it. worldNotifyInfo and worldNotifyItem come from a subclass
 * constructor. Click, data and index live in protected fields that the getters here read and the
 * abstract setters write. The inflate and bind overloads without a component delegate to those
 * taking DataBindingUtil's default component.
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
import com.evvatix.store.bean.WorldInfo;
import com.evvatix.store.widget.BaseTextView;
import com.zalbezo.box.event.OnPressedListener;

public abstract class WorldNotifyItemBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView worldNotifyInfo;

  @NonNull
  public final LinearLayout worldNotifyItem;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected WorldInfo.Notify mData;

  @Bindable
  protected int mIndex;

  /**
   * Receives views already found in the layout; the count of observable local fields is passed
   * through to ViewDataBinding unchanged.
   */
  protected WorldNotifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView worldNotifyInfo, LinearLayout worldNotifyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldNotifyInfo = worldNotifyInfo;
    this.worldNotifyItem = worldNotifyItem;
  }

  public abstract void setClick(@Nullable OnPressedListener click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable WorldInfo.Notify data);

  @Nullable
  public WorldInfo.Notify getData() {
    return mData;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static WorldNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<WorldNotifyItemBinding>inflateInternal(inflater, R.layout.world_notify_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorldNotifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<WorldNotifyItemBinding>inflateInternal(inflater, R.layout.world_notify_item, null, false, component);
  }

  @NonNull
  public static WorldNotifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldNotifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from world_notify_item.
    return (WorldNotifyItemBinding)bind(component, view, R.layout.world_notify_item);
  }
}
